package k0;

/* Stand-in: Jetpack Compose UI, a coordinates-to-position resolver under its minified name (C = position of coordinates). */
public abstract class e_2 {
    public abstract <T> T C(f2.w_2 coordinates);
}
