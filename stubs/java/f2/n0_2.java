package f2;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.layout.Measurable under its minified name (e = measure(constraints)). */
public interface n0_2 {
    a1_2 e(long constraints);
}
