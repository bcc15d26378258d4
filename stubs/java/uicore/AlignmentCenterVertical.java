package uicore;

/* Stand-in: Jetpack Compose UI, Alignment.Vertical under a readable name. */
public interface AlignmentCenterVertical extends i1.i_2 {
}
