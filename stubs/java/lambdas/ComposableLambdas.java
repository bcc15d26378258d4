package lambdas;

/* Stand-in: Jetpack Compose runtime, rememberComposableLambda under readable names. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e1.d_2 remember(int key, Object block, w0.r_2 composer) {
        return e1.j_2.d(key, block, composer);
    }

    public static e1.d_2 rememberLambda(int key, Object block, w0.r_2 composer) {
        return e1.j_2.d(key, block, composer);
    }
}
