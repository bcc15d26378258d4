package e3;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.unit.LayoutDirection under its minified name. */
public enum m_2 implements LayoutDirection {
    Ltr,
    Rtl
}
