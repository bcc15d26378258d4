/*
 * Callback that applies one appearance choice to a Compose state holder and saves it in
 * SharedPreferences. The mode fixed at construction picks the setting: mode 0 takes a Boolean
 * stored under dark_theme, and any other mode takes an AppTheme whose id is stored under
 * color_skin. Each call returns Unit.
 */
package app.sync;

import android.content.SharedPreferences;

import app.ui.AppTheme;

import com.terminalbuddy.android.MainActivity;

import compose.MutableState;

import kotlin.Unit;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class AppearancePreferenceSink implements Function1 {
    public final int mode;
    public final SharedPreferences preferences;
    public final MutableState target;

    public AppearancePreferenceSink(SharedPreferences preferences, MutableState target, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.target = target;
    }
    @Override
	public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState target = this.target;
        SharedPreferences preferences = this.preferences;
        switch (mode) {
            case 0:
				{
                    boolean respect = ((Boolean) obj).booleanValue();
                    int i = MainActivity.defaultFlags;
                    // The state is set first, and apply() writes asynchronously, so the UI sees
                    // the change without waiting on storage.
                    target.setValue(respect);
                    preferences.edit().putBoolean("dark_theme", respect).apply();
                    return unit;
                }				
            default:
				{
                    AppTheme appTheme = (AppTheme) obj;
                    int i2 = MainActivity.defaultFlags;
                    // A null theme throws here, before either the state or the preferences change.
                    Intrinsics.checkNotNullParameter(appTheme, "selected");
                    String str = appTheme.id;
                    target.setValue(str);
                    preferences.edit().putString("color_skin", str).apply();
                    return unit;
                }				
		}
    }
}
