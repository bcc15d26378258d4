package a6;

/* Stand-in: Jetpack Compose UI, FocusManager under another minified name (a = clearFocus(force)); n1.i_2, the FocusManager the composition provides, implements it. */
public interface b4_2 {
    void a(boolean force);
}
