/*
 * A coroutine body that keeps elapsed at the whole seconds since the since timestamp, ticking once
 * a second while running; i builds a fresh copy through q and starts it with Unit, and s resumes
 * according to label.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect of ChatComponents.rememberElapsedSeconds: while running, writes the whole seconds
 * since since (milliseconds) into elapsed once a second; with since null it stays at 0.
 */
public final class ElapsedTicker extends h6.i_2 implements p6.e_2 {
    public final w0.w0_2 elapsed;
    public final Long since;
    public final boolean running;
    public int label;

    public ElapsedTicker(w0.w0_2 elapsed, Long since, boolean running, f6.c_2 continuation) {
        super(2, continuation);
        this.elapsed = elapsed;
        this.since = since;
        this.running = running;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ElapsedTicker) q((f6.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 q(f6.c_2 continuation, Object value) {
        return new ElapsedTicker(this.elapsed, this.since, this.running, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // With no start time, the value is reset to 0 and the loop never runs, so a null
                // since is never unboxed.
                if (this.since == null) {
                    this.elapsed.setValue(Long.valueOf(0L));
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        do {
            // Integer division truncates: since 10000 and a current time of 12500 give 2; a clock
            // behind since gives a negative count, which is clamped to 0 below.
            long seconds = (System.currentTimeMillis() - this.since.longValue()) / 1000L;
            this.elapsed.setValue(Long.valueOf(seconds < 0L ? 0L : seconds));
            if (!this.running) {
                return Unit.INSTANCE;
            }
            this.label = 1;
        } while (f7.c0_2.l(1000L, this) != suspended);
        return suspended;
    }
}
