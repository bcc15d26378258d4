/*
 * Runs one of two actions each time a() is called, picked by kind and fixed at construction. Kind
 * 0 comes from the constructor taking a Context. It sets the first state to false and then asks
 * ScreensKt to refresh notification states from the context and four more states. Kind 1 comes
 * from the constructor taking the session holder. It copies the token, key, scope, value and
 * inputs into that holder, and tears down the holder's current entry when the token or key moved.
 * The same fields carry different types depending on kind.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda2 implements p6.a_2 {
    /**
     * 0 selects the notification refresh. Any other value, including the 1 set by the session
     * constructor, takes the default session-update branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    /**
     * A Context for kind 0 and an Object[] of inputs for kind 1. The casts in a() rely on this
     * pairing.
     */
    public final Object extra;

    public ActionLambda2(f1.b_2 sessionState, f1.j_2 scope, f1.f_2 token, String key, Object value, Object[] inputs) {
        this.kind = 1;
        this.primary = sessionState;
        this.secondary = scope;
        this.tertiary = token;
        this.quaternary = key;
        this.quinary = value;
        this.extra = inputs;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object quaternaryValue = this.quaternary;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0:
                ((w0.w0_2) primaryValue).setValue(Boolean.FALSE);
                ScreensKt.refreshNotificationStates((Context) extraValue, (w0.w0_2) secondaryValue, (w0.w0_2) tertiaryValue, (w0.w0_2) quaternaryValue, (w0.w0_2) this.quinary);
                return unit;
            default:
                f1.b_2 sessionState = (f1.b_2) primaryValue;
                f1.j_2 scope = (f1.j_2) secondaryValue;
                f1.f_2 token = (f1.f_2) tertiaryValue;
                String key = (String) quaternaryValue;
                Object[] inputs = (Object[]) extraValue;
                f1.f_2 currentToken = sessionState.e;
                // The registered entry is replaced when either the token or the key changes
                boolean changed;
                // The token is compared by identity. The key is compared through Intrinsics.areEqual.
                if (currentToken == token) {
                    changed = false;
                } else {
                    sessionState.e = token;
                    changed = true;
                }
                if (!Intrinsics.areEqual(sessionState.f, key)) {
                    sessionState.f = key;
                    changed = true;
                }
                // Scope, value and inputs are overwritten on every call, even when nothing
                // changed. Only the entry teardown below depends on the change flag.
                sessionState.d = scope;
                sessionState.g = this.quinary;
                sessionState.h = inputs;
                f1.e_2 entry = sessionState.i;
                // Example: the same token object with key "a" changed to "b" sets changed, so q()
                // runs on the entry, the slot is nulled and b() is called. With the same token and
                // an equal key, the existing entry stays.
                if (entry != null && changed) {
                    ((a3.n_2) entry).q();
                    sessionState.i = null;
                    sessionState.b();
                }
                return unit;
        }
    }

    public ActionLambda2(w0.w0_2 mutableState, Context context, w0.w0_2 mutableState2, w0.w0_2 mutableState3, w0.w0_2 mutableState4, w0.w0_2 mutableState5) {
        this.kind = 0;
        this.primary = mutableState;
        this.extra = context;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.quaternary = mutableState4;
        this.quinary = mutableState5;
    }
}
