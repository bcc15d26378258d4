package w0;

import standin.compose.Group;

/* Stand-in: Jetpack Compose runtime, RecomposeScopeImpl under another name (block = d, the restart block). */
public class ListItem extends p1_2 {
    public Object block;

    public ListItem(x_2 composition, Group group) {
        super(composition, group);
    }

    public Object restartBlock() {
        return d != null ? d : block;
    }
}
