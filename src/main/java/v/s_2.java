/*
 * Runs MainActivity's content on each call unless the check on changed skips it. It prepares the
 * permission callback, the launcher and the request action, then the compact state and two
 * clearing callbacks, and passes them with both view models to AiComposables.ChatList. Each
 * callback is read back with O. Only when its check over the captured values is true, or the value
 * read is w0.n_2.a, is a new one made and handed to k0, so unchanged inputs reuse the earlier
 * object.
 */
package v;

import android.content.SharedPreferences;

import androidx.activity.result.contract.ActivityResultContracts;

import app.ai.monitor.AiNotificationTarget;
import app.ai.monitor.PendingImage;
import app.ui.ActionCoroutine2;
import app.ui.AiComposables;
import app.ui.StateDefaults;

import com.terminalbuddy.android.MainActivity;

/*
 * The app's own lambda under the minified name of the class the build merged it into (kind 2,
 * the only one the app makes): MainActivity's content inside the theme panel (TerminalUiLambda's
 * default case). It asks once for the notification permission (ActionCoroutine2 kind 1, whose
 * result lands in the saved permission state) and shows the AI screen with the activity's view
 * models and the notification targets the activity holds until the screen has taken them.
 */
public final class s_2 implements p6.e_2 {
    /**
     * i casts first to MainActivity and second to the permission state, so other types fail there
     * with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        MainActivity activity = (MainActivity) first;
        w0.w0_2 permissionGranted = (w0.w0_2) second;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The arguments come from the low two bits of changed: for changed = 2 they are 0 and
        // false, for changed = 3 they are 1 and true. When R answers false, only U runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.s0_2 empty = w0.n_2.a;
            SharedPreferences preferences = activity.preferences;
            boolean grantedChanged = composer.f(permissionGranted);
            Object onPermissionResult = composer.O();
            if (grantedChanged || onPermissionResult == empty) {
                // The result callback only writes granted into permissionGranted, the same state
                // the request action below is built with.
                onPermissionResult = (p6.c_2) granted -> {
                    permissionGranted.setValue(granted);
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(onPermissionResult);
            }
            c.h_2 launcher = c5.x_2.F(new ActivityResultContracts.RequestPermission(), (p6.c_2) onPermissionResult, composer);
            // The single bar makes all three checks run on every call, where || would stop at the
            // first true one.
            boolean requestChanged = composer.h(preferences) | composer.h(launcher) | composer.f(permissionGranted);
            Object request = composer.O();
            if (requestChanged || request == empty) {
                // A changed launcher, preferences or permission state gives a new action, so none
                // keeps an older launcher.
                request = new ActionCoroutine2(preferences, launcher, permissionGranted, null, 1);
                composer.k0(request);
            }
            w0.b_2.h(kotlin.Unit.INSTANCE, (p6.e_2) request, composer);
            // The empty key array means no input feeds the creation of this state.
            w0.w0_2 compact = (w0.w0_2) f1.k_2.d(new Object[0], new StateDefaults(1), composer, 3072);
            boolean compactChanged = composer.f(compact);
            Object onCompactChange = composer.O();
            if (compactChanged || onCompactChange == empty) {
                onCompactChange = (p6.c_2) value -> {
                    compact.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(onCompactChange);
            }
            // One activity check gates both clearing callbacks, since each captures only the
            // activity.
            boolean activityChanged = composer.h(activity);
            Object onTaskTaken = composer.O();
            if (activityChanged || onTaskTaken == empty) {
                onTaskTaken = (p6.a_2) () -> {
                    activity.pendingTask.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(onTaskTaken);
            }
            Object onNotificationTaken = composer.O();
            if (activityChanged || onNotificationTaken == empty) {
                onNotificationTaken = (p6.a_2) () -> {
                    activity.pendingNotification.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(onNotificationTaken);
            }
            // pendingTask and pendingNotification are read anew on every call, so once a clearing
            // callback has set one to null, the next call passes null for it.
            AiComposables.ChatList(activity.agentViewModel, (AiNotificationTarget) activity.pendingTask.getValue(), (p6.a_2) onTaskTaken,
                    (Boolean) compact.getValue(), (p6.c_2) onCompactChange, (PendingImage) activity.pendingNotification.getValue(),
                    (p6.a_2) onNotificationTaken, activity.aiViewModel, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
