package p1;

/* Stand-in: Jetpack Compose UI graphics, AndroidPath under a readable name (internalPath; addRoundRect); the same path as p1.i_2. */
public class PathHolder extends i_2 {
    public final android.graphics.Path internalPath = a;

    public static void addRoundRect(PathHolder path, o1.d_2 roundRect) {
        i_2.a(path, roundRect);
    }
}
