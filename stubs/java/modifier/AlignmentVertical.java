package modifier;

/* Stand-in: Jetpack Compose UI, Alignment.Vertical under a readable name. */
public interface AlignmentVertical extends i1.i_2 {
}
