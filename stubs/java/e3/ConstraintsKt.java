package e3;

/* Stand-in: Jetpack Compose UI, ConstraintsKt under its real name, the same class as b_2 (i = offset). */
public final class ConstraintsKt extends b_2 {
    private ConstraintsKt() {
    }
}
