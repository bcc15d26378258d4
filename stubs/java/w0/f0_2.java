package w0;

/* Stand-in: Jetpack Compose runtime, DisposableEffectResult under its minified name (a = dispose). */
public interface f0_2 {
    void a();
}
