/*
 * Wraps one content lambda as a two-argument callback whose path is chosen by kind. Kind 0 emits a
 * node through the composer and invokes the content inside it. Kinds 1 and 2, and the default
 * branch, pass the content to a different helper along with a fixed small integer. The constructor
 * that was used sets kind, so the same stored content can be routed four ways.
 */
package app.ui;

import kotlin.Unit;
import p6.Function2;
import w0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActionIconContent implements Function2 {
    /**
     * Fixed at construction: the one-argument constructor sets 0, the two-argument one sets 1, and
     * the three-argument one sets any value. Every value other than 0, 1 and 2 takes the default
     * branch.
     */
    public final int kind;
    public final e1.d_2 content;

    public ActionIconContent(e1.d_2 content) {
        kind = 0;
        this.content = content;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        e1.d_2 content = this.content;
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    int changed = (Integer) o1;
                    // The arguments are bit 0 of changed and whether its low two bits differ from
                    // 2. For example, changed = 2 gives 0 and false.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        v.u_2 measurePolicy = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        w0.k1_2 locals = composer.l();
                        i1.s_2 modifier = i1.a_2.c(i1.p_2.a, composer);
                        h2.c0_2 constructor = h2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(measurePolicy, h2.i_2.e, composer);
                        w0.b_2.y(locals, h2.i_2.d, composer);
                        h2.h_2 setKeyHash = h2.i_2.f;
                        // The key hash is passed on again only when S is set or the value read by
                        // O() differs from it.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            b.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.y(modifier, h2.i_2.c, composer);
                        Integer flags = 6;
                        content.h(v.v_2.a, composer, flags);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    s0.h_2.b(content, composer, w0.b_2.B(439));
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    s0.p4_2.a(content, composer, w0.b_2.B(55));
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    y.x_2.c(content, composer, w0.b_2.B(7));
                    return unit;
                }
        }
    }

    public ActionIconContent(e1.d_2 content, int show) {
        // The show argument is ignored; this constructor only fixes kind to 1.
        kind = 1;
        this.content = content;
    }

    public ActionIconContent(e1.d_2 content, int show, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
