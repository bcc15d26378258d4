package w0;

/* Stand-in: Jetpack Compose runtime, DerivedState under another name; derivedStateOf makes these. */
public class StateFlowHolder extends d0_2 {
    public StateFlowHolder(Object calculation) {
        super(calculation);
    }
}
