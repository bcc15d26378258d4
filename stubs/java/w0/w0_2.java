package w0;

/*
 * Stand-in: Jetpack Compose runtime, MutableState under its minified name. The code assigns it to
 * runtime.MutableState, compose.MutableState and androidx.compose.runtime.MutableState, so those
 * are its supertypes; w0.MutableState, runtime.MutableStateHolder and runtime.BooleanState extend it.
 */
public interface w0_2 extends n2_2, runtime.MutableState, compose.MutableState, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
