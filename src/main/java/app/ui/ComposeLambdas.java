/*
 * Implements one three-argument function whose body is picked by the kind field, so one class
 * stands in for many separate callbacks. Kinds 0 to 27 are composable bodies: each casts p2 to the
 * composer and p3 to a changed-flags int, null-checks p1, then either emits content or calls
 * skipToGroupEnd depending on what composer.R returns. Kinds 0 to 4 emit a fixed button label, 5
 * and 6 are lazy-list item bodies, 7 to 26 take a q5.c_2 value and mostly pass its fields to
 * r5.a_2 methods, and 27 takes a link string. Kind 28 and every other value are measure bodies
 * that measure one child against constraints unwrapped from p3 and return the scope's result. The
 * kind is fixed when the instance is built, so an instance runs the same branch on every call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

// Compose lambdas merged into one class; kind selects the body that invoke runs.
public final class ComposeLambdas implements p6.Function3 {
    /**
     * Final and set only by the constructors, so the branch an instance runs never changes after
     * creation; values 0 to 28 have their own case and any other int, negative ones included, runs
     * the default measure body.
     */
    public final int kind;

    /**
     * No range check is made here, so an unknown kind only shows up at invoke time, where it falls
     * to the default branch and expects measure-scope arguments.
     */
    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * p1 to p3 are cast to the types the kind expects, so a mismatch throws ClassCastException,
     * and a null p3 in kinds 0 to 27 throws NullPointerException on unboxing. Composable kinds
     * return Unit.INSTANCE. Kind 28 and the default return whatever the scope call produces.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case does its own casts, so the argument types a caller must pass depend entirely
        // on the kind chosen at construction.
        switch (kind) {
            case 0: {
                v.RowScope it = (v.RowScope) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                // checkNotNullParameter throws when the receiver is null, and the given name only
                // appears in that exception's message, so cases 0 to 3 and case 4 differ in the
                // message as well as in the label text.
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives
                // 0, both true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The 6 and 262142 arguments are flag ints taken as they stand; the label
                    // literal is the only value that changes between cases 0 to 4.
                    s0.TextKt.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Taken when composer.R returns false; the label is then not emitted again for
                    // this call.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.RowScope it = (v.RowScope) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    s0.TextKt.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.RowScope it = (v.RowScope) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    s0.TextKt.b("刷新重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.RowScope it = (v.RowScope) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    s0.TextKt.b("查看终端启动过程", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.RowScope it = (v.RowScope) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "$this$OutlinedButton");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    s0.TextKt.b("打开终端", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x.LazyItemScope itemScope = (x.LazyItemScope) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Builds the modifier for the box node below; modifier is the unmaterialized
                    // form and materializedModifier is resolved from it against the composer
                    // before the node is set up.
                    i1.s_2 modifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.a, 20);
                    f2.MeasurePolicy measurePolicy = v.BoxKt.d(i1.c_2.h, false);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); for example a
                    // T of 5 gives 5, and a T of 1L << 32 gives 1.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    i1.s_2 materializedModifier = i1.a_2.c(modifier, composer);
                    // getClass on the companion reference throws NullPointerException if that
                    // reference is null, before any node work starts.
                    h2.j_2.a.getClass();
                    h2.c0_2 Constructor = h2.i_2.b;
                    // The node must be started before createNode or useNode, and the setters below
                    // must follow, because each writes into the node that this step opened.
                    composer.startReusableNode();
                    // While inserting a fresh node is built from Constructor; otherwise the
                    // existing node at this position is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(Constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, then composition locals, then key hash, then modifier, in
                    // that order; each y call pairs a value with the h2.i_2 setter for that slot.
                    w0.b_2.y(measurePolicy, h2.i_2.e, composer);
                    w0.b_2.y(currentCompositionLocalMap, h2.i_2.d, composer);
                    h2.h_2 keyHashSetter = h2.i_2.f;
                    // The key hash is written only on first insertion or when the remembered value
                    // is not an Integer equal to compositeKeyHash, so an unchanged hash skips the
                    // setter on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        b.ComposeNodeInit.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    w0.b_2.y(materializedModifier, h2.i_2.c, composer);
                    // The child modifier is built from i1.p_2.a with 22, separate from the outer
                    // box modifier, so the padding of 20 applies to the box and not to this child.
                    i1.s_2 modifier2 = androidx.compose.foundation.layout.SizeKt.m(i1.p_2.a, 22);
                    // The color is read from the ColorScheme provided through composer.consume, so
                    // a different scheme in composition locals changes the indicator color without
                    // changing this code.
                    long indicatorColor = ((s0.ColorScheme) composer.consume(s0.ColorSchemeKt.a)).a;
                    s0.ProgressIndicatorKt.a(modifier2, indicatorColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                    // Closes the node opened by startReusableNode once its single child has been
                    // emitted.
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x.LazyItemScope itemScope = (x.LazyItemScope) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The first argument is an empty string and the color is field A of the
                    // ColorScheme read from composition locals; 3126 is a flag int taken as it
                    // stands.
                    AiComposables.b("", "正在发送…", ((s0.ColorScheme) composer.consume(s0.ColorSchemeKt.a)).A, true, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                // When bits 1 and 2 of changed are both clear, the caller gave no stability info,
                // so the block is compared here: changed 0 becomes 4 if composer.changed reports a
                // difference, else 2.
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                // With mask 0x13 the argument is false only for bits 1 and 4 set and bit 0 clear:
                // changed 18 gives false, while 2 (unchanged block, no bit 4) gives 2 and so true.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Unlike the other block cases, fields b and a are first combined by q4.a_2.r,
                    // and that result, not the raw fields, is passed on with block.c.g.
                    String resolved = q4.a_2.r(block.b, block.a);
                    r5.a_2.t(resolved, null, block.c.g, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Takes block.a and block.b as they stand; only the field of block.c and the
                    // trailing ints vary between this case and the next ones.
                    r5.a_2.c(block.a, block.b, block.c.g, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q5.c_2 it = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                // Here the flag check uses mask 0x11 and block is never passed to
                // composer.changed, so changed comes straight from the caller.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Cases 10 and 11 both pass block.c.h and differ only in calling g or f on
                    // r5.a_2.
                    r5.a_2.g(block.a, block.b, block.c.h, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    r5.a_2.f(block.a, block.b, block.c.h, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Cases 12 to 17 call the same method with the same trailing 0 and 8 and
                    // differ only in which field of block.c (a, b_3, c, d, e, f) is passed.
                    r5.a_2.i(block.a, block.b, block.c.a, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    r5.a_2.i(block.a, block.b, block.c.b_3, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    r5.a_2.i(block.a, block.b, block.c.c, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    r5.a_2.i(block.a, block.b, block.c.d, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    r5.a_2.i(block.a, block.b, block.c.e, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    r5.a_2.i(block.a, block.b, block.c.f, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Same call as case 12 but with m8.a_2.Z in place of null and a last argument
                    // of 0 instead of 8; case 19 pairs the same change with block.c.b_3.
                    r5.a_2.i(block.a, block.b, block.c.a, m8.a_2.Z, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    r5.a_2.i(block.a, block.b, block.c.b_3, m8.a_2.Z, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                q5.c_2 block = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(block, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(block) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Passes block.c.j and the composer with no null placeholder argument, unlike
                    // the i calls above.
                    r5.a_2.a(block.a, block.b, block.c.j, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                q5.c_2 it = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The null placeholder sits before it.c.k here, and another follows it, so
                    // argument order differs from the i calls above.
                    r5.a_2.o(it.a, it.b, null, it.c.k, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                q5.c_2 it = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // A missing or non-Integer depth counts as 0.
                    Object depth = it.d.get("markdown_list_depth");
                    // Only a boxed Integer counts: a Long 2 stored under that key fails the
                    // instanceof test and is passed as depth 0.
                    r5.a_2.n(it.a, it.b, it.c.l, depth instanceof Integer ? ((Integer) depth).intValue() : 0, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                q5.c_2 it = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // A missing or non-Integer depth counts as 0.
                    Object depth = it.d.get("markdown_list_depth");
                    // Same depth rule as case 22, with it.c.m and r5.a_2.b in place of it.c.l and
                    // r5.a_2.n.
                    r5.a_2.b(it.a, it.b, it.c.m, depth instanceof Integer ? ((Integer) depth).intValue() : 0, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                q5.c_2 it = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Only it.a and it.b are passed; no field of it.c is used in this case.
                    r5.a_2.j(it.a, it.b, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                q5.c_2 it = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                // The test is inverted but the mask is the same 0x11 form, so changed 16 skips and
                // changed 0 emits.
                if (!composer.R(i & 1, (i & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The content depends only on the constants passed here; it is null-checked
                    // but not otherwise read.
                    r5.a_2.h(0.0f, 6, 6, 0L, androidx.compose.foundation.layout.SizeKt.a, composer);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                q5.c_2 it = (q5.c_2) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Passes it.c.p followed by three nulls, then the composer and a flag of 0.
                    r5.a_2.p(it.a, it.b, it.c.p, null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String link = (String) p1;
                w0.ComposerImpl composer = (w0.ComposerImpl) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(link, "link");
                // Same stability step as the block cases, applied to the link string, so an equal
                // link with bits 1 and 2 clear gets flag 2.
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(link) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Two a0 keys are each followed by p(false), so the calls come in two matched
                    // pairs and leave no group open at return.
                    composer.a0(1643297092);
                    composer.p(false);
                    composer.a0(849471883);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                f2.MeasureScope scope = (f2.MeasureScope) p1;
                f2.Measurable dataMeasurable = (f2.Measurable) p2;
                // The constraints value is the long in field a of e3.Constraints; a null p3 throws
                // NullPointerException here, before any measuring.
                long constraints = ((e3.Constraints) p3).a;
                // The child is measured with the incoming constraints unchanged, so the reported
                // size below is exactly the child's size.
                f2.Placeable dataPlaceable = dataMeasurable.e(constraints);
                int dataWidth = dataPlaceable.d;
                int dataHeight = dataPlaceable.e;
                r5.l_2 measuredData = new r5.l_2(1);
                LayoutAction layoutBlock = new LayoutAction(dataPlaceable, 4);
                // The alignment map is always empty; the r5.l_2 and LayoutAction objects are built
                // fresh on every measure pass, and LayoutAction keeps the child's placeable for
                // placement.
                return scope.R(dataWidth, dataHeight, MapsKt.emptyMap(), measuredData, layoutBlock);
            }
            default: {
                f2.MeasureScope scope = (f2.MeasureScope) p1;
                f2.Measurable measurable = (f2.Measurable) p2;
                long constraints = ((e3.Constraints) p3).a;
                // deliverPriority is the int that scope.N returns for t0.c_2.a; it is reused below
                // as both the horizontal offset passed to t0.b_2 and half of fullWidth.
                int deliverPriority = scope.N(t0.c_2.a);
                int fullWidth = deliverPriority * 2;
                // The constraints are adjusted by fullWidth through ConstraintsKt.i before
                // measuring, and the same amount is subtracted from the child's width afterwards.
                f2.Placeable dispatchPlaceable = measurable.e(e3.ConstraintsKt.i(fullWidth, 0, constraints));
                int dispatchHeight = dispatchPlaceable.e;
                // Example: N returns 8, so fullWidth is 16; a child measured at 116 wide gives a
                // reported width of 100, while the height stays the child's height.
                int maxWidth = dispatchPlaceable.d - fullWidth;
                t0.b_2 lambdaDispatch = new t0.b_2(deliverPriority, 1, dispatchPlaceable);
                // The child's placeable and deliverPriority go into t0.b_2 with 1, and that object
                // goes to B0 as the placement block.
                return scope.B0(maxWidth, dispatchHeight, MapsKt.emptyMap(), lambdaDispatch);
            }
        }
    }

    // The arguments are not kept; this form always builds the link lambda (kind 27).
    public ComposeLambdas(v5.l_2 first, v5.k_2 second) {
        // invoke then runs case 27, so callers of instances built this way must pass a String as
        // p1.
        kind = 27;
    }
}
