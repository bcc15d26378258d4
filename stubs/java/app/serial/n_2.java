package app.serial;

/* Stand-in: Jetpack Compose UI text, LinkAnnotation under a minified name (the base of s2.n_2 and its Url / Clickable kinds). */
public abstract class n_2 {
}
