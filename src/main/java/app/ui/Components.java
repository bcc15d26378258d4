package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.sync.UpdateViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables of the settings and update pages under the name their callers use. Those that stand
 * in ScreensKt, AiComposables or AppTabPage under another name hand on to them.
 */
public abstract class Components {

    public static final void AiCard(i1.s_2 modifier, c0.d_2 shape, e1.d_2 content, w0.r_2 composer, int changed, int defaults) {
        ScreensKt.AiCard(modifier, shape, content, composer, changed, defaults);
    }

    public static final void showDivider(i1.s_2 modifier, w0.r_2 composer, int changed, int defaults) {
        ScreensKt.showDivider(modifier, composer, changed, defaults);
    }

    public static final void showIconBadge(v1.f_2 icon, i1.s_2 modifier, w0.r_2 composer, int changed) {
        ScreensKt.showIconBadge(icon, modifier, composer, changed);
    }

    public static final void ModeLabelSection(boolean enabled, p6.c_2 onChange, w0.r_2 composer, int changed) {
        ScreensKt.ModeLabelSection(enabled, onChange, composer, changed);
    }

    /** A section heading: ScreensKt.LabeledTextRow (title, modifier, inset, optional trailing content). */
    public static final void SectionTitle(String title, i1.s_2 modifier, boolean inset, e1.d_2 trailing, w0.r_2 composer,
            int changed, int defaults) {
        ScreensKt.LabeledTextRow(title, modifier, inset, trailing, composer, changed, defaults);
    }

    public static final void appearanceSettings(int changed, w0.r_2 composer) {
        AiComposables.appearanceSettings(changed, composer);
    }

    public static final void skinPicker(int changed, w0.r_2 composer) {
        AiComposables.skinPicker(changed, composer);
    }

    /** A settings row (icon, title, subtitle) that runs onClick; the same row as AppTabPage.SettingsItem. */
    public static final void ConfirmDialog(v1.f_2 icon, String title, String subtitle, boolean selected, p6.a_2 onClick,
            w0.r_2 composer, int changed, int defaults) {
        AppTabPage.SettingsItem(icon, title, subtitle, selected, onClick, composer, changed, defaults);
    }

    /**
     * The install button of the update page. From Android 8 on, installing packages needs the
     * user's leave for this app; until it is granted, the system page for it is opened through
     * launcher and nothing else happens. Otherwise the install flag is set; the page's effect on
     * that flag starts the system installer (UpdateViewModel.getInstallIntent) and clears it.
     */
    public static final void AppUpdateScreen$install(UpdateViewModel viewModel, MutableState installing,
            ManagedActivityResultLauncher launcher, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            ((c.h_2) (Object) launcher).F(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName())));
            return;
        }
        installing.setValue(Boolean.TRUE);
    }
}
