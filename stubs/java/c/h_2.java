package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/*
 * Stand-in: activity-compose, ManagedActivityResultLauncher under its minified name (F(input) =
 * launch). rememberLauncherForActivityResult (c5.x_2.F) remembers one: when it enters the
 * composition it registers its contract with the activity's real ActivityResultRegistry, which
 * calls the current onResult with the result; it unregisters when it leaves.
 */
public class h_2 extends androidx.activity.compose.ManagedActivityResultLauncher implements standin.compose.Remembered {
    private final ActivityResultRegistry registry;
    private final String key = "compose-launcher-" + java.util.UUID.randomUUID();
    public ActivityResultContract contract;
    public p6.c_2 onResult;
    private ActivityResultLauncher<Object> launcher;

    public h_2(ActivityResultRegistry registry, ActivityResultContract contract, p6.c_2 onResult) {
        this.registry = registry;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void onRemembered() {
        launcher = registry.register(key, contract, result -> onResult.k(result));
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    public void F(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
