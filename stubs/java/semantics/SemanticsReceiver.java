package semantics;

/* Stand-in: Jetpack Compose UI, SemanticsPropertyReceiver under a readable name. */
public interface SemanticsReceiver extends p2.l_2 {
}
