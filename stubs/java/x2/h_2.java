package x2;

/* Stand-in: Jetpack Compose UI text input, EditProcessor under its minified name (e = an animation state the decompiled internals read). */
public class h_2 {
    public Object e;
}
