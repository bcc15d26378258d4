package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * LaunchedEffect of ImageLoader, keyed by the image's source: decodes it (an inline "data:" URI or
 * a file path) into bitmapState, or sets failedState when it cannot be read.
 */
public final class LoadImageTask extends h6.i_2 implements p6.e_2 {
    public final String source;
    public final w0.w0_2 bitmapState;
    public final w0.w0_2 failedState;

    public LoadImageTask(String source, w0.w0_2 bitmapState, w0.w0_2 failedState, f6.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.bitmapState = bitmapState;
        this.failedState = failedState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoadImageTask) q((f6.c_2) continuation, scope)).s(b6.b0_2.a);
    }

    @Override
    public final f6.c_2 q(f6.c_2 continuation, Object value) {
        return new LoadImageTask(this.source, this.bitmapState, this.failedState, continuation);
    }

    @Override
    public final Object s(Object result) {
        b6.a_2.e(result);
        String source = this.source;
        Bitmap bitmap = null;
        try {
            if (source != null && y6.s_2.e0(source, "data:", false)) {
                int comma = source.indexOf(',');
                byte[] bytes = Base64.decode(source.substring(comma + 1), Base64.DEFAULT);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } else if (source != null) {
                bitmap = BitmapFactory.decodeFile(source);
            }
        } catch (IllegalArgumentException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            this.failedState.setValue(Boolean.TRUE);
        } else {
            this.bitmapState.setValue(new p1.f_2(bitmap));
        }
        return b6.b0_2.a;
    }
}
