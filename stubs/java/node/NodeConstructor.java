package node;

/* Stand-in: Jetpack Compose UI, the node constructor under another name. */
public interface NodeConstructor extends h2.c0_2 {
}
