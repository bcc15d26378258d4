package p1;

/* Stand-in: Jetpack Compose UI graphics, ColorFilter under a readable name (base of p1.l_2). */
public class Shadow {
}
