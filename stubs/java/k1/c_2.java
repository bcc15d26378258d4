package k1;

/* Stand-in: Jetpack Compose UI, the content-capture session of a compose view under its minified name (cast only). */
public class c_2 {
}
