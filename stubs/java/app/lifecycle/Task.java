package app.lifecycle;

/* Stand-in: AndroidX lifecycle-runtime-compose, LifecycleStopOrDisposeEffectResult under a readable name (run = runStopOrDisposeEffect, also reached as h_2.a). */
public interface Task extends h_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
