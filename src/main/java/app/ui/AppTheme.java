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
    Pine("pine", "松绿", null, false, Collections.emptyList()),
    Black("black", "纯黑", Boolean.TRUE, false, Collections.emptyList()),
    White("white", "纯白", Boolean.FALSE, false, Collections.emptyList()),
    Aurora("aurora", "极光", null, true,
            e8.d_2.D(new p1.r_2[]{new p1.r_2(p1.g0_2.d(4286340351L)), new p1.r_2(p1.g0_2.d(4281255374L))}));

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

    AppTheme(String id, String displayName, Boolean fixedDark, boolean flagged, List gradientColors) {
        this.id = id;
        this.displayName = displayName;
        this.override = fixedDark;
        this.darkOverride = fixedDark;
        this.customization = fixedDark;
        this.flagged = flagged;
        this.darkTheme = Boolean.TRUE.equals(fixedDark);
        this.spec = new AgentSpec(flagged, gradientColors);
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
