/*
 * Turns an install request for the update screen into a callable with no arguments. The
 * constructor captures the view model, the installing flag, the activity-result launcher and the
 * context. a() passes all four to Components.AppUpdateScreen$install and returns Unit.INSTANCE.
 * The constructor stores caseId, but both of its branches, and both branches of a(), do the same
 * work, so the value of caseId never changes the behaviour.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.sync.UpdateViewModel;
import kotlin.Unit;

public final class AppUpdateInstallAction extends q6.h_2 implements p6.a_2 {
    public final UpdateViewModel viewModel;
    public final MutableState installing;
    public final ManagedActivityResultLauncher launcher;
    public final Context context;
    public final int caseId;

    public AppUpdateInstallAction(UpdateViewModel viewModel, MutableState installing, ManagedActivityResultLauncher launcher, Context context, int caseId) {
        // Calls the q6.h_2 constructor with 0, q6.i_2.class, the name "install" and a signature
        // string, before any field of this class is assigned.
        super(0, q6.i_2.class, "install", "AppUpdateScreen$install(Lcom/terminalbuddy/android/AppUpdateViewModel;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;)V", 0);
        this.caseId = caseId;
        switch (caseId) {
            case 1:
                this.viewModel = viewModel;
                this.installing = installing;
                this.launcher = launcher;
                this.context = context;
                break;
            default:
                this.viewModel = viewModel;
                this.installing = installing;
                this.launcher = launcher;
                this.context = context;
                break;
        }
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.caseId) {
            case 0: {
                ManagedActivityResultLauncher launcher = this.launcher;
                Context context = this.context;
                // The captured references go through unchanged, so the install call works on the
                // same view model and state object this action was built with.
                Components.AppUpdateScreen$install(this.viewModel, this.installing, launcher, context);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                ManagedActivityResultLauncher launcher = this.launcher;
                Context context = this.context;
                Components.AppUpdateScreen$install(this.viewModel, this.installing, launcher, context);
                result = Unit.INSTANCE;
                break;
            }
        }

        // The result is always Unit.INSTANCE, whichever branch ran.
        return result;
    }
}
