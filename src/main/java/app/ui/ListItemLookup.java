/*
 * Depending on mode, maps either an index to the id of the ApprovalQuestion at that position in
 * items, or an AiServerProjectHistory to a copy that carries items and passes false for both
 * flags.
 */
package app.ui;

import java.util.List;

public final class ListItemLookup implements p6.c_2 {
    public final int mode;
    public final List items;

    public ListItemLookup(int mode, List list) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (mode) {
            case 0:
                int iIntValue = (Integer) obj;
                return ((ApprovalQuestion) this.items.get(iIntValue)).id;
            default:
                return app.sync.AiServerProjectHistory.copy((app.sync.AiServerProjectHistory) obj, false, false, this.items, null, 19);
        }
    }
}
