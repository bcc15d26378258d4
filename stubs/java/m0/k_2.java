package m0;

/* Stand-in: Jetpack Compose foundation text, the legacy text input modifier node under its minified name (s, t = its services). */
public class k_2 {
    public Object s;
    public Object t;
}
