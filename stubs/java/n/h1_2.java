package n;

/* Stand-in: Jetpack Compose animation core, the transition effect's DisposableEffectResult under its minified name (new(); nothing to dispose). */
public final class h1_2 implements w0.f0_2 {
    @Override
    public void a() {
    }
}
