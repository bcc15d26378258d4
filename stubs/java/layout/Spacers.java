package layout;

/* Stand-in: Jetpack Compose foundation, Spacer under a readable name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(i1.s_2 modifier, w0.r_2 composer) {
        v.f_2.b(modifier, composer);
    }
}
