package b2;

/* Stand-in: Jetpack Compose UI, InternalPointerEvent under its minified name (b = the changes, c = the platform event). */
public final class i_2 {
    public Object b;
    public Object c;
}
