package i2;

/* Stand-in: Jetpack Compose UI, the ComponentCallbacks2 an AndroidComposeView registers for configuration changes, under its minified name. */
public class o0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
