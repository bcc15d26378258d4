package w0;

/* Stand-in: Jetpack Compose runtime, MutableLongState under its minified name (g = getLongValue, h = setLongValue). */
public class d1_2 extends m1_2 implements runtime.MutableLongState {
    public d1_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }
}
