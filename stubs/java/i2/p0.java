package i2;

/* Stand-in: Jetpack Compose UI, the ComponentCallbacks2 Compose registers to follow resources and density, under its minified name. */
public class p0 implements android.content.ComponentCallbacks2 {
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
