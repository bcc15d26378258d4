/*
 * Supplies the composable content for three parts of an about screen, with the branch chosen by
 * kind. Kind 0 emits a single text line showing the version. Kind 1 emits a padded column of three
 * labeled rows. Any other kind emits a column with a heading row and a card whose body is a new
 * instance of this class with kind 1 and the same version. Each column branch builds a measure
 * policy, opens a layout node, writes the policy, locals, key hash and modifier into it, emits its
 * children and then closes the node.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AboutItemContent implements p6.f_2 {
    public final int kind; // 0 = version footer item, 1 = info card body, other = app info section
    public final String version;
    public AboutItemContent(String version, int kind) { this.kind = kind; this.version = version; }
    @Override
    public final Object h(Object lazyItemScope, Object composer, Object changed) {
        switch (kind) { case 0: {
        x.b_2 scope = (x.b_2) lazyItemScope;
        w0.r_2 composerImpl = (w0.r_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The flags test together with R decides whether this call may be skipped; when it may, U
        // is called and nothing new is emitted, so the earlier output stays.
        if (!composerImpl.R(flags & 1, (flags & 17) != 16)) {
            composerImpl.U();
        } else {
            // The footer text is formed from the fixed prefix and the version passed to the
            // constructor, so an empty version still yields the prefix alone.
            String text = b.k_2.m("Terminal Buddy · 版本 ", version);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The text style and color are read from composition locals, so they follow the
            // current theme and not fixed values.
            s2.p0 textStyle = ((s0.t6_2) composerImpl.j(s0.u6_2.a)).l;
            s0.j6_2.b(text, fillWidth, ((s0.j0_2) composerImpl.j(s0.k0_2.a)).A, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130040);
        }
        return Unit.INSTANCE;
        } case 1: {
        v.v_2 cardScope = (v.v_2) lazyItemScope;
        w0.r_2 composerImpl = (w0.r_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AiCard");
        if (!composerImpl.R(flags & 1, (flags & 17) != 16)) {
            composerImpl.U();
        } else {
            // A padding of 20 goes around the whole column, and the column's children are spaced
            // 18 apart.
            i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.a, 20);
            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(18), i1.c_2.p, composerImpl, 6);
            // This hash is compared at the later check, so the key hash is stored only when it is
            // missing or has changed.
            int keyHash = Long.hashCode(composerImpl.T);
            w0.k1_2 localMap = composerImpl.l();
            i1.s_2 materialized = i1.a_2.c(paddedModifier, composerImpl);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composerImpl.d0();
            // When S is set, a fresh node is built from the factory; otherwise n0 reuses the
            // existing node and the setters below update it in place.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            w0.b_2.y(columnPolicy, h2.i_2.e, composerImpl);
            w0.b_2.y(localMap, h2.i_2.d, composerImpl);
            h2.h_2 setKeyHash = h2.i_2.f;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                b.k_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, composerImpl);
            // The middle row shows the version field, while the other two rows show fixed text.
            ScreensKt.LabeledText("应用名称", "Terminal Buddy", composerImpl, 54);
            ScreensKt.LabeledText("当前版本", version, composerImpl, 6);
            ScreensKt.LabeledText("凭证存储", "设备加密保存", composerImpl, 54);
            // Closes the node opened by d0; every path that opens a node must reach this call, or
            // the node tree is left unbalanced.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
        } default: {
        x.b_2 scope = (x.b_2) lazyItemScope;
        w0.r_2 composerImpl = (w0.r_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (!composerImpl.R(flags & 1, (flags & 17) != 16)) {
            composerImpl.U();
        } else {
            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(12), i1.c_2.p, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            w0.k1_2 localMap = composerImpl.l();
            i1.s_2 materialized = i1.a_2.c(i1.p_2.a, composerImpl);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            w0.b_2.y(columnPolicy, h2.i_2.e, composerImpl);
            w0.b_2.y(localMap, h2.i_2.d, composerImpl);
            h2.h_2 setKeyHash = h2.i_2.f;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                b.k_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.b_2.y(materialized, h2.i_2.c, composerImpl);
            ScreensKt.LabeledTextRow("应用信息", null, false, null, composerImpl, 6, 30);
            // The card body is a lambda wrapping AboutItemContent(version, 1), so the labeled rows
            // above render inside this card with the same version string.
            ScreensKt.IconTopBar(null, c0.e_2.a(20), e1.j_2.d(2012210183, new AboutItemContent(version, 1), composerImpl), composerImpl, 384, 1);
            composerImpl.p(true);
        }
        return Unit.INSTANCE; }}
    }
}
