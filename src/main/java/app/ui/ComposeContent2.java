/*
 * Supplies thirty small blocks of Compose UI content from one class. The variant fixed at
 * construction chooses which switch branch h runs each time it is invoked. Every branch casts its
 * three Object arguments to a scope object, a w0.r_2 composer and an Integer flag word, checks the
 * scope for null, and then tests the flag word through composer.R. When R returns true, the branch
 * passes its content to calls such as s0.j6_2.b, AiComposables.card or
 * AiComposables.showTitledCard; otherwise it calls composer.U alone. Cases 0 and 6 run a longer
 * sequence bracketed by composer.d0 and composer.p(true), and no state is shared apart from the
 * immutable variant.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements p6.f_2 by overriding h. One instance carries one variant, so different content needs
 * different instances, and instances with equal variants run identical code.
 */
public final class ComposeContent2 implements p6.f_2 {
   /**
    * Read only by the switch in h. Values 0 to 28 reach their own case, and any other value,
    * whether negative or above 28, falls to default.
    */
   public final int variant;

   /**
    * Stores variant without a range check, so an out-of-range value is accepted here and only
    * shows up later as the default branch running.
    */
   public ComposeContent2(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         // The receiver cast happens before the null check. A receiver of another scope type
         // therefore fails with ClassCastException, while a null receiver passes the cast and is
         // rejected by checkNotNullParameter instead.
         v.v_2 scope = (v.v_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         // Unboxing a null changedArg throws NullPointerException here, and any non-Integer value
         // throws ClassCastException.
         int changed = (Integer) changedArg;
         // The string only names the parameter in the exception message and has no effect when
         // scope is non-null.
         Intrinsics.checkNotNullParameter(scope, "$this$AiCard");
         // R receives the low bit of changed and whether bits 0 and 4 together differ from 16. For
         // example, changed = 16 gives R(0, false), changed = 17 gives R(1, true) and changed = 0
         // gives R(0, true).
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // SizeKt.a is typed as a FillElement, and the same instance is reused as the first
            // argument of s0.v3_2.c further down, so replacing it here alone makes the two
            // diverge.
            FillElement fill = SizeKt.a;
            // Case 6 builds this modifier with PaddingKt.l(fill, 0.0F, 24, 1) instead; the rest of
            // the two sequences matches.
            i1.s_2 modifier = PaddingKt.j(fill, 24);
            // The measure policy, the composite key hash, the local map from composer.l() and the
            // materialized modifier are all computed before composer.d0() is called, and they are
            // only consumed after the S branch.
            v.u_2 measurePolicy = v.t_2.a(v.l_2.g(14), i1.c_2.p, composer, 6);
            // Long.hashCode folds the long into an int as the upper 32 bits XOR the lower 32. A T
            // of 0x100000002 gives 1 XOR 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(modifier, composer);
            // The getClass() result is discarded, so the statement throws NullPointerException
            // when h2.j_2.a is null and otherwise has no effect.
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            // Create the layout node on first composition, otherwise reuse it
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }
            // The measure policy, local map, key hash and materialized modifier are handed over in
            // this order, each paired with its own h2.i_2 field. Case 6 repeats the same order, so
            // a change to one sequence should be mirrored in the other.
            w0.b_2.y(measurePolicy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            h2.h_2 hashUpdater = h2.i_2.f;
            // The int hash is boxed to Integer and compared with equals. The b.k_2.u call is
            // therefore skipped only when S is false and O() returns an equal Integer.
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
               b.k_2.u(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            // Runs before the text call, so it comes first of the two calls made between d0 and
            // p(true).
            s0.v3_2.c(fill, 0L, 0L, 0, 0.0F, composer, 6);
            // The text style is field l of the object that composer.j returns for s0.u6_2.a, cast
            // to s0.t6_2. The cast throws if that lookup yields another type.
            s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
            // The third argument is field A of the s0.j0_2 read through composer.j. Plain calls
            // such as case 4 pass 0L there and null for the style, with 262142 where this call
            // passes 131066.
            s0.j6_2.b("\u6b63\u5728\u540c\u6b65\u670d\u52a1\u7aef\u9879\u76ee\u2026", null,
                  ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                  composer, 6, 0, 131066);
            // Reached only on the path that called d0, after both children. The else branch calls
            // U and neither d0 nor p.
            composer.p(true);
         } else {
            // Only U runs when R returns false, so none of the values above are computed on this
            // path.
            composer.U();
         }
         // Every branch returns the same Unit.INSTANCE, whether the content was built or U ran
         // instead.
         return Unit.INSTANCE;
      }
      case 1: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Case 3 is identical except that it passes AiCardContents.alternateCardContent in
            // place of cardContent.
            AiComposables.card(null, c0.e_2.a(16), AiCardContents.cardContent, composer, 384, 1);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 2: {
         v.v_2 scope = (v.v_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$AiCard");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Cases 2, 10, 11, 12 and 14 all call showTitledCard with a statically obtained first
            // argument, two string literals, null, and the integers 432 and 8. Cases 2 and 11 take
            // that first argument from the same c5.x_2.r() call. Case 2 differs from the others by
            // receiving a v.v_2 scope checked under the name $this$AiCard rather than an x.b_2
            // item scope.
            AiComposables.showTitledCard(c5.x_2.r(), "\u8fd8\u6ca1\u6709\u670d\u52a1\u7aef\u9879\u76ee",
                  "\u8bf7\u5148\u5728\u670d\u52a1\u7aef\u767b\u8bb0\u9879\u76ee\uff0c\u968f\u540e\u53ef\u5728\u8fd9\u91cc\u67e5\u770b\u5386\u53f2\u4f1a\u8bdd\u3002",
                  null, composer, 432, 8);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 3: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AiComposables.card(null, c0.e_2.a(16), AiCardContents.alternateCardContent, composer, 384, 1);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 4: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Cases 23 and 24 repeat this exact call with the same string literal, so an edit to
            // one of the three should be checked against the other two.
            s0.j6_2.b("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 5: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s0.j6_2.b("\u91cd\u65b0\u540c\u6b65", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 6: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fill = SizeKt.a;
            // Apart from this modifier and the string passed to s0.j6_2.b, case 6 runs the same
            // sequence as case 0, including d0, the S check and p(true).
            i1.s_2 modifier = PaddingKt.l(fill, 0.0F, 24, 1);
            v.u_2 measurePolicy = v.t_2.a(v.l_2.g(14), i1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            // Create the layout node on first composition, otherwise reuse it
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }
            w0.b_2.y(measurePolicy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            h2.h_2 hashUpdater = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
               b.k_2.u(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            s0.v3_2.c(fill, 0L, 0L, 0, 0.0F, composer, 6);
            s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
            s0.j6_2.b("\u6b63\u5728\u540c\u6b65\u4f1a\u8bdd\u2026", null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            composer.p(true);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 7: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Only the string literal differs from cases 4, 5, 8 and 16. All of them pass null and
            // zero defaults with 6, 0 and 262142 as the trailing integers.
            s0.j6_2.b("\u5f00\u542f\u65b0\u4f1a\u8bdd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                  0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 8: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Case 26 repeats this call with the same literal. Case 20 passes the same literal but
            // supplies style field o from the s0.t6_2 lookup and uses 131070 as its last integer.
            s0.j6_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 9: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Case 13 calls renderSectionTitle the same way with a different literal, and both
            // pass 6 as the last argument.
            AiComposables.renderSectionTitle("\u6b63\u5728\u540c\u6b65\u5df2\u6253\u5f00\u7684\u4f1a\u8bdd\u2026", composer, 6);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 10: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AiComposables.showTitledCard(b5.h0_2.s(), "\u8fd8\u6ca1\u6709\u6253\u5f00\u7684\u4f1a\u8bdd",
                  "\u9009\u62e9\u9879\u76ee\u4e0e\u6a21\u578b\u5f00\u59cb\u5bf9\u8bdd\uff0c\u6216\u4ece\u5386\u53f2\u4f1a\u8bdd\u4e2d\u6062\u590d\u3002",
                  null, composer, 432, 8);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 11: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AiComposables.showTitledCard(c5.x_2.r(), "\u8fd8\u6ca1\u6709\u9009\u62e9\u5de5\u4f5c\u9879\u76ee",
                  "\u5148\u5728\u4e0a\u65b9\u9009\u62e9\u4e00\u4e2a\u9879\u76ee\uff0c\u5386\u53f2\u4f1a\u8bdd\u4f1a\u6309\u9879\u76ee\u81ea\u52a8\u7b5b\u9009\u3002",
                  null, composer, 432, 8);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 12: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AiComposables.showTitledCard(a.a_2.s(), "\u5f53\u524d\u9879\u76ee\u8fd8\u6ca1\u6709\u53ef\u7528\u52a9\u624b",
                  "\u8bf7\u5148\u5728\u670d\u52a1\u7aef\u4e3a\u8be5\u9879\u76ee\u542f\u7528\u52a9\u624b\u5e76\u914d\u7f6e\u6a21\u578b\u3002",
                  null, composer, 432, 8);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 13: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AiComposables.renderSectionTitle("\u6b63\u5728\u8bfb\u53d6\u5386\u53f2\u4f1a\u8bdd\u2026", composer, 6);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 14: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AiComposables.showTitledCard(e8.d_2.s(), "\u8be5\u9879\u76ee\u6682\u65e0\u5386\u53f2\u4f1a\u8bdd",
                  "\u5728\u7535\u8111\u6216\u670d\u52a1\u7aef\u7528\u8be5\u9879\u76ee\u542f\u7528\u7684\u52a9\u624b\u5bf9\u8bdd\u540e\uff0c\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\u3002",
                  null, composer, 432, 8);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 15: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The int literal widens to 4.0F, and the same value is passed for both float
            // arguments of PaddingKt.k.
            float padding = 4;
            i1.s_2 modifier = PaddingKt.k(i1.p_2.a, padding, padding);
            s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
            // Unlike case 0, a modifier is passed as the second argument, and the integers 54 and
            // 131064 replace 6 and 131066. Cases 22 and 25 use the same pair with their own
            // modifiers.
            s0.j6_2.b("\u6bcf\u4e2a\u5df2\u767b\u5f55\u7684\u670d\u52a1\u7aef\u90fd\u4f1a\u540c\u65f6\u63a5\u6536\u4efb\u52a1\u901a\u77e5\uff1b\u5207\u6362\u53ea\u6539\u53d8\u5f53\u524d\u64cd\u4f5c\u7684\u670d\u52a1\u7aef\u3002",
                  modifier, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  textStyle, composer, 54, 0, 131064);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 16: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s0.j6_2.b("\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                  composer, 6, 0, 262142);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 17: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s0.j6_2.b("\u7ba1\u7406\u8d26\u53f7 / \u6dfb\u52a0\u670d\u52a1\u7aef", null, 0L, 0L, null, null,
                  0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 18: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Reads field w rather than A from the s0.j0_2 lookup and uses 262138 as the last
            // integer. The default branch makes the same call with the same literal.
            s0.j6_2.b("\u5173\u95ed", null, ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, null, composer, 6, 0, 262138);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 19: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s0.j6_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                  composer, 6, 0, 262142);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 20: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Passes style field o as the fifteenth argument, where cases 8 and 26 pass null with
            // 262142.
            s0.j6_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  ((s0.t6_2) composer.j(s0.u6_2.a)).o, composer, 6, 0, 131070);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 21: {
         v.r_2 scope = (v.r_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Case 21 is the only branch with a v.r_2 scope and the only one that calls s0.o1_2.b.
            // It passes the result of a.a_2.r(), a string literal, SizeKt.m applied to i1.p_2.a
            // with 17, and field a of the s0.j0_2 lookup.
            s0.o1_2.b(a.a_2.r(), "\u6709\u5f85\u51b3\u7b56",
                  SizeKt.m(i1.p_2.a, 17), ((s0.j0_2) composer.j(s0.k0_2.a)).a,
                  composer, 432, 0);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 22: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Case 28 builds an identical modifier from the same arguments, and both cases read
            // style field o rather than l.
            i1.s_2 modifier = PaddingKt.n(SizeKt.a, 0.0F, 4, 0.0F, 0.0F, 13);
            s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).o;
            s0.j6_2.b("\u53ea\u663e\u793a\u5f53\u524d\u5df2\u6253\u5f00\u7684\u4f1a\u8bdd\uff0c\u70b9\u51fb\u7ee7\u7eed\uff1b\u957f\u6309\u7ec8\u7aef Agent \u53ef\u5173\u95ed\u3002",
                  modifier, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  textStyle, composer, 54, 0, 131064);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 23: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s0.j6_2.b("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 24: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s0.j6_2.b("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 25: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Starts from i1.p_2.a rather than the SizeKt.a fill element that case 6 passes to
            // PaddingKt.l.
            i1.s_2 modifier = PaddingKt.l(i1.p_2.a, 0.0F, 6, 1);
            s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).l;
            s0.j6_2.b("\u6b63\u5728\u540c\u6b65\u7ec8\u7aef Agent \u4f1a\u8bdd\u2026", modifier,
                  ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                  composer, 54, 0, 131064);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 26: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s0.j6_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 27: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).o;
            // Passes no modifier, so it uses 6 and 131066 like case 0 while taking style field o
            // instead of l.
            s0.j6_2.b("\u670d\u52a1\u7aef\u7ec8\u7aef\u91cc\u6b63\u5728\u8fd0\u884c\u7684 Claude / Codex \u4f1a\u8bdd\uff1a\u67e5\u770b\u5b9e\u65f6\u955c\u50cf\uff0c\u53ef\u56de\u4e00\u53e5\u6216\u5904\u7406\u5f85\u51b3\u7b56\uff1b\u957f\u6309\u53ef\u5173\u95ed\u3002",
                  null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  textStyle, composer, 6, 0, 131066);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      case 28: {
         x.b_2 scope = (x.b_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            i1.s_2 modifier = PaddingKt.n(SizeKt.a, 0.0F, 4, 0.0F, 0.0F, 13);
            s2.p0 textStyle = ((s0.t6_2) composer.j(s0.u6_2.a)).o;
            s0.j6_2.b("\u79bb\u5f00\u9875\u9762\u540e\uff0c\u7ec8\u7aef\u7ee7\u7eed\u4fdd\u6301\u8fd0\u884c\u3002",
                  modifier, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0,
                  0, null, textStyle, composer, 54, 0, 130040);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      // Catches every variant outside 0 to 28 and makes the same call as case 18.
      default: {
         v.c1_2 scope = (v.c1_2) receiver;
         w0.r_2 composer = (w0.r_2) composerArg;
         int changed = (Integer) changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            s0.j6_2.b("\u5173\u95ed", null, ((s0.j0_2) composer.j(s0.k0_2.a)).w, 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, null, composer, 6, 0, 262138);
         } else {
            composer.U();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
