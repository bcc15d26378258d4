package node;

/* Stand-in: Jetpack Compose UI, a node property setter under another name. */
public interface ComposeNodeUpdater extends h2.h_2 {
}
