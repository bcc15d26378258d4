/*
 * Draws one selectable option row: a leading icon, a text block and a trailing icon, placed side
 * by side with spacing 6 and centred vertically. The text block shows a title and a subtitle. The
 * subtitle comes from the option when the option has a title, and otherwise from the stored
 * subtitle. mine picks the smaller size set for icons and text, and selected picks how title and
 * subtitle are arranged. Each layout node is started and ended with a matched pair of composer
 * calls, so the nesting must stay balanced.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageContent implements p6.e_2 {
	public final float width;
	public final float padding;
	public final AiChoice author;
	public final boolean mine;
	public final v1.f_2 text;
	public final boolean selected;
	public final String title;
	public final String subtitle;
	public ChatMessageContent(float width, float padding, AiChoice option, boolean enabled, v1.f_2 imageVector, boolean useWhiteText, String bodyColor, String innerModifier) {
		this.width = width;
		this.padding = padding;
		this.author = option;
		this.mine = enabled;
		this.text = imageVector;
		this.selected = useWhiteText;
		this.title = bodyColor;
		this.subtitle = innerModifier;

	}

	@Override
	public final Object i(Object obj, Object obj2) {
		w0.r_2 composer = (w0.r_2) obj;
		int changed = (Integer) obj2;
		// Composes only when the composer asks for it. Otherwise the else branch calls U, which
		// skips and keeps the previous output.
		if (composer.R(changed & 1, (changed & 3) != 2)) {
			i1.p_2 modifier = i1.p_2.a;
			// The outer row takes the given width, a horizontal inset of 14 and a vertical
			// padding.
			i1.s_2 m = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.h(modifier, width, 0.0F, 2), 14, padding);
			i1.i_2 verticalCenter = i1.c_2.n;
			float f = 6;
			v.b1_2 columnMeasurePolicy = v.z0_2.a(v.l_2.g(f), verticalCenter, composer, 54);
			int hashCode = Long.hashCode(composer.T);
			w0.k1_2 locals = composer.l();
			i1.s_2 composed = i1.a_2.c(m, composer);
			h2.j_2.a.getClass();
			h2.c0_2 constructor = h2.i_2.b;
			// Node setup: a new node is created while inserting (S true), otherwise the existing
			// one is reused. Then the measure policy, the composition locals and the modifier are
			// set. The compound hash is written again only on insert or when the stored value
			// differs.
			composer.d0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.n0();
			}
			h2.h_2 setMeasurePolicy = h2.i_2.e;
			w0.b_2.y(columnMeasurePolicy, setMeasurePolicy, composer);
			h2.h_2 setLocals = h2.i_2.d;
			w0.b_2.y(locals, setLocals, composer);
			h2.h_2 applier = h2.i_2.f;
			if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
				b.k_2.u(hashCode, composer, hashCode, applier);
			}
			h2.h_2 setModifier = h2.i_2.c;
			w0.b_2.y(composed, setModifier, composer);
			composer.a0(2080646034);
			// Leading icon size: 16 when mine, otherwise 20. The tint is the theme colour A.
			i1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, mine ? (float) 16 : 20);
			w0.o2_2 colorsLocal = s0.k0_2.a;
			long iconTint = ((s0.j0_2) composer.j(colorsLocal)).A;
			s0.o1_2.b(text, null, iconModifier, iconTint, composer, 48, 0);
			composer.p(false);
			AiChoice choice = author;
			boolean flag = selected;
			String title2 = title;
			String subtitle2 = subtitle;
			v.c1_2 rowScope = v.c1_2.a;
			// When selected is false, the title and subtitle stack vertically inside one weighted
			// child. When selected is true, they sit side by side, each with weight 1.
			if (!flag) {
				composer.a0(76626300);
				i1.s_2 weighted = rowScope.a(modifier, 1.0F, true);
				v.u_2 rowL2 = v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0);
				int hashCode3 = Long.hashCode(composer.T);
				w0.k1_2 locals3 = composer.l();
				i1.s_2 composed3 = i1.a_2.c(weighted, composer);
				composer.d0();
				if (composer.S) {
					composer.k(constructor);
				} else {
					composer.n0();
				}
				w0.b_2.y(rowL2, setMeasurePolicy, composer);
				w0.b_2.y(locals3, setLocals, composer);

				if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode3)) {
					b.k_2.u(hashCode3, composer, hashCode3, applier);
				}
				w0.b_2.y(composed3, setModifier, composer);
				w0.o2_2 typographyLocal = s0.u6_2.a;
				// Title font size is 13 when mine and 18 otherwise. The subtitle below uses 16 or
				// 20.
				s2.p0 style = s2.p0.a(((s0.t6_2) composer.j(typographyLocal)).n, 0L, 0L, null, null, 0L, 0L, mine ? a.a_2.u(13) : a.a_2.u(18),
								null, 16646143);
				s0.j6_2.b(title2, null, ((s0.j0_2) composer.j(colorsLocal)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
				// The subtitle falls back in two steps. For example, a null author, or an author
				// whose title is null, shows the stored subtitle; otherwise the author's title is
				// shown.
				if (choice == null || (subtitle2 = choice.title) == null) subtitle2 = subtitle;
				s2.p0 style2 = s2.p0.a(((s0.t6_2) composer.j(typographyLocal)).m, 0L, 0L, null, null, 0L, 0L, mine ? a.a_2.u(16) : a.a_2.u(20),
								null, 16646143);
				long l3;
				// The subtitle colour marks whether an option exists: colour A without an author,
				// colour q with one. Each case has its own group key so that the two are tracked
				// apart.
				if (choice == null) {
					composer.a0(-753256077);
					l3 = ((s0.j0_2) composer.j(colorsLocal)).A;
				} else {
					composer.a0(-753255314);
					l3 = ((s0.j0_2) composer.j(colorsLocal)).q;
				}
				composer.p(false);
				s0.j6_2.b(subtitle2, null, l3, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style2, composer, 0, 24960, 110586);
				// Closes the inner text node and then the selected-false group. The selected-true
				// branch closes its node and group the same way.
				composer.p(true);
				composer.p(false);
			} else {
				composer.a0(75791501);
				i1.s_2 modifier2 = rowScope.a(modifier, 1.0F, true);
				v.b1_2 columnMeasurePolicy3 = v.z0_2.a(v.l_2.g(f), verticalCenter, composer, 54);
				int hashCode4 = Long.hashCode(composer.T);
				w0.k1_2 locals4 = composer.l();
				i1.s_2 composed4 = i1.a_2.c(modifier2, composer);
				composer.d0();
				if (composer.S) {
					composer.k(constructor);
				} else {
					composer.n0();
				}
				w0.b_2.y(columnMeasurePolicy3, setMeasurePolicy, composer);
				w0.b_2.y(locals4, setLocals, composer);
				if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode4)) {
					b.k_2.u(hashCode4, composer, hashCode4, applier);
				}
				w0.b_2.y(composed4, setModifier, composer);
				w0.o2_2 typographyLocal = s0.u6_2.a;
				s2.p0 style3 = s2.p0.a(((s0.t6_2) composer.j(typographyLocal)).n, 0L, 0L, null, null, 0L, 0L, mine ? a.a_2.u(13) : a.a_2.u(18),
								null, 16646143);
				s0.j6_2.b(title2, null, ((s0.j0_2) composer.j(colorsLocal)).A, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style3, composer, 0, 24576, 114682);
				String subTitle3;
				if (choice == null || (subTitle3 = choice.title) == null) subTitle3 = subtitle;

				i1.s_2 modifier5 = rowScope.a(modifier, 1.0F, true);
				s2.p0 style4 = s2.p0.a(((s0.t6_2) composer.j(typographyLocal)).m, 0L, 0L, null, null, 0L, 0L, mine ? a.a_2.u(16) : a.a_2.u(20),
								null, 16646143);
				long l4;
				if (choice == null) {
					composer.a0(1688712056);
					l4 = ((s0.j0_2) composer.j(colorsLocal)).A;
				} else {
					composer.a0(1688712819);
					l4 = ((s0.j0_2) composer.j(colorsLocal)).q;
				}
				composer.p(false);
				s0.j6_2.b(subTitle3, modifier5, l4, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style4, composer, 0, 24960, 110584);

				composer.p(true);
				composer.p(false);
			}
			// The trailing icon uses a.a_2.n() with size 15 when mine and 18 otherwise. The
			// following p(true) closes the outer row node opened at the start.
			s0.o1_2.b(a.a_2.n(), null, androidx.compose.foundation.layout.d_2.m(modifier, mine ? (float) 15 : 18), ((s0.j0_2) composer.j(colorsLocal)).A, composer, 48, 0);
			composer.p(true);
		} else composer.U();
		return Unit.INSTANCE;
	}
}
