package f2;

/* Stand-in: Jetpack Compose UI, Placeable under a readable name. */
public abstract class Placeable extends a1_2 {
}
