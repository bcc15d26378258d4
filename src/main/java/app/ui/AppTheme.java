package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The colour skins offered in the settings, in three groups: 纯色外观 (customization set: a fixed
 * dark or light mode with black buttons), 弥散灵感 (flagged: a gradient glow behind the pages) and
 * 经典配色 (the rest; Pine is the default skin and has a row of its own). id is the value stored
 * under "color_skin" and read back through AppThemeCompanion.fromName. Declaration order fixes the
 * ordinals, which the settings rows and the saved states compare.
 */
public enum AppTheme {
    Pine("pine", "松绿", null, false, Collections.emptyList(), 0xFF2F6B4FL, 0xFF8ED1AEL),
    Black("black", "纯黑", Boolean.TRUE, false, Collections.emptyList(), 0xFF2B2B2BL, 0xFF3A3A3AL),
    White("white", "纯白", Boolean.FALSE, false, Collections.emptyList(), 0xFF111111L, 0xFF111111L),
    Aurora("aurora", "极光", null, true,
            e8.d_2.D(new p1.r_2[]{new p1.r_2(p1.g0_2.d(4286340351L)), new p1.r_2(p1.g0_2.d(4281255374L))}),
            0xFF5B5BD6L, 0xFFB9B8FFL);

    /** The constants in declaration order, as the settings grid walks them. */
    public static final c6.d_2 entries = new Entries();

    public final String id;
    public final String displayName;
    /**
     * override, darkOverride and customization are one value under the three names their readers
     * use: the fixed mode of a 纯色外观 skin (TRUE dark, FALSE light), null for every other skin.
     */
    public final Boolean override;
    public final Boolean darkOverride;
    public final Boolean customization;
    public final boolean flagged;
    /** True when the skin's own palette is dark (only the fixed dark skin). */
    public final boolean darkTheme;
    /** The gradient glow drawn behind the chat pages; only 弥散灵感 skins show it. */
    public final AgentSpec spec;
    /** The skin's primary colour (ARGB) in light and in dark mode. */
    public final long primaryLight;
    public final long primaryDark;

    AppTheme(String id, String displayName, Boolean fixedDark, boolean flagged, List gradientColors, long primaryLight,
            long primaryDark) {
        this.id = id;
        this.displayName = displayName;
        this.override = fixedDark;
        this.darkOverride = fixedDark;
        this.customization = fixedDark;
        this.flagged = flagged;
        this.darkTheme = Boolean.TRUE.equals(fixedDark);
        this.spec = new AgentSpec(flagged, gradientColors);
        this.primaryLight = primaryLight;
        this.primaryDark = primaryDark;
    }

    /**
     * The Material colour scheme of this skin (ComposableDispatch's theme root): dark or light as
     * asked, unless the skin fixes its mode. Built with ColorScheme's 36 colours in declaration
     * order; every skin shares the neutral surfaces and differs in its primary colour.
     */
    public final s0.j0_2 colorScheme(boolean dark) {
        boolean night = this.override != null ? this.override.booleanValue() : dark;
        long primary = p1.g0_2.d(night ? this.primaryDark : this.primaryLight);
        long onPrimary = p1.g0_2.d(night && this != Black ? 0xFF0F1A14L : 0xFFFFFFFFL);
        long container = p1.r_2.b(0.16F, primary);
        long background = p1.g0_2.d(night ? 0xFF111412L : 0xFFF6F7F5L);
        long onBackground = p1.g0_2.d(night ? 0xFFE2E3E0L : 0xFF1A1C1BL);
        long surface = p1.g0_2.d(night ? 0xFF161A18L : 0xFFFFFFFFL);
        long surfaceVariant = p1.g0_2.d(night ? 0xFF3F4642L : 0xFFE3E6E3L);
        long onSurfaceVariant = p1.g0_2.d(night ? 0xFFBEC5C0L : 0xFF5B615EL);
        long inverseSurface = p1.g0_2.d(night ? 0xFFE2E3E0L : 0xFF2F3130L);
        long inverseOnSurface = p1.g0_2.d(night ? 0xFF2F3130L : 0xFFF0F1EFL);
        long error = p1.g0_2.d(night ? 0xFFFFB4ABL : 0xFFBA1A1AL);
        long onError = p1.g0_2.d(night ? 0xFF690005L : 0xFFFFFFFFL);
        long errorContainer = p1.g0_2.d(night ? 0xFF93000AL : 0xFFFFDAD6L);
        long onErrorContainer = p1.g0_2.d(night ? 0xFFFFDAD6L : 0xFF410002L);
        long outline = p1.g0_2.d(night ? 0xFF89908BL : 0xFF8A918DL);
        long outlineVariant = p1.g0_2.d(night ? 0xFF3F4642L : 0xFFD5DAD6L);
        long scrim = p1.g0_2.d(0xFF000000L);
        long containerLow = p1.g0_2.d(night ? 0xFF1A1E1CL : 0xFFF1F3F1L);
        long containerMid = p1.g0_2.d(night ? 0xFF1E2220L : 0xFFEBEEEBL);
        long containerHigh = p1.g0_2.d(night ? 0xFF282D2AL : 0xFFE5E8E5L);
        long containerHighest = p1.g0_2.d(night ? 0xFF333835L : 0xFFDFE3DFL);
        return new s0.j0_2(primary, onPrimary, container, onBackground, primary, primary, onPrimary, container, onBackground,
                primary, onPrimary, container, onBackground, background, onBackground, surface, onBackground, surfaceVariant,
                onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surface, containerMid, containerHigh, containerHighest, containerLow, surface,
                background);
    }

    private static final class Entries extends c6.d_2<AppTheme> {
        @Override
        public AppTheme get(int index) {
            return AppTheme.values()[index];
        }

        @Override
        public int getSize() {
            return AppTheme.values().length;
        }
    }
}
