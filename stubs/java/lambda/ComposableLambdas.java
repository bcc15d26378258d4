package lambda;

/* Stand-in: Jetpack Compose runtime, rememberComposableLambda under a readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e1.d_2 rememberComposableLambda(int key, Object block, w0.r_2 composer) {
        return e1.j_2.d(key, block, composer);
    }
}
