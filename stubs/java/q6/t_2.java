package q6;

/* Stand-in: Kotlin standard library, kotlin.jvm.internal.Ref.LongRef under its minified name (d = element). */
public class t_2 {
    public long d;
}
