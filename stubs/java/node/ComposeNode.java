package node;

/* Stand-in: Jetpack Compose UI, the node constructor under another name. */
public interface ComposeNode extends h2.c0_2 {
}
