package app.ui;

/* Stand-in: AndroidX lifecycle-runtime-compose, androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
   under its minified name (a = runPauseOrOnDisposeEffect). */
public interface y5_2 {
    void a();
}
