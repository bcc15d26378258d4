package runtime;

/*
 * Stand-in: Jetpack Compose runtime, Composer under another name. The last of the class chain
 * w0.r_2 > runtime.Composer > w0.ComposerImpl > w0.Composer > runtime.ComposerImpl > this, and the
 * class of the one composer object, so a cast to any of those names succeeds.
 */
public final class GroupComposer extends ComposerImpl {
    public GroupComposer(standin.compose.UiTree tree) {
        super(tree);
    }
}
