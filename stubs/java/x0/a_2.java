package x0;

/* Stand-in: Jetpack Compose runtime, ChangeList under its minified name (a type of decompiled internals). */
public class a_2 {
}
