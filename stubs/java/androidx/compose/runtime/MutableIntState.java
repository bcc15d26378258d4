package androidx.compose.runtime;

/* Stand-in: Jetpack Compose runtime, MutableIntState under its real name (w0.c1_2 implements it). */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
