package q6;

/* Stand-in: Kotlin standard library, kotlin.jvm.internal.Ref.BooleanRef under its minified name (d = element). */
public class q_2 {
    public boolean d;
}
