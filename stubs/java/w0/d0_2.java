package w0;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in: Jetpack Compose runtime, DerivedState under its minified name: getValue runs the
 * calculation, so the states it reads are read by whoever reads this one.
 */
public class d0_2 implements n2_2, runtime.ComposeState {
    private final Object calculation;

    public d0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((Function0) calculation).invoke();
    }
}
