package app.lifecycle;

/* Stand-in: AndroidX lifecycle-runtime-compose, androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
   under its minified name (a = runStopOrDisposeEffect). */
public interface h_2 {
    void a();
}
