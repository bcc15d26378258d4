package o0;

/* Stand-in: Jetpack Compose foundation text, the text classifier holder under its minified name (b_3 = context, c = widget type, f = the classification session). */
public class s_2 {
    public android.content.Context b_3;
    public w_2 c;
    public Object f;
}
