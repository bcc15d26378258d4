package f2;

/* Stand-in: Jetpack Compose UI, HorizontalAlignmentLine(merger) under its minified name. */
public class m_2 {
    public final Object merger;

    public m_2(Object merger) {
        this.merger = merger;
    }
}
