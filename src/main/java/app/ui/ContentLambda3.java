/*
 * Wraps five different composable calls behind one two-argument callback, chosen by kind. Kind 0
 * builds a column with a divider and an s0.a3_2 call whose content is a NavigationBarContent made
 * from the captured owner, flags and callbacks. Kinds 1 to 4 forward the five captured objects and
 * an adjusted changedFlags to another composable function. Three constructors fill the same six
 * fields, and field names do not always match what each kind stores in them, so each branch casts
 * them back to the types it needs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda3 implements p6.e_2 {
    public final int kind;
    public final Object owner;
    /**
     * Kinds 1 to 4 pass it through w0.b_2.B before forwarding it; kind 0 hands it unchanged to
     * NavigationBarContent.
     */
    public final int changedFlags;
    public final Object content;
    public final Object extra;
    public final Object state;
    public final Object callback;

    /**
     * Sets kind 0. The state argument goes into extra, callback into state and item into callback;
     * case 0 reads them back in that same layout.
     */
    public ContentLambda3(BadgeState owner, int changedFlags, p6.a_2 content, p6.c_2 state, i2.s2_2 callback, w0.d1_2 item) {
        kind = 0;
        this.owner = owner;
        this.changedFlags = changedFlags;
        this.content = content;
        this.extra = state;
        this.state = callback;
        this.callback = item;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.j0_2 colors;
        switch (kind) {
            case 0:
                {
                    BadgeState owner = (BadgeState) this.owner;
                    p6.a_2 content = (p6.a_2) this.content;
                    p6.c_2 extra = (p6.c_2) this.extra;
                    i2.s2_2 state = (i2.s2_2) this.state;
                    w0.d1_2 callback = (w0.d1_2) this.callback;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    // There is no scope argument to fold in, so only the 3 mask is compared with
                    // 2: flags 2 passes false, and 0 or 3 passes true.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        v.u_2 localLayoutState = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        w0.k1_2 locals = composer.l();
                        i1.s_2 modifier = i1.a_2.c(i1.p_2.a, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 factory = h2.i_2.b;
                        // The calls from composer.d0() to composer.p(true) form one bracket. The
                        // measure policy, locals, hash and modifier are applied inside it, in this
                        // order, before the child content runs.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        h2.h_2 setMeasurePolicy = h2.i_2.e;
                        w0.b_2.y(localLayoutState, setMeasurePolicy, composer);
                        h2.h_2 setLocals = h2.i_2.d;
                        w0.b_2.y(locals, setLocals, composer);
                        h2.h_2 setHash = h2.i_2.f;
                        // hashCode is re-applied only on the composer.S path or when composer.O()
                        // returns a different value, so an unchanged hash costs no further call.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            b.k_2.u(hashCode, composer, hashCode, setHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.y(modifier, setModifier, composer);
                        Dividers.showDivider(null, composer, 0, 1);
                        // content and extra are cast to functions.Action and
                        // functions.ActionCallback here; any other type in those fields throws
                        // ClassCastException at this point.
                        s0.a3_2.a(null, ((s0.j0_2) composer.j(s0.k0_2.a)).p, 0L, 0, null, e1.j_2.d(709332313, new NavigationBarContent(owner, changedFlags, (functions.Action) content, (functions.ActionCallback) extra, state, callback), composer), composer, 199680);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e1.d_2 owner = (e1.d_2) this.owner;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here 1 is ORed in after w0.b_2.B is applied. Kinds 2 to 4 OR 1 into
                    // changedFlags first and then apply w0.b_2.B.
                    int updated = w0.b_2.B(changedFlags) | 1;
                    owner.d(content, extra, state, callback, composer, updated);
                    break;
                }
            case 2:
                {
                    n.i1_2 owner = (n.i1_2) this.owner;
                    n.e1_2 content = (n.e1_2) this.content;
                    n.x_2 callback = (n.x_2) this.callback;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = w0.b_2.B(changedFlags | 1);
                    n.m1_2.a(owner, content, extra, state, callback, composer, updated);
                    break;
                }
            case 3:
                {
                    String owner = (String) this.owner;
                    q.c_2 extra = (q.c_2) this.extra;
                    i1.s_2 state = (i1.s_2) this.state;
                    p6.f_2 callback = (p6.f_2) this.callback;
                    p6.a_2 content = (p6.a_2) this.content;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    q.g_2.c(owner, extra, state, callback, content, composer, w0.b_2.B(changedFlags | 1));
                    break;
                }
            // Every kind other than 0 to 3 ends up here. It reads owner as an s0.j0_2, the next
            // three fields as other s0 types and callback as an e1.d_2.
            default:
                {
                    colors = (s0.j0_2) this.owner;
                    s0.r2_2 content = (s0.r2_2) this.content;
                    s0.l4_2 extra = (s0.l4_2) this.extra;
                    s0.t6_2 state = (s0.t6_2) this.state;
                    e1.d_2 callback = (e1.d_2) this.callback;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    s0.s1_2.a(colors, content, extra, state, callback, composer, w0.b_2.B(changedFlags | 1));
                    break;
                }
        }
        // Kinds 1 to 4 break out of the switch to reach this return; kind 0 returns directly.
        return Unit.INSTANCE;
    }

    /**
     * Takes kind as given, so the caller can pick any branch; values that match no case fall to
     * the default branch.
     */
    public ContentLambda3(Object owner, Object content, Object extra, Object state, Object callback, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 3 and stores the String as owner, matching the casts in case 3.
     */
    public ContentLambda3(String owner, q.c_2 extra, i1.s_2 state, p6.f_2 callback, p6.a_2 content, int changedFlags) {
        kind = 3;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
