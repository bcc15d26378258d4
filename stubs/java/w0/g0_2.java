package w0;

/* Stand-in: Jetpack Compose runtime, DisposableEffectScope under its minified name. */
public final class g0_2 {
}
