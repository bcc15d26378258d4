package w0;

/*
 * Stand-in: Jetpack Compose runtime, the type of Composer.Empty under its minified name. Its one
 * object (w0.n_2.a) is the Empty sentinel under all its names, compared with ==.
 */
public final class s0_2 implements runtime.ComposerSlotMarker, runtime.EmptyValue, StateMarker {
    s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
