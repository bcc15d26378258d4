package runtime;

/* Stand-in: Jetpack Compose runtime, MutableLongState under another name. */
public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
