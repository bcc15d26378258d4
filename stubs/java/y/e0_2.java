package y;

/* Stand-in: Jetpack Compose foundation, the nearest-range State under its minified name (getValue = the IntRange). */
public interface e0_2 {
    public Object getValue();
}
