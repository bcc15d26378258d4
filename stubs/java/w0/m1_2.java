package w0;

import java.util.Objects;

import standin.compose.Watched;

/*
 * Stand-in: Jetpack Compose runtime, SnapshotMutableStateImpl under its minified name: a value
 * whose reads are observed and whose changes (by equals, the structural-equality policy)
 * invalidate its readers. Carries every name of State and MutableState; f1_2 and the primitive
 * states extend it.
 */
public class m1_2 implements w0_2, MutableState, runtime.MutableStateHolder, runtime.BooleanState, runtime.ComposeState {
    private final Watched watched = new Watched();
    private volatile Object value;

    public m1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        watched.read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            watched.changed();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
