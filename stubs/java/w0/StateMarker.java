package w0;

/*
 * Stand-in: Jetpack Compose runtime, a name the code gives both to SnapshotMutationPolicy
 * (STRUCTURAL_EQUALITY = structuralEqualityPolicy(), the only policy: states compare with equals)
 * and to the type of Composer.Empty.
 */
public interface StateMarker {
    StateMarker STRUCTURAL_EQUALITY = new StateMarker() {
    };
}
