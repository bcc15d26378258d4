package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/*
 * Stand-in: Jetpack Compose, the composition of one activity (setContent with its Recomposer):
 * composes the content, recomposes the invalidated restart scopes on the main looper, runs
 * remember/forget callbacks and side effects, and keeps the UI tree of the emitted nodes.
 *
 * API: UiTree.setContent(activity, content) composes content (a composable Function2 of composer
 * and changed flags) and returns the tree; UiTree.of(activity) finds it again. print() gives what
 * is on screen as indented text (a pager's current page; a page that fills a box with its
 * background hides what lies under it), find(textOrLabel) a node on screen (exact match first,
 * then substring; with a dialog or menu open, only in the topmost one; "TEXT #N" the Nth with TEXT),
 * click(textOrLabel) runs the onClick of that node or of its nearest clickable ancestor (for a
 * label beside a switch or checkbox, the one in its row), hold(textOrLabel) the onLongClick,
 * type(label, text) passes text to the onValueChange of the field found by label or text, back()
 * presses the back key (the topmost dialog or menu is dismissed first). They
 * recompose before returning; state changed elsewhere (coroutines) is recomposed by a task posted
 * to the main looper, so idle the looper before reading the tree. current() is the tree being
 * composed (for CompositionLocal defaults that need the activity).
 */
public final class UiTree extends w0.x_2 {
    private static final Map<Activity, UiTree> TREES = new WeakHashMap<>();
    private static final Pattern NTH = Pattern.compile("(.+) #(\\d+)");
    private static UiTree current;

