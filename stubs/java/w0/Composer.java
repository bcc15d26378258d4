package w0;

/* Stand-in: Jetpack Compose runtime, Composer under another name (one class chain, see w0.r_2). */
public class Composer extends ComposerImpl {
    protected Composer(standin.compose.UiTree tree) {
        super(tree);
    }
}
