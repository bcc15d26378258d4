/*
 * Draws one header row for a message. The row holds a tinted folder icon in a box, a column with
 * the message and an optional subtitle, an optional label, and an arrow icon whose layer follows
 * the progress state. The same node-opening sequence emits the row, the icon box and the column.
 * These nest by the order of the composer.d0 and composer.p(true) calls, so reordering those calls
 * changes the tree. The expanded flag picks both the folder icon and the arrow description.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MessageCard implements p6.e_2 {
    public final String label;
    public final boolean expanded;
    public final w0.n2_2 progress;
    public final long tint;
    public final String message;
    public final String subtitle;

    public MessageCard(String label, boolean expanded, w0.n2_2 progress, long tint, String message, String subtitle) {
        this.label = label;
        this.expanded = expanded;
        this.progress = progress;
        this.tint = tint;
        this.message = message;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.R returns true. With changed = 2, the second argument,
        // (2 & 3) != 2, is false, and the else branch calls composer.U instead of drawing.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i1.s_2 rowHeight = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 64, 0.0F, 2);
            float verticalPadding = 11;
            // rowBase wraps rowHeight and rowModifier wraps rowBase, so the 64 and the 12, 11, 8,
            // 11 values all reach the row node.
            i1.s_2 rowBase = androidx.compose.foundation.layout.c_2.m(rowHeight, 12, verticalPadding, 8, verticalPadding);
            i1.i_2 centerVertically = i1.c_2.n;
            float spacing = 10;
            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 rowModifier = i1.a_2.c(rowBase, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            // When composer.S is true, a new node is created from nodeFactory; otherwise
            // composer.n0 is called. The policy, local map, key hash and modifier are then set on
            // it, in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocalMap = h2.i_2.d;
            w0.b_2.y(localMap, setLocalMap, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            // The key hash is written only when composer.S is true or the stored value
            // composer.O() differs from keyHash. This skips the write when nothing changed.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.y(rowModifier, setModifier, composer);
            i1.p_2 modifier = i1.p_2.a;
            i1.s_2 iconBoxSize = androidx.compose.foundation.layout.d_2.m(modifier, 34);
            w0.o2_2 colorSchemeLocal = s0.k0_2.a;
            // The box background is read from the H field of the colour scheme through
            // colorSchemeLocal on each run, and spacing of 10 is reused for its shape.
            i1.s_2 iconBoxBase = androidx.compose.foundation.a_2.a(iconBoxSize, ((s0.j0_2) composer.j(colorSchemeLocal)).H,
                    c0.e_2.a(spacing));
            f2.o0_2 boxPolicy = v.o_2.d(i1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            w0.k1_2 boxLocalMap = composer.l();
            i1.s_2 boxModifier = i1.a_2.c(iconBoxBase, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(boxPolicy, setMeasurePolicy, composer);
            w0.b_2.y(boxLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                b.k_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.b_2.y(boxModifier, setModifier, composer);
            // isExpanded is read once here and reused below for the arrow description.
            boolean isExpanded = this.expanded;
            v1.f_2 folderIcon;
            if (isExpanded) {
                folderIcon = c5.x_2.r();
            } else {
                // Outlined folder icon, built once and cached
                folderIcon = b5.h0_2.f;
                // The cache is only checked for null and is never cleared here, so every later
                // collapsed card shares the built icon.
                if (folderIcon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v1.g0_2.a;
                    p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                    f5.m_2 path = new f5.m_2(1);
                    path.j(9.17F, 6.0F);
                    path.i(2.0F, 2.0F);
                    path.f(20.0F);
                    path.q(10.0F);
                    path.f(4.0F);
                    path.p(6.0F);
                    path.g(5.17F);
                    path.j(10.0F, 4.0F);
                    path.f(4.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(2.0F, 18.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(16.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(8.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g(-8.0F);
                    path.i(-2.0F, -2.0F);
                    path.c();
                    v1.e_2.a(builder, path.a, fill);
                    folderIcon = builder.b();
                    b5.h0_2.f = folderIcon;
                }
            }
            // Both icons are drawn at size 19 with the card's tint, so expanded and collapsed rows
            // differ only in icon shape.
            s0.o1_2.b(folderIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 19), tint, composer, 432, 0);
            // composer.p(true) closes the box. Each of the three nodes opened by composer.d0 gets
            // one such call, while composer.p(false) pairs with each composer.a0 group.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the column take the width left over by the icon
            // box, label and arrow.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(2), i1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.k1_2 columnLocalMap = composer.l();
            i1.s_2 columnModifier = i1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
            w0.b_2.y(columnLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                b.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.y(columnModifier, setModifier, composer);
            w0.o2_2 typographyLocal = s0.u6_2.a;
            s2.p0 titleStyle = ((s0.t6_2) composer.j(typographyLocal)).i;
            s0.j6_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
                    110590);
            String subtitleText = subtitle;
            // The subtitle is drawn only when StringsKt.isBlank(subtitleText) is false. The two branches
            // pass different constants to composer.a0, and those values must stay distinct.
            if (!StringsKt.isBlank(subtitleText)) {
                composer.a0(2006681998);
                s2.p0 subtitleStyle = s2.p0.a(((s0.t6_2) composer.j(typographyLocal)).o, 0L, 0L, null, w2.p_2.c, 0L, 0L, 0L,
                        null, 16777183);
                s0.j6_2.b(subtitleText, null, ((s0.j0_2) composer.j(colorSchemeLocal)).A, 0L, null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
            } else {
                composer.a0(1996620638);
            }
            composer.p(false);
            // The column closes before the label, so the label sits in the row between the column
            // and the arrow.
            composer.p(true);
            String labelText = this.label;
            // A null label skips AgentScreens.showLabel but still opens a group with its own
            // constant.
            if (labelText == null) {
                composer.a0(-1218947333);
            } else {
                composer.a0(-1218947332);
                AgentScreens.showLabel(labelText, composer, 0);
            }
            composer.p(false);
            v1.f_2 arrowIcon = a.a_2.n();
            String description = isExpanded ? "\u6536\u8d77" : "\u5c55\u5f00";
            i1.s_2 arrowSize = androidx.compose.foundation.layout.d_2.m(modifier, 20);
            w0.n2_2 state = progress;
            boolean stateChanged = composer.f(state);
            Object layerBlock = composer.O();
            // The layer block is rebuilt and stored with composer.k0 only when composer.f reports
            // that the progress state changed or the slot still holds w0.n_2.a. Otherwise the
            // stored block is reused.
            if (stateChanged || layerBlock == w0.n_2.a) {
                layerBlock = new GraphicsLayerBlock(state, 4);
                composer.k0(layerBlock);
            }
            s0.o1_2.b(arrowIcon, description, androidx.compose.ui.graphics.a_2.a(arrowSize, (p6.c_2) layerBlock),
                    ((s0.j0_2) composer.j(colorSchemeLocal)).s, composer, 0, 0);
            // This composer.p(true) closes the row opened at the top.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
