package androidx.compose.runtime;

/* Stand-in: Jetpack Compose runtime, MutableLongState under its real name (w0.d1_2 implements it). */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
