package w0;

/* Stand-in: Jetpack Compose runtime, MutableFloatState under its minified name (g = getFloatValue, h = setFloatValue). */
public class b1_2 extends m1_2 implements FloatState {
    public b1_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
