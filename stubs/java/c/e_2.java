package c;

/*
 * Stand-in: activity-compose, BackHandler's OnBackPressedCallback under its minified name (c = the
 * current onBack, a(enabled) = setEnabled, also callbacks.FlagCallback's accept; a and b are fields
 * R8 merged in from other classes: a = the back-callback record of the decompiled back handler
 * (b.a0_2), b = its cancellable (b.z_2)). A back press the activity's dispatcher hands to it runs
 * onBack.
 */
public class e_2 extends androidx.activity.OnBackPressedCallback implements callbacks.FlagCallback {
    public b.a0_2 a;
    public b.z_2 b;
    public p6.a_2 c;

    public e_2(boolean enabled, p6.a_2 onBack) {
        super(enabled);
        this.c = onBack;
    }

    public void a(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void accept(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (c != null) {
            c.a();
        }
    }
}
