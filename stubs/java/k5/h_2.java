package k5;

/* Stand-in: WorkManager, androidx.work.impl.utils.PackageManagerHelper's log tag under its minified name (l). */
public final class h_2 {
    public static final String l = b5.x_2.g("PackageManagerHelper");

    private h_2() {
    }
}
