package g1;

/* Stand-in: Jetpack Compose runtime, SnapshotStateMap under its minified name (mutableStateMapOf makes these). */
public class w_2<K, V> extends snapshots.StateMap<K, V> {
}
