/*
 * Runs one teardown action, picked by kind, against target. Each branch casts target to the type
 * it expects, so pairing a kind with the wrong target fails with ClassCastException. Kinds 0
 * through 13 each have their own branch, and every other value reaches the default. The actions
 * release what a screen holds: a terminal WebView and its session hooks, an activity-result
 * registration, dialogs, a popup, an action mode, a job and several flags and references.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import java.util.LinkedHashMap;

import app.sync.ServerTerminalUiState;
import app.sync.TerminalSessionViewModel;
import app.sync.TerminalViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CleanupRunnable implements w0.f0_2 {
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // The view is marked paused and its pending timeout is removed from mainHandler
                // first, so that runnable cannot run after the WebView below is destroyed.
                TerminalWebView terminalWebView = (TerminalWebView) this.target;
                WebView webView = terminalWebView.webView;
                terminalWebView.paused = true;
                terminalWebView.mainHandler.removeCallbacks(terminalWebView.timeoutRunnable);
                TerminalSessionViewModel terminalSessionViewModel = terminalWebView.session;
                terminalSessionViewModel.outputCallback = null;
                kotlinx.coroutines.flow.MutableStateFlow stateFlowImpl = terminalSessionViewModel.mutableState;
                // This is a compare-and-set retry loop. It reads the current state, builds a copy
                // through ServerTerminalUiState.copy, and tries again if another writer changed
                // the value in between. The WebView teardown runs only after the update has been
                // stored, and the return ends the loop.
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    if (stateFlowImpl.compareAndSet(value, ServerTerminalUiState.copy((ServerTerminalUiState) value, false, false, null, null, null, null, null, null, false, null, null, false, false, null, null, false, 524287))) {
                        webView.removeJavascriptInterface("AndroidTerminal");
                        webView.stopLoading();
                        // The WebView is detached from its parent, when that parent is a
                        // ViewGroup, before destroy(), because Android expects a WebView to be out
                        // of the view hierarchy when it is destroyed.
                        ViewParent parent = webView.getParent();
                        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                        if (viewGroup != null) {
                            viewGroup.removeView(webView);
                        }
                        webView.destroy();
                        return;
                    }
                }
            case 1:
                ((TerminalViewModel) this.target).setVisible(false);
                return;
            case 2:
                // A null launcher throws IllegalStateException before the registry is touched.
                f.c_2 launcher = ((c.a_2) this.target).a;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                b.l_2 registry = launcher.k;
                String key = launcher.l;
                Intrinsics.checkNotNullParameter(key, "key");
                // The request-code entries in b_3 and a are removed only when the key is absent
                // from registry.d. When the key is present they stay, while the removals below
                // still run.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b_3.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // A pending result for the key, whether it sits in map f or in Bundle g, is logged
                // as a warning and then removed instead of being kept.
                LinkedHashMap resultMap = registry.f;
                if (resultMap.containsKey(key)) {
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + resultMap.get(key));
                    resultMap.remove(key);
                }
                Bundle bundle = registry.g;
                if (bundle.containsKey(key)) {
                    f.a_2 result = null;
                    // From API level 34 the Bundle entry is read through i3.n_2.a. On older
                    // releases getParcelable is used, and the value is kept only if it is an
                    // f.a_2; otherwise the warning shows null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        result = (f.a_2) i3.n_2.a(key, bundle);
                    } else {
                        Object parcelable = bundle.getParcelable(key);
                        if (f.a_2.class.isInstance(parcelable)) {
                            result = (f.a_2) parcelable;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + result);
                    bundle.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            case 3:
                ((o0.p1_2) this.target).n();
                return;
            case 4:
                // The order is: the handle's c() if a handle exists, then controller.a(), then
                // finish() on any action mode. holder.h is set to null afterwards, so a second run
                // skips finish().
                i0.g_2 holder = (i0.g_2) this.target;
                g1.z_2 controller = holder.e;
                b.d0_2 handle = controller.h;
                if (handle != null) {
                    handle.c();
                }
                controller.a();
                ActionMode actionMode = holder.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                holder.h = null;
                return;
            case 5:
                ((i2.w1_2) this.target).e.a();
                return;
            case 6:
                i3.t_2 windowDialog = (i3.t_2) this.target;
                windowDialog.dismiss();
                windowDialog.k.e();
                return;
            case 7:
                i3.v_2 popup = (i3.v_2) this.target;
                popup.e();
                popup.getClass();
                androidx.lifecycle.o0_2.i(popup, null);
                popup.q.removeViewImmediate(popup);
                return;
            case 8:
                k0.b_2 resource = (k0.b_2) ((k0.c_2) this.target).c.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 9:
                o0.v0_2 stateHolder = (o0.v0_2) this.target;
                stateHolder.j();
                stateHolder.i.setValue(Boolean.FALSE);
                return;
            case 10:
                s0.d2_2 materialDialog = (s0.d2_2) this.target;
                materialDialog.dismiss();
                materialDialog.l.e();
                return;
            case 11:
                f7.k_2 job = ((s0.s6_2) this.target).c;
                if (job != null) {
                    job.m(null);
                    return;
                }
                return;
            case 12:
                ((y.y_2) this.target).d = null;
                return;
            case 13:
                // The token's flag a is cleared before the reference is dropped, so any other
                // holder of the same token sees false.
                y.j0_2 owner = (y.j0_2) this.target;
                k4.k_2 token = owner.c;
                if (token != null) {
                    token.a = false;
                }
                owner.c = null;
                return;
            default:
                ((y.f0_2) this.target).f = true;
                return;
        }
    }
}
