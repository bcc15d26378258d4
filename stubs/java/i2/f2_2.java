package i2;

/* Stand-in: Jetpack Compose UI, a window recomposer internal under its minified name (Kotlin cast only). */
public class f2_2 {
}
