package standin.compose;

import java.util.ArrayList;

/*
 * Stand-in: Jetpack Compose runtime, one group of the slot table: its key (and data key for movable
 * groups), the slots remembered in it in call order, its child groups in call order, the node it
 * emitted (node groups) and its restart scope (restart groups).
 */
public final class Group {
    public final int key;
    public final Object dataKey;
    public Group parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public Node node;
    public w0.ListItem scope;
    public long hash;
    int depth;

    public int depth() {
        return depth;
    }

    public Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
    }
}
