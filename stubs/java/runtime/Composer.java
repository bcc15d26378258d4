/*
 * Forwards each readable Composer name to one member of w0.r_2, and several names share the same
 * member.
 */
package runtime;

/* Stand-in: Jetpack Compose runtime, Composer under a readable name: the readable members of w0.r_2. */
public class Composer extends w0.r_2 {
    protected Composer(standin.compose.UiTree tree) {
        super(tree);
    }

    public Object consume(w0.a0_2 key) {
        return j(key);
    }

    public void startRestartGroup(int key) {
        b0(key);
    }

    public w0.ListItem updateScope() {
        return (w0.ListItem) t();
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        Y(key, dataKey);
    }

    public void end(boolean endNode) {
        p(endNode);
    }

    public void endGroup(boolean endNode) {
        p(endNode);
    }

    public boolean shouldExecute(int flags, boolean paramsChanged) {
        return R(flags, paramsChanged);
    }

    public void skipToGroupEnd() {
        U();
    }

    public Object rememberedValue() {
        return O();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public void updateValue(Object value) {
        k0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startNode() {
        d0();
    }

    /**
     * This calls the same member as startNode here, unlike Compose, where startReusableNode marks
     * the node as reusable.
     */
    public void startReusableNode() {
        d0();
    }

    public void createNode(h2.c0_2 factory) {
        k(factory);
    }

    public void useNode() {
        n0();
    }

    public LocalValueMap currentCompositionLocalMap() {
        return l();
    }

    public LocalValueMap currentLocals() {
        return l();
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return l();
    }
}
