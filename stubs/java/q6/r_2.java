package q6;

/* Stand-in: Kotlin standard library, kotlin.jvm.internal.Ref.FloatRef under its minified name (d = element). */
public class r_2 {
    public float d;
}
