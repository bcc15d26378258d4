package runtime;

/* Stand-in: Jetpack Compose runtime, Composer under another name (one class chain, see w0.r_2). */
public class ComposerImpl extends w0.Composer {
    protected ComposerImpl(standin.compose.UiTree tree) {
        super(tree);
    }
}
