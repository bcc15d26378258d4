package w0;

/* Stand-in: Jetpack Compose runtime, a reference type of decompiled internals under its minified name. */
public class v0_2 {
}
