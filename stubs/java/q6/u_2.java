package q6;

/* Stand-in: Kotlin standard library, kotlin.jvm.internal.Ref.ObjectRef under its minified name (d = element). */
public class u_2 {
    public Object d;
}
