package app.ui;

/**
 * Pieces of the server console: the rename field's label and hint (AgentUiKt's singletons beside
 * the rename dialog's), a letter avatar, the agent icon, the action button's label and the refresh
 * icon.
 */
public abstract class SharedComposables {
    public static final e1.d_2 nameFieldLabel = AgentUiKt.lambda12;
    public static final e1.d_2 nameFieldPlaceholder = AgentUiKt.lambda13;
    public static final e1.d_2 actionButtonContent = new e1.d_2(-1919112553, new ChatComponentsContent(2, "切换", null), false);
    public static final e1.d_2 refreshIconContent = new e1.d_2(1741405145, new ComposeLambda4(19), false);

    /** The icon of an agent type; the same as AgentUiKt.agentLogo. */
    public static final void AgentIcon(String agentType, i1.s_2 modifier, String contentDescription, long tint, w0.r_2 composer,
            int changed, int defaults) {
        AgentUiKt.agentLogo(agentType, modifier, contentDescription, tint, composer, changed, defaults);
    }

    /** A round avatar with the first letter of text; modifier defaults to none. */
    public static final void LetterAvatar(String text, i1.s_2 modifier, float size, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1190453033);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.c(size) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            i1.s_2 base = modifier == null ? i1.p_2.a : modifier;
            long accent = ((s0.j0_2) composer.j(s0.k0_2.a)).a;
            i1.s_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(base, size), p1.r_2.b(0.14F, accent), c0.e_2.a);
            ScreensKt.openNode(v.o_2.d(i1.c_2.h, false), boxModifier, composer);
            String letter = text == null || text.isEmpty() ? "?" : text.substring(0, 1);
            s0.j6_2.b(letter, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(17, text, modifier, Float.valueOf(size), null, null, null, null, changed, defaults);
        }
    }
}
