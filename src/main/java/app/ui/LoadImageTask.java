package app.ui;

/**
 * RemoteImage's load effect: clears the failure flag, fetches and decodes the image off the main
 * thread (ActionCoroutine kind 0), then stores the bitmap, or sets the failure flag when nothing
 * could be loaded.
 */
public final class LoadImageTask extends h6.i_2 implements p6.e_2 {
    public int label;
    public final String source;
    public final w0.w0_2 bitmapState;
    public final w0.w0_2 failedState;

    public LoadImageTask(String source, w0.w0_2 bitmapState, w0.w0_2 failedState, f6.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.bitmapState = bitmapState;
        this.failedState = failedState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadImageTask) q((f6.c_2) continuation, (kotlinx.coroutines.CoroutineScope) scope)).s(b6.b0_2.a);
    }

    @Override
    public final f6.c_2 q(f6.c_2 completion, Object value) {
        return new LoadImageTask(this.source, this.bitmapState, this.failedState, completion);
    }

    @Override
    public final Object s(Object result) {
        Object loaded;
        int i = this.label;
        if (i == 0) {
            b6.a_2.e(result);
            this.failedState.setValue(Boolean.FALSE);
            this.label = 1;
            loaded = f7.c0_2.H(kotlinx.coroutines.Dispatchers.getIO(), new ActionCoroutine(this.source, null, 0), this);
            if (loaded == g6.a_2.COROUTINE_SUSPENDED) {
                return loaded;
            }
        } else if (i == 1) {
            b6.a_2.e(result);
            loaded = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        p1.f_2 bitmap = (p1.f_2) loaded;
        if (bitmap == null) {
            this.failedState.setValue(Boolean.TRUE);
        } else {
            this.bitmapState.setValue(bitmap);
        }
        return b6.b0_2.a;
    }
}
