package e3;

/* Stand-in: Jetpack Compose UI, androidx.compose.ui.unit.LayoutDirection under a readable name (Ltr). */
public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
}
