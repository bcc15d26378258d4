package m0;

/* Stand-in: Jetpack Compose foundation text, the legacy platform text input adapter under its minified name (a = its node, i() = the pending keyboard requests flow, or null). */
public class b_2 {
    public k_2 a;

    public kotlinx.coroutines.flow.MutableSharedFlow i() {
        return null;
    }
}
