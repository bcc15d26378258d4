package app.ui;

/**
 * Small content blocks of ChatComponents' dialogs, sheet and toolbar, picked by kind: 0 the model
 * dialog's text (model and effort), 1 a dialog button (TextButton running first, labelled second),
 * 2 that button's label (RowScope), 3 a dialog title, 4 the sheet hosted in a dialog (first is
 * the ModalSheetLambda content, given a column scope), 5 the details toggle icon (first: expanded).
 */
public final class ChatComponentsContent implements p6.e_2, p6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChatComponentsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return b6.b0_2.a;
        }
        w0.o2_2 typography = s0.u6_2.a;
        switch (this.kind) {
            case 0: {
                String modelName = (String) this.first;
                String effort = (String) this.second;
                ScreensKt.openNode(v.t_2.a(v.l_2.g(12), i1.c_2.p, composer, 6), i1.p_2.a, composer);
                ChatComponents.LabeledValue("模型", modelName, false, composer, 6, 4);
                // An empty effort label means the model takes no reasoning effort; the row is left out.
                if (effort == null || y6.l_2.q0(effort)) {
                    composer.a0(-1592473051);
                    composer.p(false);
                } else {
                    composer.a0(-1592473050);
                    ChatComponents.LabeledValue("思考强度", effort, false, composer, 6, 4);
                    composer.p(false);
                }
                composer.p(true);
                break;
            }
            case 1:
                s0.z3_2.o((p6.a_2) this.first, null, true, null, null, null,
                        e1.j_2.d(-1734419905, new ChatComponentsContent(2, this.second, null), composer), composer, 805306368,
                        510);
                break;
            case 3:
                s0.j6_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.t6_2) composer.j(typography)).h, composer, 0, 0, 131070);
                break;
            case 4: {
                ScreensKt.openNode(v.t_2.a(v.l_2.c, i1.c_2.p, composer, 0), androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.a, ((s0.j0_2) composer.j(s0.k0_2.a)).p, c0.e_2.a(20)), composer);
                ((e1.d_2) this.first).h(v.v_2.a, composer, 6);
                composer.p(true);
                break;
            }
            default: {
                boolean expanded = ((Boolean) this.first).booleanValue();
                s0.o1_2.b(expanded ? z1.c_2.A() : a.a_2.n(), expanded ? "收起会话详情" : "展开会话详情",
                        androidx.compose.foundation.layout.d_2.m(i1.p_2.a, 20), ((s0.j0_2) composer.j(s0.k0_2.a)).A, composer,
                        432, 0);
                break;
            }
        }
        return b6.b0_2.a;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 2: the label inside a TextButton.
        v.c1_2 scope = (v.c1_2) scopeArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        q6.j_2.e(scope, "$this$TextButton");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            s0.j6_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.U();
        }
        return b6.b0_2.a;
    }
}
