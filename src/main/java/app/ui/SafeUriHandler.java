/*
 * Forwards a URI to the wrapped handler only when AiComposables.isHttpUrl accepts it; any
 * Throwable from the delegate is caught and dropped, so a failing delegate does not throw out of
 * a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SafeUriHandler implements i2.q2_2 {
    public final i2.q2_2 delegate;

    public SafeUriHandler(i2.q2_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(String str) {
        Intrinsics.checkNotNullParameter(str, "uri");
        if (AiComposables.isHttpUrl(str)) {
            try {
                this.delegate.a(str);
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
    }
}
