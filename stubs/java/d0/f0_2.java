package d0;

/* Stand-in: Jetpack Compose foundation text, the input session effect's DisposableEffectResult under its minified name (new(); nothing to dispose). */
public final class f0_2 implements w0.f0_2 {
    @Override
    public void a() {
    }
}
