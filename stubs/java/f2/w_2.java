package f2;

/* Stand-in: Jetpack Compose UI, LayoutCoordinates under its minified name (O = size, m = parentLayoutCoordinates). */
public interface w_2 {
    long O();

    w_2 m();
}
