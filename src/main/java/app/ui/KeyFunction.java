package app.ui;

import java.util.List;

/**
 * ItemContentTypeLambda under the second name some lists use.
 */
public final class KeyFunction extends ItemContentTypeLambda {
    public KeyFunction(int kind, List items) {
        super(kind, items);
    }
}
