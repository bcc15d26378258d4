package p;

/* Stand-in: Jetpack Compose foundation, a node-scoped receiver under its minified name (Kotlin cast only). */
public class a0_2 {
}
