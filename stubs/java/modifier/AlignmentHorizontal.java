package modifier;

/* Stand-in: Jetpack Compose UI, Alignment.Horizontal under a readable name. */
public interface AlignmentHorizontal extends i1.h_2 {
}
