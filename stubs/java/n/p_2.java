package n;

/* Stand-in: Jetpack Compose animation core, AnimationVector under its minified name (a(index) = get, b() = size). */
public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();
}
