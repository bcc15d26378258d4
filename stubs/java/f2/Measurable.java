package f2;

/* Stand-in: Jetpack Compose UI, Measurable under a readable name (e = measure). */
public interface Measurable extends n0_2 {
    @Override
    Placeable e(long constraints);
}
