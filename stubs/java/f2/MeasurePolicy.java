package f2;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.layout.MeasurePolicy under a readable name. */
public interface MeasurePolicy extends o0_2 {
}
