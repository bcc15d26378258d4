package app.ui;

/* Stand-in: AndroidX lifecycle-runtime-compose, androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
   under its minified name. The project only stores and casts it, so no member is declared. */
public interface y5_2 {
}
