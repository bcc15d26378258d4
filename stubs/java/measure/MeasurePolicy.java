package measure;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.layout.MeasurePolicy under a readable name. */
public interface MeasurePolicy extends f2.o0_2 {
}
