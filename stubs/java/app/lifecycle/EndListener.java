package app.lifecycle;

/* Stand-in: AndroidX lifecycle-runtime-compose, LifecycleStopOrDisposeEffectResult under a readable name (onEnd = runStopOrDisposeEffect, also reached as h_2.a). */
public interface EndListener extends h_2 {
    void onEnd();

    @Override
    default void a() {
        onEnd();
    }
}
