package f2;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.layout.MeasurePolicy under its minified name. */
public interface o0_2 {
}
