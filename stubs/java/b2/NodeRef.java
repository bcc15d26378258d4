package b2;

/* Stand-in: Jetpack Compose UI, a modifier node reference under a readable name. */
public interface NodeRef {
}
