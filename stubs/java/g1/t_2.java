package g1;

/* Stand-in: Jetpack Compose runtime, SnapshotStateList under its minified name (mutableStateListOf makes these). */
public class t_2<E> extends androidx.compose.runtime.snapshots.SnapshotStateList<E> {
}
