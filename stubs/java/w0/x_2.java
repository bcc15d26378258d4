package w0;

/*
 * Stand-in: Jetpack Compose runtime, CompositionImpl under its minified name (s = invalidate(scope,
 * instance); A = recordReadOf, a no-op here). standin.compose.UiTree is the one implementation.
 */
public abstract class x_2 {
    public abstract Object s(p1_2 scope, Object instance);

    public void A(Object value) {
    }
}
