package androidx.compose.runtime;

/* Stand-in: Jetpack Compose runtime, MutableState under its real name (for the Kotlin sources; w0.n1_2 implements it). */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
