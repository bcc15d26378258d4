package p;

/* Stand-in: Jetpack Compose foundation, MutatePriority under its minified name (Default). */
public enum u0_2 {
    Default
}
