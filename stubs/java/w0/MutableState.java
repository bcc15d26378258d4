package w0;

/* Stand-in: Jetpack Compose runtime, MutableState under another name. */
public interface MutableState extends w0_2 {
}
