package i1;

/* Stand-in: Jetpack Compose UI, Modifier.Node under its minified name (q = isAttached, C0 = coroutineScope, D0 = shouldAutoInvalidate). The stand-in attaches no modifier nodes. */
public abstract class r_2 {
    public boolean q;

    public kotlinx.coroutines.CoroutineScope C0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    public boolean D0() {
        return true;
    }
}
