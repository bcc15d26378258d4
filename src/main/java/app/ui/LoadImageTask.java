package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect of ImageLoader, keyed by the image's source: loads it (an inline "data:" URI or
 * an HTTP address) into bitmapState, or sets failedState when it cannot be had.
 */
public final class LoadImageTask extends h6.i_2 implements p6.e_2 {
    public final String source;
    public final w0.w0_2 bitmapState;
    public final w0.w0_2 failedState;
    public int label;

    public LoadImageTask(String source, w0.w0_2 bitmapState, w0.w0_2 failedState, f6.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.bitmapState = bitmapState;
        this.failedState = failedState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadImageTask) q((f6.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 q(f6.c_2 continuation, Object value) {
        return new LoadImageTask(this.source, this.bitmapState, this.failedState, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object bitmap = result;
        if (this.label == 0) {
            this.label = 1;
            // The app's loader (ActionCoroutine kind 0: a data URI or an HTTP download) off the main thread.
            bitmap = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new ActionCoroutine(this.source, null, 0), this);
            if (bitmap == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return bitmap;
            }
        }
        if (bitmap == null) {
            this.failedState.setValue(Boolean.TRUE);
        } else {
            this.bitmapState.setValue(bitmap);
        }
        return Unit.INSTANCE;
    }
}
