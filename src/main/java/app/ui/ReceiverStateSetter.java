/*
 * Three coroutine bodies share one class, selected by kind. Kind 0 captures a boolean and a
 * MutableState, and writes false to the state when the boolean is false. Kind 1 receives a Boolean
 * and passes it, with the package manager and a ComponentName for RescheduleReceiver, to k5.j_2.a.
 * Kind 2 receives a Boolean and calls a() on its target when it is false. Each call to i creates a
 * fresh instance through q and runs it at once with Unit.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import f6.Continuation;
import kotlinx.coroutines.CoroutineScope;
import h6.SuspendLambda;
import p6.Function2;
import w0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverStateSetter extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * Not final because kinds 1 and 2 set it in q from the incoming argument after construction.
     * Kind 0 sets it in its own constructor instead.
     */
    public boolean value;

    public ReceiverStateSetter(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) o;
                    ReceiverStateSetter setter = (ReceiverStateSetter) q((Continuation) o1, scope);
                    Unit unit = Unit.INSTANCE;
                    setter.s(unit);
                    return unit;
                }
            case 1:
                {
                    Boolean enabled = (Boolean) o;
                    // Unboxing here throws NullPointerException on a null argument before any
                    // instance is created.
                    enabled.booleanValue();
                    ReceiverStateSetter setter = (ReceiverStateSetter) q((Continuation) o1, enabled);
                    Unit unit = Unit.INSTANCE;
                    setter.s(unit);
                    return unit;
                }
            default:
                {
                    Boolean enabled = (Boolean) o;
                    enabled.booleanValue();
                    ReceiverStateSetter setter = (ReceiverStateSetter) q((Continuation) o1, enabled);
                    Unit unit = Unit.INSTANCE;
                    setter.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object o) {
        switch (kind) {
            case 0:
                // Kind 0 ignores the argument and copies the captured value and state into the new
                // instance.
                return new ReceiverStateSetter(value, (MutableState) target, continuation);
            case 1:
                {
                    // The fresh instance keeps the same kind, and its value comes from the Boolean
                    // received by i.
                    ReceiverStateSetter setter = new ReceiverStateSetter((Context) target, continuation, 1);
                    setter.value = (Boolean) o;
                    return setter;
                }
            default:
                {
                    ReceiverStateSetter setter = new ReceiverStateSetter((s0.s6_2) target, continuation, 2);
                    setter.value = (Boolean) o;
                    return setter;
                }
        }
    }

    @Override
    public final Object s(Object o) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(o);
                // A true value leaves the state untouched; only false is written.
                if (!this.value) {
                    ((MutableState) target).setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                {
                    ResultKt.throwOnFailure(o);
                    boolean enabled = this.value;
                    Context context = (Context) target;
                    // The context must be non-null, and the package manager it returns is checked
                    // as well before use.
                    Intrinsics.checkNotNullParameter(context, "context");
                    PackageManager packageManager = context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    k5.j_2.a(packageManager, new ComponentName(context, RescheduleReceiver.class), enabled, k5.h_2.l);
                    return unit;
                }
            default:
                ResultKt.throwOnFailure(o);
                // For kind 2, a true value does nothing; a() is called only for false.
                if (!this.value) {
                    ((s0.s6_2) target).a();
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor; it stores the state in target so that s can cast it back.
     */
    public ReceiverStateSetter(boolean value, MutableState state, Continuation continuation) {
        super(2, continuation);
        kind = 0;
        this.value = value;
        target = state;
    }
}
