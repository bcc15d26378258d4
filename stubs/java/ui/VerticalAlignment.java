package ui;

/* Stand-in: Jetpack Compose UI, Alignment.Vertical under a readable name. */
public interface VerticalAlignment extends i1.i_2 {
}
