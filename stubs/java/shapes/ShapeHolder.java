package shapes;

/* Stand-in: Jetpack Compose UI graphics, Shape under a readable name; see p1.i0_2. */
public interface ShapeHolder extends p1.i0_2 {
}
