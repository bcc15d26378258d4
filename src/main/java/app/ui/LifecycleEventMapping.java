/*
 * Builds a static table that maps lifecycle event ordinals to small case numbers: ON_START to 1,
 * ON_STOP to 2, and every other event to 0.
 */
package app.ui;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] lifecycleMap = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each assignment is wrapped, so a missing enum constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            lifecycleMap[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = lifecycleMap;
        int[] kindMap = new int[androidx.lifecycle.Lifecycle.State.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
