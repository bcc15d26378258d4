package i2;

/* Stand-in: Jetpack Compose UI, AndroidComposeView (as a text-input owner) under its minified name (Kotlin cast only). */
public class c2_2 {
}
