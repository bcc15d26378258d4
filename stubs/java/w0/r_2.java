package w0;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Group;
import standin.compose.Locals;
import standin.compose.Node;
import standin.compose.Remembered;
import standin.compose.UiTree;

/*
 * Stand-in: Jetpack Compose runtime, androidx.compose.runtime.Composer (ComposerImpl) under its
 * minified name (b0 = startRestartGroup, t = endRestartGroup, a0 = startReplaceGroup, p =
 * endReplaceGroup / endNode, Y = startMovableGroup, W/q/A = startDefaults/endDefaults/
 * defaultsInvalid, R = shouldExecute, U = skipToGroupEnd, O = rememberedValue, k0 =
 * updateRememberedValue, f/g/c/d/e = changed, h = changedInstance, j = consume, l =
 * currentCompositionLocalMap, d0/k/n0 = startNode/createNode/useNode, S = inserting, T =
 * compoundKeyHash). Groups form a tree (standin.compose.Group); a group is matched by key (and data
 * key) from the current position on, so a branch with another key gets fresh slots; what a group
 * did not visit again is dropped when it ends, unless it was skipped.
 */
public class r_2 {
    public boolean S;
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    // Runtime internals, read only by decompiled inspection code.
    public z1_2 G = new z1_2();
    public int[] o;
    public k.y_2 v;
    public boolean C;
    public x0.b_2 M = new x0.b_2();
    public a2_2 c = new a2_2();

    public java.util.List H() {
        return java.util.Collections.emptyList();
    }

    public final UiTree tree;
    private Frame top;
    private ListItem scope;
    private Locals locals = Locals.EMPTY;
    private int forced;

    private static final class Frame {
        final Group group;
        final Frame up;
        final boolean insert;
        final ListItem scopeBefore;
        int child;
        int slot;
        boolean pastEnd;
        boolean skipped;

        Frame(Group group, Frame up, boolean insert, ListItem scopeBefore) {
            this.group = group;
            this.up = up;
            this.insert = insert;
            this.scopeBefore = scopeBefore;
        }
    }

    protected r_2(UiTree tree) {
        this.tree = tree;
    }

    // ---- groups

    private void startGroup(int key, Object dataKey) {
        Frame f = top;
        Group parent = f.group;
        Group group = null;
        if (!f.insert) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean insert = f.insert || group == null;
        if (group == null) {
            group = new Group(key, dataKey, parent);
            parent.children.add(f.child, group);
        }
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 31L * f.child);
        f.child++;
        top = new Frame(group, f, insert, scope);
        sync();
    }

    private void endGroup() {
        Frame f = top;
        if (!f.skipped) {
            Group group = f.group;
            while (group.children.size() > f.child) {
                tree.dispose(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > f.slot) {
                tree.forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        top = f.up;
        sync();
    }

    private void sync() {
        S = inserting = top != null && top.insert;
        T = compoundKeyHash = compositeKeyHash = top == null ? 0 : top.group.hash;
    }

    public void b0(int key) {
        startGroup(key, null);
        Group group = top.group;
        if (group.scope == null) {
            group.scope = new ListItem(tree, group);
        }
        scope = group.scope;
        scope.locals = locals;
        scope.rerun = scope.invalid;
        tree.validated(scope);
    }

    /** Ends the restart group; the scope is always returned, so its block is always refreshed. */
    public p1_2 t() {
        ListItem ended = top.group.scope;
        scope = top.scopeBefore;
        endGroup();
        return ended;
    }

    public void a0(int key) {
        startGroup(key, null);
    }

    public void Y(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void p(boolean endNode) {
        endGroup();
    }

    public void W() {
        startGroup(-127, null);
    }

    public void q() {
        endGroup();
    }

    public boolean A() {
        return true;
    }

    public boolean R(int flags, boolean paramsChanged) {
        return paramsChanged || top.insert || forced > 0 || scope == null || scope.rerun;
    }

    public void U() {
        Frame f = top;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    // ---- slots

    public Object O() {
        Frame f = top;
        if (f.insert || f.slot >= f.group.slots.size()) {
            f.pastEnd = true;
            return n_2.a;
        }
        f.pastEnd = false;
        Object value = f.group.slots.get(f.slot++);
        return value instanceof w1_2 ? ((w1_2) value).a : value;
    }

    public void k0(Object value) {
        if (value instanceof Remembered) {
            tree.remember((Remembered) value);
            store(new w1_2(value));
        } else {
            store(value);
        }
    }

    private void store(Object value) {
        Frame f = top;
        if (f.insert || f.pastEnd || f.slot == 0) {
            f.group.slots.add(f.slot++, value);
            f.pastEnd = false;
        } else {
            tree.forget(f.group.slots.set(f.slot - 1, value));
        }
    }

    public boolean f(Object value) {
        Object old = O();
        if (old == n_2.a || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object old = O();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // ---- nodes

    public void d0() {
        startGroup(125, null);
    }

    public void k(h2.c0_2 factory) {
        top.group.node = (Node) ((Function0) factory).invoke();
    }

    public void n0() {
    }

    /** The node of the innermost node group open now. */
    public Node currentNode() {
        for (Frame f = top; f != null; f = f.up) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    public void applyToNode(Object setter, Object value) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    // ---- composition locals

    public runtime.LocalValueMap l() {
        return locals;
    }

    public Object j(a0_2 key) {
        return locals.has(key) ? locals.get(key) : tree.defaultOf(key);
    }

    /** CompositionLocalProvider: when a provided value changed, nothing below is skipped. */
    public void provide(o1_2[] values, Object content) {
        a0(202);
        boolean changed = false;
        for (o1_2 value : values) {
            changed |= f(value.value);
        }
        boolean force = changed && !top.insert;
        Locals saved = locals;
        locals = locals.with(values);
        forced += force ? 1 : 0;
        ((Function2) content).invoke(this, 0);
        forced -= force ? 1 : 0;
        locals = saved;
        p(false);
    }

    // ---- driven by UiTree

    public ListItem currentScope() {
        return scope;
    }

    /** A key for rememberSaveable: this group's key hash and the next slot's index. */
    public long saveKey() {
        return T * 31 + top.slot;
    }

    /** Runs a restart block at position index among parent's children (a scope's own group). */
    public void recompose(Group parent, int index, Locals scopeLocals, Object block) {
        Frame frame = new Frame(parent, null, false, null);
        frame.child = index;
        frame.slot = parent.slots.size();
        top = frame;
        scope = null;
        forced = 0;
        locals = scopeLocals != null ? scopeLocals : Locals.EMPTY;
        sync();
        ((Function2) block).invoke(this, 1);
        top = null;
        scope = null;
        locals = Locals.EMPTY;
        sync();
    }
}
