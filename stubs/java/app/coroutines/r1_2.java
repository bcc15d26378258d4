package app.coroutines;

/* Stand-in: an R8 when-switch map under a minified name: d0.k0_2's ordinals to the branches 1, 2, 3. */
public final class r1_2 {
    public static final int[] $SwitchMap$d0$k0_2 = {1, 2, 3};

    private r1_2() {
    }
}
