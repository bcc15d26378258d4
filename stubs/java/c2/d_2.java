package c2;

/* Stand-in: Jetpack Compose UI, VelocityTracker under its minified name (cast only). */
public class d_2 {
}
