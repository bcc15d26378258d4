package runtime;

/* Stand-in: Jetpack Compose runtime, MutableState under another name. */
public interface MutableStateHolder extends w0.w0_2 {
}
