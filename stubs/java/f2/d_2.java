package f2;

/* Stand-in: Jetpack Compose UI, AlignmentLineKt under its minified name (a = FirstBaseline). */
public final class d_2 {
    public static final m_2 a = new m_2(null);

    private d_2() {
    }
}
