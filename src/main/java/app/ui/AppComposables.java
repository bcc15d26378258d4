package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * ScreensKt under the name the history pieces call it by, with the members they call under
 * these names: the divider, the provider label, the model picker field and its options, the
 * history row and the multi-select list.
 */
public final class AppComposables extends ScreensKt {
    private AppComposables() {
    }

    public static final void divider(i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        showDivider(modifier, composer, changed, defaults);
    }

    public static final String providerLabel(String provider) {
        return agentDisplayName(provider);
    }

    /** The model options as picker choices (see toDisplayItems). */
    public static final ArrayList toArrayList(List modelOptions) {
        return toDisplayItems(new ArrayList(modelOptions));
    }

    public static final void dropdownField(String label, v1.f_2 icon, String selectedId, String placeholder, List options, boolean enabled, p6.c_2 onSelect, i1.s_2 modifier, boolean showSubtitle, boolean fillWidth, w0.r_2 composer, int changed, int defaults) {
        showSelectionPicker(label, icon, selectedId, placeholder, options, enabled, onSelect, modifier, showSubtitle, fillWidth, composer, changed, defaults);
    }

    /** Setter of a remembered flag. */
    public static final void setBoolean(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * One history row: the label block (an AiAccordionRow column) beside the trailing content,
     * the whole row clickable while enabled, and a divider under it when another entry follows.
     * Bit 2 of defaults leaves the modifier out.
     */
    public static final void historyItem(boolean enabled, i1.s_2 modifier, long color, boolean hasFollowing, e1.ComposableLambda trailing, p6.a_2 onClick, e1.ComposableLambda label, w0.r_2 composer, int changed) {
        composer.b0(-1919716245);
        if (composer.R(changed & 1, true)) {
            i1.s_2 rowModifier = modifier == null ? androidx.compose.foundation.layout.d_2.a : modifier;
            e1.d_2 body = e1.j_2.d(-1202574826, (p6.e_2) (c, ch) -> {
                w0.r_2 inner = (w0.r_2) c;
                v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(8), i1.c_2.n, inner, 54);
                int rowHash = Long.hashCode(inner.T);
                w0.k1_2 rowMap = inner.l();
                i1.s_2 rowMaterialized = i1.a_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, 4, 10), inner);
                inner.d0();
                if (inner.S) {
                    inner.k(h2.i_2.b);
                } else {
                    inner.n0();
                }
                w0.b_2.y(rowPolicy, h2.i_2.e, inner);
                w0.b_2.y(rowMap, h2.i_2.d, inner);
                if (inner.S || !q6.j_2.a(inner.O(), rowHash)) {
                    b.k_2.u(rowHash, inner, rowHash, h2.i_2.f);
                }
                w0.b_2.y(rowMaterialized, h2.i_2.c, inner);
                v.u_2 columnPolicy = v.t_2.a(v.l_2.g(2), i1.c_2.p, inner, 6);
                int columnHash = Long.hashCode(inner.T);
                w0.k1_2 columnMap = inner.l();
                i1.s_2 columnMaterialized = i1.a_2.c(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), inner);
                inner.d0();
                if (inner.S) {
                    inner.k(h2.i_2.b);
                } else {
                    inner.n0();
                }
                w0.b_2.y(columnPolicy, h2.i_2.e, inner);
                w0.b_2.y(columnMap, h2.i_2.d, inner);
                if (inner.S || !q6.j_2.a(inner.O(), columnHash)) {
                    b.k_2.u(columnHash, inner, columnHash, h2.i_2.f);
                }
                w0.b_2.y(columnMaterialized, h2.i_2.c, inner);
                label.h(v.v_2.a, inner, 6);
                inner.p(true);
                trailing.i(inner, 0);
                inner.p(true);
                return b6.b0_2.a;
            }, composer);
            s0.m5_2.b(onClick, rowModifier, enabled, c0.e_2.a(10), color != 0L ? color : p1.r_2.f, 0L, 0.0F, 0.0F, null, null, body, composer, 0, 1016);
            if (hasFollowing) {
                composer.a0(-1043262003);
                sectionDivider(null, composer, 0, 1);
            } else {
                composer.a0(-1042992815);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                historyItem(enabled, modifier, color, hasFollowing, trailing, onClick, label, (w0.r_2) c, w0.b_2.B(changed | 1));
                return b6.b0_2.a;
            };
        }
    }

    /**
     * A multi-select list: the title, one checkable row per item (checked when selected holds
     * it; a tap reports the item and its new state to onToggle), then the confirm button with
     * confirmLabel and a cancel button. The second callback is not shown by this list.
     */
    public static final void selectionList(List items, Set selected, String title, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 secondary, kotlin.jvm.functions.Function2 onToggle, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, w0.r_2 composer, int changed) {
        composer.b0(-806744930);
        if (composer.R(changed & 1, true)) {
            v.u_2 columnPolicy = v.t_2.a(v.l_2.g(4), i1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(androidx.compose.foundation.layout.d_2.a, composer);
            composer.d0();
            if (composer.S) {
                composer.k(h2.i_2.b);
            } else {
                composer.n0();
            }
            w0.b_2.y(columnPolicy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            if (composer.S || !q6.j_2.a(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, h2.i_2.f);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            s0.j6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).i, composer, 0, 0, 131070);
            composer.a0(-1478915733);
            for (Object item : items) {
                composer.Y(-1478912286, item);
                boolean checked = selected.contains(item);
                i1.s_2 rowModifier = androidx.compose.foundation.selection.b_2.d(checked, true, new p2.i_2(1), (p6.c_2) value -> {
                    onToggle.invoke(item, value);
                    return b6.b0_2.a;
                });
                v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(8), i1.c_2.n, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                w0.k1_2 rowMap = composer.l();
                i1.s_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(h2.i_2.b);
                } else {
                    composer.n0();
                }
                w0.b_2.y(rowPolicy, h2.i_2.e, composer);
                w0.b_2.y(rowMap, h2.i_2.d, composer);
                if (composer.S || !q6.j_2.a(composer.O(), rowHash)) {
                    b.k_2.u(rowHash, composer, rowHash, h2.i_2.f);
                }
                w0.b_2.y(rowMaterialized, h2.i_2.c, composer);
                s0.i0_2.a(checked, null, true, null, composer, 0, 4);
                s0.j6_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            s0.z3_2.o(onConfirm, null, true, null, null, null, e1.j_2.d(-1193514690, new ButtonTextContent(confirmLabel), composer), composer, 805306368, 510);
            s0.z3_2.o(onCancel, null, true, null, null, null, e1.j_2.d(-1193512480, new ButtonTextContent("取消"), composer), composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                selectionList(items, selected, title, onCancel, secondary, onToggle, confirmLabel, onConfirm, (w0.r_2) c, w0.b_2.B(changed | 1));
                return b6.b0_2.a;
            };
        }
    }
}
