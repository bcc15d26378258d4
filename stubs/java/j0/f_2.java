package j0;

/* Stand-in: Jetpack Compose foundation, a context-menu gesture node under its minified name (C0 = coroutineScope). */
public class f_2 extends i1.r_2 {
}
