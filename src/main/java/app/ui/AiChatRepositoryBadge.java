package app.ui;

/**
 * The round badge of an AI provider: the first letter of its display name on a light accent
 * circle. Bit 2 of defaults leaves the modifier out and bit 4 the size (36).
 */
public final class AiChatRepositoryBadge {
    private AiChatRepositoryBadge() {
    }

    public static final void render(String provider, i1.s_2 modifier, float size, w0.r_2 composer, int changed, int defaults) {
        composer.b0(1331764062);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(provider) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            i1.s_2 badgeModifier = (defaults & 2) != 0 || modifier == null ? i1.p_2.a : modifier;
            float badgeSize = (defaults & 4) != 0 ? 36 : size;
            long accent = ScreensKt.accentColor(composer);
            i1.s_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(badgeModifier, badgeSize), p1.r_2.b(0.12F, accent), c0.e_2.a);
            f2.o0_2 boxPolicy = v.o_2.d(i1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            w0.k1_2 localMap = composer.l();
            i1.s_2 materialized = i1.a_2.c(boxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(h2.i_2.b);
            } else {
                composer.n0();
            }
            w0.b_2.y(boxPolicy, h2.i_2.e, composer);
            w0.b_2.y(localMap, h2.i_2.d, composer);
            if (composer.S || !q6.j_2.a(composer.O(), keyHash)) {
                b.k_2.u(keyHash, composer, keyHash, h2.i_2.f);
            }
            w0.b_2.y(materialized, h2.i_2.c, composer);
            String name = ScreensKt.agentDisplayName(provider == null ? "" : provider);
            String letter = name.isEmpty() ? "?" : name.substring(0, 1);
            s0.j6_2.b(letter, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((s0.t6_2) composer.j(s0.u6_2.a)).n, composer, 0, 0, 129018);
            composer.p(true);
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p6.e_2) (c, ch) -> {
                render(provider, modifier, size, (w0.r_2) c, w0.b_2.B(changed | 1), defaults);
                return b6.b0_2.a;
            };
        }
    }
}
