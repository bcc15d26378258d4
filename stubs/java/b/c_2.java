package b;

import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/*
 * Stand-in: androidx.activity, ComponentActivity's observer that hands the window's
 * OnBackInvokedDispatcher to the activity's OnBackPressedDispatcher once the activity is created
 * (API 33 and up), under its minified name (new(dispatcher, activity)).
 */
public final class c_2 implements LifecycleEventObserver {
    private final OnBackPressedDispatcher dispatcher;
    private final ComponentActivity activity;

    public c_2(OnBackPressedDispatcher dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
