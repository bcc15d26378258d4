package app.ui;

/* Stand-in: lifecycle-runtime-compose, the LifecyclePauseOrDisposeEffectResult that an empty onPauseOrDispose {} returns, under a readable name: nothing runs on pause or dispose. */
public final class ResumeEffectResult implements app.lifecycle.EndListener {
    @Override
    public void onEnd() {
    }
}
