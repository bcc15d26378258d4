package app.ui;

/* Stand-in: Jetpack Compose UI, PointerInputEvent under its minified name (e = the pointers, a list of b2.x_2). */
public class b5_2 {
    public java.util.List e;
}
