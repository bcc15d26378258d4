package x2;

/*
 * Stand-in: Jetpack Compose UI text input, PlatformTextInputService under its minified name
 * (a(value, imeOptions, onEditCommand, onImeAction) and b() = startInput: the stand-in has no IME).
 */
public class s_2 {
    public void b() {
    }

    public void a(x_2 value, l_2 imeOptions, Object onEditCommand, Object onImeAction) {
    }
}
