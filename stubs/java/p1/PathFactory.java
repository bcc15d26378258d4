package p1;

/* Stand-in: Jetpack Compose UI graphics, Path() under a readable name (create). */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }
}
