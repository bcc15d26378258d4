package w0;

/* Stand-in: Jetpack Compose runtime, SnapshotMutableStateImpl under another name; mutableStateOf makes these. */
public class f1_2 extends m1_2 {
    public f1_2(Object value) {
        super(value);
    }
}
