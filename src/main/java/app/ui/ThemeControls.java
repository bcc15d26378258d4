/*
 * Value object bundling the dark-theme flag, the selected AppTheme skin and the two callbacks that
 * change them. equals, hashCode and toString cover all four fields, so two instances with equal
 * fields compare equal.
 */
package app.ui;

import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeControls {
    public final boolean darkTheme;
    public final p6.c_2 onDarkThemeChange;
    public final AppTheme skin;
    public final p6.c_2 onSkinChange;

    /**
     * The two callbacks and skin are checked and throw on null; darkTheme is primitive and needs
     * no check.
     */
    public ThemeControls(boolean darkTheme, p6.c_2 onDarkThemeChange, AppTheme skin, p6.c_2 onSkinChange) {
        Intrinsics.checkNotNullParameter(onDarkThemeChange, "onDarkThemeChange");
        Intrinsics.checkNotNullParameter(skin, "skin");
        Intrinsics.checkNotNullParameter(onSkinChange, "onSkinChange");
        this.darkTheme = darkTheme;
        this.onDarkThemeChange = onDarkThemeChange;
        this.skin = skin;
        this.onSkinChange = onSkinChange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeControls)) return false;
        ThemeControls other = (ThemeControls) obj;
        if (darkTheme != other.darkTheme) return false;
        if (!Intrinsics.areEqual(onDarkThemeChange, other.onDarkThemeChange)) return false;
        // skin is compared by identity with !=, while the callbacks go through
        // Intrinsics.areEqual, which compares with equals.
        if (skin != other.skin) return false;
        if (!Intrinsics.areEqual(onSkinChange, other.onSkinChange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order, e.g. darkTheme true contributes 1231 and
        // false 1237 before the callbacks' and skin's hashes are folded in.
        int i = ((Boolean.hashCode(darkTheme) * 31) + onDarkThemeChange.hashCode()) * 31;
        i = ((i + skin.hashCode()) * 31) + onSkinChange.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        // Prints all four fields, so each callback appears through its own toString.
        return "ThemeControls(darkTheme=" + darkTheme + ", onDarkThemeChange=" + onDarkThemeChange + ", skin=" + skin + ", onSkinChange=" + onSkinChange + ")";
    }
}