    public final ComponentActivity activity;
    public final runtime.GroupComposer composer = new runtime.GroupComposer(this);
    public final Node rootNode = new Node();
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);
    public final kotlin.coroutines.CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    private final Map<Long, Object> saved = new HashMap<>();

    private final Group root = new Group(0, null, null);
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<w0.ListItem> invalid = new LinkedHashSet<>();
    private final List<Remembered> remembered = new ArrayList<>();
    private final List<Remembered> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private final Map<w0.a0_2, Object> defaults = new HashMap<>();
    private final p6.e_2 rootBlock = this::composeContent;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    private UiTree(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = content;
        rootNode.kind = "root";
    }

    private Object composeContent(Object composer, Object changed) {
        this.composer.b0(0x726f6f74);
        ((Function2) content).invoke(this.composer, 0);
        this.composer.t().d = rootBlock;
        return kotlin.Unit.INSTANCE;
    }

    public static UiTree setContent(ComponentActivity activity, Object content) {
        UiTree old = TREES.get(activity);
        if (old != null) {
            old.dispose();
        }
        UiTree tree = new UiTree(activity, content);
        TREES.put(activity, tree);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                tree.dispose();
            }
        });
        tree.recompose();
        return tree;
    }

    public static UiTree of(Activity activity) {
        return TREES.get(activity);
    }

    public static UiTree current() {
        return current;
    }

    // ---- recomposition

    /** Composes what is invalid now (the whole content the first time) and applies the result. */
    public void recompose() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        current = this;
        try {
            Watched.observe(read -> {
                w0.ListItem reader = composer.currentScope();
                if (reader != null) {
                    read.addReader(reader);
                }
            }, () -> {
                if (root.children.isEmpty()) {
                    composer.recompose(root, 0, null, rootBlock);
                }
                for (int pass = 0; pass < 10; pass++) {
                    List<w0.ListItem> todo;
                    synchronized (this) {
                        todo = new ArrayList<>(invalid);
                    }
                    if (todo.isEmpty()) {
                        break;
                    }
                    todo.sort(Comparator.comparingInt(s -> s.group.depth()));
                    for (w0.ListItem scope : todo) {
                        if (scope.invalid && scope.group != null) {
                            recomposeScope(scope);
                        }
                    }
                }
                return null;
            });
            apply();
        } finally {
            composing = false;
        }
        synchronized (this) {
            if (!invalid.isEmpty()) {
                schedule();
            }
        }
    }

    private void recomposeScope(w0.ListItem scope) {
        // A scope whose function set no restart block is re-run through its nearest ancestor's.
        w0.ListItem target = scope;
        while (target.restartBlock() == null) {
            Group up = target.group.parent;
            while (up != null && up.scope == null) {
                up = up.parent;
            }
            if (up == null) {
                return;
            }
            target = up.scope;
        }
        Group group = target.group;
        composer.recompose(group.parent, group.parent.children.indexOf(group), target.locals, target.restartBlock());
    }

    private void apply() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        List<Remembered> now = new ArrayList<>(remembered);
        remembered.clear();
        for (Remembered value : now) {
            value.onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((Function0) effect).invoke();
        }
        rootNode.children.clear();
        collect(root, rootNode);
    }

    private static void collect(Group group, Node parent) {
        for (Group child : group.children) {
            Node node = child.node;
            if (node != null) {
                node.parent = parent;
                node.children.clear();
                parent.children.add(node);
                collect(child, node);
            } else {
                collect(child, parent);
            }
        }
    }

    private synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                recompose();
            });
        }
    }

    @Override
    public Object s(w0.p1_2 scope, Object instance) {
        synchronized (this) {
            scope.invalid = true;
            invalid.add((w0.ListItem) scope);
            if (!composing) {
                schedule();
            }
        }
        return null;
    }

    public synchronized void validated(w0.ListItem scope) {
        scope.invalid = false;
        invalid.remove(scope);
    }

    // ---- slots going in and out

    public void remember(Remembered value) {
        remembered.add(value);
    }

    public void forget(Object slot) {
        if (slot instanceof w0.w1_2) {
            Remembered value = (Remembered) ((w0.w1_2) slot).a;
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    public void dispose(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        if (group.scope != null) {
            validated(group.scope);
            group.scope.group = null;
        }
    }

    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public Object saved(long key) {
        return saved.get(key);
    }

    public void save(long key, Object value) {
        saved.put(key, value);
    }

    public Object defaultOf(w0.a0_2 key) {
        if (!defaults.containsKey(key)) {
            defaults.put(key, key.defaultValue());
        }
        return defaults.get(key);
    }

    private void dispose() {
        if (disposed) {
            return;
        }
        for (int i = root.children.size() - 1; i >= 0; i--) {
            dispose(root.children.remove(i));
        }
        apply();
        disposed = true;
        job.cancel(null);
        TREES.remove(activity);
        if (current == this) {
            current = null;
        }
    }

    // ---- the UI tree

    /** The tree as indented text: what is on screen (a pager's current page, no covered page). */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (Node child : shownChildren(rootNode)) {
            print(child, out, 0);
        }
        return out.toString();
    }

    private static void print(Node node, StringBuilder out, int depth) {
        node.printSelf(out, depth);
        for (Node child : shownChildren(node)) {
            print(child, out, depth + 1);
        }
    }

    /**
     * The children a user sees: a pager shows its current page; in a box (a stack), a child that
     * fills the box with a background covers the children before it.
     */
    static List<Node> shownChildren(Node node) {
        List<Node> shown = new ArrayList<>();
        if ("pager".equals(node.kind)) {
            for (Node page : node.children) {
                if (!Boolean.FALSE.equals(page.selected)) {
                    shown.add(page);
                }
            }
            return shown;
        }
        if (!"box".equals(node.kind) && !"root".equals(node.kind)) {
            return node.children;
        }
        for (Node child : node.children) {
            if (covers(child)) {
                shown.clear();
            }
            shown.add(child);
        }
        return shown;
    }

    private static boolean covers(Node node) {
        boolean fills = false;
        boolean opaque = "surface".equals(node.kind) || "scaffold".equals(node.kind);
        for (Modifiers.Any element : Modifiers.of(node.modifier).elements()) {
            fills |= "fillMaxSize".equals(element.toString());
            opaque |= "background".equals(element.toString());
        }
        return fills && opaque;
    }

    /** Where a user can touch: the topmost dialog or menu when one is open, else the screen. */
    private Node touchable() {
        List<Node> popups = new ArrayList<>();
        collectPopups(rootNode, popups);
        return popups.isEmpty() ? rootNode : popups.get(popups.size() - 1);
    }

    private static void collectPopups(Node node, List<Node> popups) {
        for (Node child : shownChildren(node)) {
            if ("dialog".equals(child.kind) || "menu".equals(child.kind)) {
                popups.add(child);
            }
            collectPopups(child, popups);
        }
    }

    /**
     * The node on screen (in the topmost dialog or menu, if any) with this text or label; when none
     * has it, "TEXT #N" is the Nth node with TEXT, counted in printed order.
     */
    public Node find(String textOrLabel) {
        Node scope = touchable();
        List<Node> all = matches(scope, textOrLabel, false);
        Matcher nth = NTH.matcher(textOrLabel);
        if (all.isEmpty() && nth.matches()) {
            all = matches(scope, nth.group(1), false);
            int n = Integer.parseInt(nth.group(2));
            return n >= 1 && n <= all.size() ? all.get(n - 1) : null;
        }
        return all.isEmpty() ? null : all.get(0);
    }

    /** The nodes under scope, in printed order, whose text or label is wanted, else contains it. */
    private static List<Node> matches(Node scope, String wanted, boolean fieldsOnly) {
        List<Node> out = new ArrayList<>();
        for (boolean exact : new boolean[] {true, false}) {
            collect(scope, node -> (!fieldsOnly || node.onValueChange != null)
                    && (has(node.text, wanted, exact) || has(node.label, wanted, exact)), out);
            if (!out.isEmpty()) {
                break;
            }
        }
        return out;
    }

    private static boolean has(String shown, String wanted, boolean exact) {
        return shown != null && (exact ? shown.equals(wanted) : shown.contains(wanted));
    }

    /** The nodes on screen under node (itself included), in printed order, that pass wanted. */
    private static void collect(Node node, Predicate<Node> wanted, List<Node> out) {
        if (wanted.test(node)) {
            out.add(node);
        }
        for (Node child : shownChildren(node)) {
            collect(child, wanted, out);
        }
    }

    public void click(String textOrLabel) {
        press(textOrLabel, false);
    }

    /** A long press on the node or its nearest ancestor that takes one. */
    public void hold(String textOrLabel) {
        press(textOrLabel, true);
    }

    private void press(String textOrLabel, boolean longPress) {
        Node found = find(textOrLabel);
        Node node = found;
        while (node != null && (longPress ? node.onLongClick : node.onClick) == null) {
            node = node.parent;
        }
        if (node == null && found != null && !longPress) {
            node = toggleBeside(found);
        }
        if (node == null || !node.enabled) {
            throw new IllegalStateException((node == null ? "nothing to " + (longPress ? "hold: " : "click: ") : "disabled: ") + textOrLabel);
        }
        ((Function0) (longPress ? node.onLongClick : node.onClick)).invoke();
        recompose();
    }

    /** The one switch or checkbox in the row of a label that takes no click itself, if there is one. */
    private static Node toggleBeside(Node label) {
        Node row = label.parent;
        while (row != null && !"row".equals(row.kind)) {
            row = row.parent;
        }
        if (row == null) {
            return null;
        }
        List<Node> toggles = new ArrayList<>();
        collect(row, node -> ("switch".equals(node.kind) || "checkbox".equals(node.kind)) && node.onClick != null, toggles);
        return toggles.size() == 1 ? toggles.get(0) : null;
    }

    /**
     * The back key: the topmost dialog or menu takes it first (its onDismiss), as the window it is
     * shown in does; else the activity's back dispatcher.
     */
    public void back() {
        Node top = touchable();
        if (top != rootNode && top.onDismiss != null) {
            ((Function0) top.onDismiss).invoke();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        recompose();
    }

    public void type(String label, String text) {
        Node scope = touchable();
        List<Node> fields = matches(scope, label, true);
        if (fields.isEmpty()) {
            throw new IllegalStateException("no field: " + label);
        }
        Node field = fields.get(0);
        ((Function1) field.onValueChange).invoke(text);
        recompose();
    }
}
