package e3;

/* Stand-in: Jetpack Compose UI, Constraints (boxed) under a readable name (a = the packed value). */
public class Constraints extends a_2 {
    public Constraints(long value) {
        super(value);
    }
}
