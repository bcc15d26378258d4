package w0;

/* Stand-in: Jetpack Compose runtime, MutableIntState under its minified name (g = getIntValue, h = setIntValue). */
public class c1_2 extends m1_2 implements androidx.compose.runtime.MutableIntState {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
