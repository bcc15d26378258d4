/*
 * Implements a three-argument composable whose body is chosen by id. Id 0 wraps an inner text
 * field in a one-child layout and draws the label as a placeholder while text is empty; any other
 * id shows two labelled rows, text first and then label, followed by a fixed note.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSlot implements p6.f_2 {
   public final int id;
   public final String label;
   public final String text;

   /**
    * The constructor takes text before label, the reverse of the field order, so callers must pass
    * them in that order.
    */
   public TextFieldSlot(int id, String text, String label) {
      this.id = id;
      this.text = text;
      this.label = label;
   }

   @Override
   public final Object h(Object first, Object second, Object third) {
      switch (this.id) {
         case 0: {
            p6.e_2 innerTextField = (p6.e_2) first;
            w0.r_2 composer = (w0.r_2) second;
            int changed = (Integer) third;
            Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
            // Only one parameter slot exists here: if the caller left bits 6 clear, h compares
            // innerTextField and sets 4 on change or 2 when equal.
            int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
            // The skip test masks with 19 against 18, so equality needs bits 2 and 16 set with bit
            // 1 clear.
            if (composer.R(dirty & 1, (dirty & 19) != 18)) {
               f2.o0_2 measurePolicy = v.o_2.d(i1.c_2.g, false);
               int compoundKey = Long.hashCode(composer.T);
               w0.k1_2 localMap = composer.l();
               i1.s_2 modifier = i1.a_2.c(i1.p_2.a, composer);
               h2.c0_2 factory = h2.i_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               w0.b_2.y(measurePolicy, h2.i_2.e, composer);
               w0.b_2.y(localMap, h2.i_2.d, composer);
               h2.h_2 setCompoundKey = h2.i_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKey)) {
                  b.k_2.u(compoundKey, composer, compoundKey, setCompoundKey);
               }

               w0.b_2.y(modifier, h2.i_2.c, composer);
               // Show the placeholder only while the field is empty.
               if (this.text.length() == 0) {
                  // Each branch opens its own group key, and the shared p(false) below closes
                  // whichever one was opened.
                  composer.a0(-1777357467);
                  long color = ((s0.j0_2) composer.j(s0.k0_2.a)).A;
                  s2.p0 style = s2.p0.a(((s0.t6_2) composer.j(s0.u6_2.a)).k, 0L, a.a_2.u(14), null, null, 0L, 0L,
                        a.a_2.u(20), null, 16646141);
                  s0.j6_2.b(this.label, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                        24960, 110586);
               } else {
                  composer.a0(-1804087527);
               }

               composer.p(false);
               // The inner field is emitted after the placeholder group, inside the same layout
               // node, and receives dirty & 14, only its own slot bits.
               innerTextField.i(composer, dirty & 14);
               composer.p(true);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            v.v_2 scope = (v.v_2) first;
            w0.r_2 composer = (w0.r_2) second;
            int changed = (Integer) third;
            Intrinsics.checkNotNullParameter(scope, "$this$UsageSection");
            // The caller's flags are used as they are, with mask 17 against 16, since no argument
            // is compared here.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               ScreensKt.weightedRowPair("模型", this.text, composer, 6);
               ScreensKt.weightedRowPair("思考强度", this.label, composer, 6);
               s2.p0 style = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
               s0.j6_2.b("思考强度按当前供应商模型配置显示，未提供时跟随服务端。", null,
                     ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     style, composer, 6, 0, 131066);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
