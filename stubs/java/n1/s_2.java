package n1;

/* Stand-in: Jetpack Compose UI, FocusState under its minified name (b = isFocused). */
public interface s_2 {
    boolean b();
}
