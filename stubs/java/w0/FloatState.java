package w0;

/* Stand-in: Jetpack Compose runtime, FloatState under a readable name (w0.b1_2 implements it). */
public interface FloatState {
}
