/*
 * Builds a table that maps each Lifecycle.Event ordinal to a case number: ON_START is 1, ON_STOP
 * 2, ON_RESUME 3, ON_PAUSE 4. Every other event stays 0.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

// Switch map over lifecycle event ordinals.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized from the runtime enum, so every ordinal of the loaded Lifecycle.Event
        // is a valid index.
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
