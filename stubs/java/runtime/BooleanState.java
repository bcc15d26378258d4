package runtime;

/* Stand-in: Jetpack Compose runtime, MutableState under another name. */
public interface BooleanState extends w0.w0_2 {
}
