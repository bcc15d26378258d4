package i3;

/* Stand-in: an outline under its minified holder: a(key, bundle) = bundle.getParcelable(key, ActivityResult.class) (API 33+). */
public final class n_2 {
    private n_2() {
    }

    public static Object a(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, androidx.activity.result.ActivityResult.class);
    }
}
