package app.theme;

import app.ui.AppTheme;

/** Companion of AppTheme: maps the stored "color_skin" value back to a skin. */
public final class AppThemeCompanion {
    private AppThemeCompanion() {
    }

    /** The skin whose id is name; Pine when name is null or names no skin. */
    public static AppTheme fromName(String name) {
        for (AppTheme theme : AppTheme.values()) {
            if (theme.id.equals(name)) {
                return theme;
            }
        }
        return AppTheme.Pine;
    }
}
