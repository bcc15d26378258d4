/*
 * Lays out one input row across the full width, vertically centered: a weighted text field, an
 * optional leading button, then a trailing action button. All inputs arrive through the
 * constructor, and i reads them only when the composer is not skipping. The text, its change
 * callback and the enabled flag feed the field. leadingIcon decides whether the size-40 button
 * appears. The trailing button is enabled by actionEnabled, and its content is built from
 * actionEnabled and actionActive.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldContent implements p6.e_2 {
    public final String text;
    public final p6.c_2 onValueChange;
    public final boolean enabled;
    public final p6.a_2 leadingIcon;
    public final String actionDescription;
    public final p6.a_2 trailingIcon;
    public final boolean actionEnabled;
    public final String placeholder;
    public final boolean actionActive;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int intVal = (Integer) changedArg;
        // Mask 3 against 2: changed 2 skips to composer.U(), while 0, 1 or 3 emit the row.
        if (composer.R(intVal & 1, (intVal & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            i1.i_2 alignmentCenterVertical = i1.c_2.o;
            v.b1_2 rowPolicy = v.z0_2.a(v.l_2.a, alignmentCenterVertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            w0.k1_2 compositionLocalMap = composer.l();
            i1.s_2 modifier = i1.a_2.c(fillElement, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            // Row node setup: the node is created from nodeFactory when S is true, otherwise
            // reused. Then the row policy, the locals, the hash and the FillElement-based modifier
            // are set before the children.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(rowPolicy, h2.i_2.e, composer);
            w0.b_2.y(compositionLocalMap, h2.i_2.d, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                b.k_2.u(hashCode, composer, hashCode, setHash);
            }
            w0.b_2.y(modifier, h2.i_2.c, composer);
            float weight = 1.0F;
            // weight is the constant 1.0, so this check passes. LayoutWeightElement below receives
            // 1.0 with true as its second argument.
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            float minHeight = 48;
            // minHeight 48 is reused further down as the size of the trailing button.
            i1.s_2 heightModifier = androidx.compose.foundation.layout.d_2.h(layoutWeightElement, minHeight, 0.0F, 2);
            float padding = 12;
            // The padding values are 12, 12, 4, 12 in argument order.
            i1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(heightModifier, padding, padding, 4, padding);
            Object semanticsSource = composer.O();
            w0.s0_2 empty = w0.n_2.a;
            // SemanticsLambda(11) is built only when the slot holds the empty marker, with no
            // inputs checked, since it takes no field of this object.
            if (semanticsSource == empty) {
                semanticsSource = new SemanticsLambda(11);
                composer.k0(semanticsSource);
            }
            i1.s_2 fieldModifier = p2.n_2.b(paddedModifier, false, (p6.c_2) semanticsSource);
            s2.p0 baseStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).k;
            w0.o2_2 colorSchemeKey = s0.k0_2.a;
            // The text style copies the k style with the scheme's q color and values built from 14
            // and 20. The cursor brush uses the scheme's a color.
            s2.p0 textStyle = s2.p0.a(baseStyle, ((s0.j0_2) composer.j(colorSchemeKey)).q, a.a_2.u(14), null, null, 0L,
                    0L, a.a_2.u(20), null, 16646140);
            p1.m0_2 cursorBrush = new p1.m0_2(((s0.j0_2) composer.j(colorSchemeKey)).a);
            d0.x0_2 keyboardOptions = new d0.x0_2(0, 1, 119);
            String text = this.text;
            // The decoration slot receives the current text and placeholder through TextFieldSlot
            // case 0.
            e1.d_2 decorationBox = e1.j_2.d(891503939, new TextFieldSlot(0, text, this.placeholder), composer);
            p6.c_2 onValueChange = this.onValueChange;
            boolean enabled = this.enabled;
            d0.l_2.a(text, onValueChange, fieldModifier, enabled, textStyle, keyboardOptions, null, false, 4, 1, null,
                    null, null, cursorBrush, decorationBox, composer, 806879232, 196614, 14736);
            p6.a_2 leadingIcon = this.leadingIcon;
            i1.p_2 modifierCompanion = i1.p_2.a;
            // A null leadingIcon emits an empty group. Otherwise a size-40 button receives it,
            // uses ChatBarContent case 1 as content, and is enabled by the same enabled flag as
            // the text field.
            if (leadingIcon == null) {
                composer.a0(-1891502243);
            } else {
                composer.a0(-1891502242);
                s0.z3_2.h(leadingIcon, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 40), enabled, null,
                        null, e1.j_2.d(1747194199, new ChatBarContent(1, enabled), composer), composer, 1572912, 56);
            }
            composer.p(false);
            i1.s_2 buttonSize = androidx.compose.foundation.layout.d_2.m(modifierCompanion, minHeight);
            String description = this.actionDescription;
            // The description semantics are rebuilt only when actionDescription changes or the
            // slot holds the empty marker.
            boolean descriptionChanged = composer.f(description);
            Object descriptionSemantics = composer.O();
            if (descriptionChanged || descriptionSemantics == empty) {
                descriptionSemantics = new SemanticsDescription(description, 0);
                composer.k0(descriptionSemantics);
            }
            i1.s_2 buttonModifier = p2.n_2.b(buttonSize, false, (p6.c_2) descriptionSemantics);
            boolean actionEnabled = this.actionEnabled;
            e1.d_2 buttonContent = e1.j_2.d(-782907740,
                    new SelectionIndicatorContent(0, actionEnabled, this.actionActive), composer);
            // trailingIcon is passed in the first position of s0.z3_2.h, the position that holds
            // click handlers in the other calls here. The button is enabled only when
            // actionEnabled is true.
            s0.z3_2.h(trailingIcon, buttonModifier, actionEnabled, null, null, buttonContent, composer, 1572864, 56);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    public TextFieldContent(String text, p6.c_2 onValueChange, boolean enabled, p6.a_2 leadingIcon,
            String actionDescription, p6.a_2 trailingIcon, boolean actionEnabled, String placeholder,
            boolean actionActive) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.actionDescription = actionDescription;
        this.trailingIcon = trailingIcon;
        this.actionEnabled = actionEnabled;
        this.placeholder = placeholder;
        this.actionActive = actionActive;
    }
}
