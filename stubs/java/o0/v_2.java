package o0;

/* Stand-in: Jetpack Compose foundation text, a selectable text's layout holder under its minified name (f = its text layout). */
public class v_2 {
    public s2.l0_2 f;
}
