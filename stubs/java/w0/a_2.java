package w0;

/* Stand-in: Jetpack Compose runtime, Anchor under its minified name (a type of decompiled internals). */
public class a_2 {
}
