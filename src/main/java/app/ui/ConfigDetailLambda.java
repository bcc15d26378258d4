/*
 * Renders one of six composable bodies chosen by variant, each reading one captured object plus a
 * boolean flag. Variants 0, 2 and 4 read changed flags from the second argument and call
 * composer.U instead of emitting when composer.R rejects them. The other variants forward to
 * ScreensKt or d0.u0_2 with fixed flags. Conditional pieces sit in composer.a0 and
 * composer.p(false) pairs with distinct keys, so every branch opens and closes its own group and
 * the calls must stay balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigDetailLambda implements p6.e_2 {
  // Selects which composable body this instance renders.
  public final int variant;
  public final boolean flag;
  /**
   * Its type depends on variant: w0.n2_2 for 0, p6.c_2 for 1, String for 2, e1.d_2 for 3,
   * ServerProfile for 4 and o0.p1_2 otherwise; a mismatched pairing fails with ClassCastException
   * in i.
   */
  public final Object captured;

  public ConfigDetailLambda(int variant, Object captured, boolean flag) {
    this.variant = variant;
    this.flag = flag;
    this.captured = captured;
  }

  @Override
  public final Object i(Object o, Object o1) {
    switch (this.variant) {
      case 0: {
        w0.n2_2 state = (w0.n2_2) this.captured;
        w0.r_2 composer = (w0.r_2) o;
        int changed = (Integer) o1;
        // Bit 0 of changed and whether its low two bits differ from 2 are the inputs to
        // composer.R; a changed of 2 makes the second input false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          v1.f_2 icon = z1.c_2.C();
          // The content description switches with flag between the collapse and expand text for
          // the model and usage panel.
          String label = this.flag ? "收起模型与用量" : "展开模型与用量";
          float iconSize = 20;
          i1.s_2 modifier = androidx.compose.foundation.layout.d_2.m(i1.p_2.a, iconSize);
          // A new GraphicsLayerBlock is built and stored with k0 only when composer.f reports a
          // different state or the slot read by O equals w0.n_2.a; otherwise the stored block is
          // reused.
          boolean stateChanged = composer.f(state);
          Object remembered = composer.O();
          if (stateChanged || remembered == w0.n_2.a) {
            remembered = new GraphicsLayerBlock(state, 2);
            composer.k0(remembered);
          }
          s0.o1_2.b(icon, label, androidx.compose.ui.graphics.a_2.a(modifier, (p6.c_2) remembered),
              ((s0.j0_2) composer.j(s0.k0_2.a)).a, composer, 0, 0);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        p6.c_2 onChange = (p6.c_2) this.captured;
        w0.r_2 composer = (w0.r_2) o;
        // This branch, variant 3 and the default ignore the second argument and pass fixed flags:
        // 1 here and in the default, 49 for AnimatedPanel.
        int changed = w0.b_2.B(1);
        ScreensKt.ModeLabelSection(this.flag, onChange, composer, changed);
        break;
      }
      case 2: {
        String text = (String) this.captured;
        w0.r_2 composer = (w0.r_2) o;
        int changed = (Integer) o1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          i1.s_2 modifier = androidx.compose.foundation.layout.c_2.k(i1.p_2.a, 5, 2);
          s2.p0 textStyle = s2.p0.a(((s0.t6_2) composer.j(s0.u6_2.a)).o, 0L, a.a_2.u(10), null, null, 0L, 0L,
              a.a_2.u(12), null, 16646141);
          long textColor;
          // The text colour is field a of the colours when flag is set and field s otherwise; each
          // branch opens its own a0 group, which the single p(false) below closes.
          if (this.flag) {
            composer.a0(-1465538989);
            textColor = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
          } else {
            composer.a0(-1465538315);
            textColor = ((s0.j0_2) composer.j(s0.k0_2.a)).s;
          }
          composer.p(false);
          s0.j6_2.b(text, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48,
              24576, 114680);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        e1.d_2 content = (e1.d_2) this.captured;
        w0.r_2 composer = (w0.r_2) o;
        int changed = w0.b_2.B(49);
        ScreensKt.AnimatedPanel(this.flag, content, composer, changed);
        break;
      }
      case 4: {
        app.data.ServerProfile serverProfile = (app.data.ServerProfile) this.captured;
        w0.r_2 composer = (w0.r_2) o;
        int changed = (Integer) o1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
          // Builds a row node by hand: when composer.S is set a node is created from nodeFactory,
          // otherwise n0 is called, and then the measure policy, locals, key hash and modifier are
          // applied in that order; the inner column repeats the same steps.
          FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
          float spacing = 10;
          i1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.k(fillElement, 8, spacing);
          i1.i_2 centerVertically = i1.c_2.n;
          v.b1_2 rowPolicy = v.z0_2.a(v.l_2.g(spacing), centerVertically, composer, 54);
          int rowKeyHash = Long.hashCode(composer.T);
          w0.k1_2 rowLocals = composer.l();
          i1.s_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
          h2.c0_2 nodeFactory = h2.i_2.b;
          composer.d0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.n0();
          }
          h2.h_2 setMeasurePolicy = h2.i_2.e;
          w0.b_2.y(rowPolicy, setMeasurePolicy, composer);
          h2.h_2 setLocals = h2.i_2.d;
          w0.b_2.y(rowLocals, setLocals, composer);
          h2.h_2 setKeyHash = h2.i_2.f;
          // The key hash is written only when a node is being created or when the value read back
          // by O differs from it.
          if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
            b.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          h2.h_2 setModifier = h2.i_2.c;
          w0.b_2.y(rowMaterialized, setModifier, composer);
          v1.f_2 leadingIcon = a.a_2.w();
          float iconSize = 20;
          i1.p_2 modifierCompanion = i1.p_2.a;
          i1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize);
          w0.o2_2 colorsKey = s0.k0_2.a;
          s0.o1_2.b(leadingIcon, null, iconModifier, ((s0.j0_2) composer.j(colorsKey)).A, composer, 432, 0);
          if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
          }
          // Weight 1 with fill true lets the column take the row width left over after the leading
          // icon and the trailing element.
          LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
          v.u_2 columnPolicy = v.t_2.a(v.l_2.g(3), i1.c_2.p, composer, 6);
          int columnKeyHash = Long.hashCode(composer.T);
          w0.k1_2 columnLocals = composer.l();
          i1.s_2 columnMaterialized = i1.a_2.c(layoutWeightElement, composer);
          composer.d0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.n0();
          }
          w0.b_2.y(columnPolicy, setMeasurePolicy, composer);
          w0.b_2.y(columnLocals, setLocals, composer);
          if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
            b.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          w0.b_2.y(columnMaterialized, setModifier, composer);
          String name = serverProfile.name;
          w0.o2_2 typographyKey = s0.u6_2.a;
          s0.j6_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              ((s0.t6_2) composer.j(typographyKey)).i, composer, 0, 0, 131070);
          // Startup commands are joined with a newline separator by c6.m_2.j0 and shown below the
          // name; an empty list still opens and closes an a0 group.
          if (!serverProfile.startupCommands.isEmpty()) {
            composer.a0(36976366);
            String detailText = c6.m_2.j0(serverProfile.startupCommands, "\n", null, null, null, 62);
            s2.p0 detailStyle = ((s0.t6_2) composer.j(typographyKey)).l;
            s0.j6_2.b(detailText, null, ((s0.j0_2) composer.j(colorsKey)).A, 0L, null, w2.p_2.c, 0L, null, 0L, 2, false,
                2, 0, null, detailStyle, composer, 0, 24960, 110458);
          } else {
            composer.a0(30523561);
          }
          composer.p(false);
          // Non-shell profiles get a reason line: terminalType "mstsc" and "editor" each have
          // their own message, and any other value, null included, keeps the generic
          // unsupported-type text.
          if (!serverProfile.isShellTerminal()) {
            composer.a0(37266154);
            String message = "暂不支持此配置类型";
            String type = serverProfile.terminalType;
            if (Intrinsics.areEqual(type, "mstsc")) {
              message = "远程桌面配置暂不支持在手机终端执行";
            } else if (Intrinsics.areEqual(type, "editor")) {
              message = "编辑器配置暂不支持在手机终端打开";
            }
            s2.p0 messageStyle = ((s0.t6_2) composer.j(typographyKey)).l;
            s0.j6_2.b(message, null, ((s0.j0_2) composer.j(colorsKey)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, messageStyle, composer, 0, 0, 131066);
            composer.p(false);
          } else {
            composer.a0(30523561);
            composer.p(false);
          }
          // Closes the column; the p(true) at the end of this branch closes the row.
          composer.p(true);
          // With flag set the trailing slot shows s0.v3_2.a at the icon size; otherwise it shows a
          // 22-unit run icon described by the profile name, tinted with colour a for shell
          // profiles and with the leading icon's colour A for other profiles.
          if (this.flag) {
            composer.a0(188499110);
            s0.v3_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconSize), 0L, 2, 0L, 0, 0.0F, composer,
                390, 58);
            composer.p(false);
          } else {
            composer.a0(188502055);
            v1.f_2 runIcon = c5.x_2.u();
            String runDescription = b.k_2.m("执行", serverProfile.name);
            i1.s_2 runModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 22);
            long tint;
            if (serverProfile.isShellTerminal()) {
              composer.a0(188506153);
              tint = ((s0.j0_2) composer.j(colorsKey)).a;
            } else {
              composer.a0(188506828);
              tint = ((s0.j0_2) composer.j(colorsKey)).A;
            }
            composer.p(false);
            s0.o1_2.b(runIcon, runDescription, runModifier, tint, composer, 384, 0);
            composer.p(false);
          }
          composer.p(true);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      default: {
        o0.p1_2 state = (o0.p1_2) this.captured;
        w0.r_2 composer = (w0.r_2) o;
        int changed = w0.b_2.B(1);
        d0.u0_2.h(state, this.flag, composer, changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }

  public ConfigDetailLambda(o0.p1_2 captured, boolean flag, int changed) {
    this.variant = 5;
    this.captured = captured;
    this.flag = flag;
  }

  public ConfigDetailLambda(boolean flag, b6.e_2 captured, int changed, int variant) {
    this.variant = variant;
    this.flag = flag;
    this.captured = captured;
  }
}
