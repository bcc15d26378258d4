package runtime;

/* Stand-in: Jetpack Compose runtime, MutableState under another name (a supertype of w0.w0_2). */
public interface MutableState extends w0.n2_2 {
    void setValue(Object value);
}
