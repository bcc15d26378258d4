/*
 * Provides two three-argument composable bodies, chosen by kind. Kind 0 fills a modal sheet: a
 * column sized from header or from maxHeight, a padded row with the title, the style content and
 * an s0.z3_2.h call taking onDismiss, then a divider and the body content. Kind 1 runs in a
 * constraints box. It compares the reported width with maxHeight, adds a scroll modifier when the
 * width does not exceed it, and renders each item from header.a() through body, onDismiss or a
 * fixed call, depending on the item's type. The two constructors store different types in the
 * shared fields, and each branch casts them back.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetLambda implements p6.f_2 {
    public final int kind;
    /**
     * Kind 0 uses it as a height, and 80 percent of it feeds the sizing call when header is null.
     * Kind 1 compares the box width against it and passes it to every e3.f_2 it creates.
     */
    public final float maxHeight;
    public final Object header;
    public final p6.i_2 body;
    public final String title;
    public final Object style;
    /**
     * Holds a p6.a_2 for kind 0 and a p6.i_2 for kind 1; both are assigned to this b6.e_2 field.
     */
    public final b6.e_2 onDismiss;

    /**
     * Sets kind 0. header may be null, which switches the sizing call used for the sheet's column.
     */
    public ModalSheetLambda(Float header, float maxHeight, e1.d_2 body, String title, p6.f_2 style, p6.a_2 onDismiss) {
        kind = 0;
        this.header = header;
        this.maxHeight = maxHeight;
        this.body = body;
        this.title = title;
        this.style = style;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Float header = (Float) this.header;
                    e1.d_2 body = (e1.d_2) this.body;
                    p6.f_2 style = (p6.f_2) this.style;
                    p6.a_2 onDismiss = (p6.a_2) this.onDismiss;
                    v.v_2 scope = (v.v_2) scopeArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    // The 6 passed to style.h and body.h means a receiver that tests (flags & 6)
                    // == 0, as AiSheetLambda does, skips its own composer.f(scope) call.
                    Integer integer = 6;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // With header 300, the value 300 goes to d_2.c. With header null and
                        // maxHeight 800, d_2.h gets 0 and 800 * 0.8 = 640.
                        i1.s_2 modifier = header != null ? androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, header.floatValue()) : androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, maxHeight * 0.8F, 1);
                        v.u_2 layoutState = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        w0.k1_2 locals = composer.l();
                        i1.s_2 modifier1 = i1.a_2.c(modifier, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 factory = h2.i_2.b;
                        // This d0() is matched by the final composer.p(true). The row below opens
                        // a second bracket that closes before the divider, so the nesting order
                        // must be kept.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        h2.h_2 setLayout = h2.i_2.e;
                        w0.b_2.y(layoutState, setLayout, composer);
                        h2.h_2 setLocals = h2.i_2.d;
                        w0.b_2.y(locals, setLocals, composer);
                        h2.h_2 setHash = h2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            b.k_2.u(hashCode, composer, hashCode, setHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.y(modifier1, setModifier, composer);
                        // Header row: title, extra actions and close button
                        i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.a, 16, 0.0F, 4, 0.0F, 10);
                        i1.i_2 centerVertical = i1.c_2.n;
                        v.b1_2 rowHolder = v.z0_2.a(v.l_2.a, centerVertical, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        w0.k1_2 locals1 = composer.l();
                        i1.s_2 modifier2 = i1.a_2.c(paddedModifier, composer);
                        // The row's bracket reuses the factory and setter values from the column
                        // and is closed by the composer.p(true) just before the divider.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(rowHolder, setLayout, composer);
                        w0.b_2.y(locals1, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode1)) {
                            b.k_2.u(hashCode1, composer, hashCode1, setHash);
                        }
                        w0.b_2.y(modifier2, setModifier, composer);
                        v.c1_2 subpageScope = v.c1_2.a;
                        // Only the title gets the modifier weighted 1.0; the style content and the
                        // s0.z3_2.h call that follow do not.
                        i1.s_2 weighted = subpageScope.a(i1.p_2.a, 1.0F, true);
                        s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).h;
                        String itemTitle = title;
                        s0.j6_2.b(itemTitle, weighted, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                        style.h(subpageScope, composer, integer);
                        // onDismiss goes in as the first argument, and the content is an
                        // AiTextBlock built from the same title with kind 4.
                        s0.z3_2.h(onDismiss, null, false, null, null, e1.j_2.d(-856680204, new AiTextBlock(itemTitle, 4), composer), composer, 1572864, 62);
                        composer.p(true);
                        Dividers.showDivider(null, composer, 0, 1);
                        // body receives v.v_2.a as its scope, not the scope this lambda was given.
                        body.h(v.v_2.a, composer, integer);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n8.a_2 header = (n8.a_2) this.header;
                    s2.p0 style = (s2.p0) this.style;
                    p6.i_2 onDismiss = (p6.i_2) this.onDismiss;
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    Integer integer = 0;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(boxScope) ? 4 : 2;
                    }
                    // Same flag handling as in AiSheetLambda: flags 0 becomes 4 or 2 from
                    // composer.f(boxScope), and only a masked value of 18 passes false.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        float maxWidth = boxScope.c();
                        // In this branch the maxHeight field acts as a width limit, both for the
                        // scroll decision and for each item.
                        float limit = maxHeight;
                        i1.s_2 modifier;
                        // Scroll horizontally when the available width is not larger than the limit
                        if (Float.compare(maxWidth, limit) <= 0) {
                            // Width 300 against limit 600, or two equal values, take this branch
                            // and get the scroll modifier with the limit applied; width 700 takes
                            // the plain modifier. Each branch opens its own composer.a0 key and
                            // ends with composer.p(false).
                            composer.a0(1329022680);
                            modifier = androidx.compose.foundation.layout.d_2.l(a.a_2.F(i1.p_2.a, a.a_2.E(composer), false), limit);
                            composer.p(false);
                        } else {
                            composer.a0(-1342597842);
                            composer.p(false);
                            modifier = androidx.compose.foundation.layout.d_2.a;
                        }
                        v.u_2 layoutState = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        w0.k1_2 locals = composer.l();
                        i1.s_2 modifier1 = i1.a_2.c(modifier, composer);
                        h2.j_2.a.getClass();
                        h2.c0_2 factory = h2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        w0.b_2.y(layoutState, h2.i_2.e, composer);
                        w0.b_2.y(locals, h2.i_2.d, composer);
                        h2.h_2 setHash = h2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            b.k_2.u(hashCode, composer, hashCode, setHash);
                        }
                        w0.b_2.y(modifier1, h2.i_2.c, composer);
                        // This outer a0 key wraps the whole loop and is closed by the p(false)
                        // after it. The p(true) that follows closes the column.
                        composer.a0(-1525570245);
                        for (n8.a_2 item : (List<n8.a_2>) header.a()) {
                            k4.t_2 type = item.a;
                            // Types are tested in order: r8.b_2.c goes to body, r8.b_2.d to
                            // onDismiss and r8.d_2.b to r5.a_2.h. Any other type emits nothing but
                            // still opens and closes its own a0 group.
                            boolean isHeader = Intrinsics.areEqual(type, r8.b_2.c);
                            String itemTitle = title;
                            if (isHeader) {
                                composer.a0(-395680056);
                                // Each item gets a new e3.f_2 built from the same limit.
                                e3.f_2 itemState = new e3.f_2(limit);
                                // Passes 0 as flags, unlike kind 0, which passes 6.
                                body.e(itemTitle, item, itemState, style, composer, integer);
                                composer.p(false);
                            } else if (Intrinsics.areEqual(type, r8.b_2.d)) {
                                composer.a0(-395677787);
                                onDismiss.e(itemTitle, item, new e3.f_2(limit), style, composer, integer);
                                composer.p(false);
                            } else {
                                if (Intrinsics.areEqual(type, r8.d_2.b)) {
                                    composer.a0(-395675250);
                                    r5.a_2.h(0.0F, 0, 7, 0L, null, composer);
                                } else {
                                    composer.a0(615150405);
                                }
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1. header must supply the item list through a(), and body and onDismiss receive
     * the matching items.
     */
    public ModalSheetLambda(float maxHeight, n8.a_2 header, p6.i_2 body, String title, s2.p0 style, p6.i_2 onDismiss) {
        kind = 1;
        this.maxHeight = maxHeight;
        this.header = header;
        this.body = body;
        this.title = title;
        this.style = style;
        this.onDismiss = onDismiss;
    }
}
