package androidx.lifecycle;

import android.content.Context;

import app.permissions.NotificationPermission;

/*
 * The app's own lambda under the minified name of the class the build merged it into (kind 7,
 * the only one the app makes): the initial value of MainActivity's saved permission state, whether
 * notifications may be posted now. The content lambda (v.s_2 kind 2) sets it from the request's
 * result and asks only while it is false.
 */
public final class p0 implements p6.a_2 {
    public final Object target;
    public final int kind;

    public p0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return w0.b_2.u(NotificationPermission.isGranted((Context) target));
    }
}
