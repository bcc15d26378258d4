package q6;

/* Stand-in: Kotlin standard library, kotlin.jvm.internal.Ref.IntRef under its minified name (d = element). */
public class s_2 {
    public int d;
}
