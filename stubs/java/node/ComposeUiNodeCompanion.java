/*
 * Fields reuse the Setters objects that the other node holders expose too.
 */
package node;

import standin.compose.Setters;

/* Stand-in: Jetpack Compose UI, ComposeUiNode.Companion's constructor and setters under readable names. */
public final class ComposeUiNodeCompanion {
    public static final Setters.Make constructor = Setters.CONSTRUCTOR;
    public static final Setters.Set setModifier = Setters.SET_MODIFIER;
    public static final Setters.Set setMeasurePolicy = Setters.SET_POLICY;
    public static final Setters.Set setCompositionLocals = Setters.SET_LOCALS;
    public static final Setters.Set setCompositeKeyHash = Setters.SET_KEY_HASH;

    private ComposeUiNodeCompanion() {
    }
}
