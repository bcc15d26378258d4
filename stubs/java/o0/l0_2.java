package o0;

/* Stand-in: Jetpack Compose foundation text selection, SelectionHandleAnchor under its minified name (Left, Middle, Right). */
public enum l0_2 {
    Left, Middle, Right
}
