package node;

/* Stand-in: Jetpack Compose UI, a node property setter under another name. */
public interface NodeSetter extends h2.h_2 {
}
