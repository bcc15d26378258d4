package border;

/* Stand-in: Jetpack Compose foundation, BorderStroke under a readable name; see p.s_2. */
public abstract class BorderSpec extends p.s_2 {
    protected BorderSpec(float width, p1.m0_2 brush) {
        super(width, brush);
    }
}
