/*
 * Paired names share one Setters object, and four share the locals setter; ComposeUiNode.Companion
 * names each once.
 */
package node;

import standin.compose.Setters;

/* Stand-in: Jetpack Compose UI, ComposeUiNode.Companion's constructor and setters under readable names. */
public final class ComposeNodeFactory {
    public static final Setters.Make constructor = Setters.CONSTRUCTOR;
    public static final Setters.Make Constructor = Setters.CONSTRUCTOR;
    public static final Setters.Set setModifier = Setters.SET_MODIFIER;
    public static final Setters.Set SetModifier = Setters.SET_MODIFIER;
    public static final Setters.Set setMeasurePolicy = Setters.SET_POLICY;
    public static final Setters.Set SetMeasurePolicy = Setters.SET_POLICY;
    public static final Setters.Set setLocalMap = Setters.SET_LOCALS;
    public static final Setters.Set SetLocalMap = Setters.SET_LOCALS;
    public static final Setters.Set setLocals = Setters.SET_LOCALS;
    public static final Setters.Set setCompositionLocals = Setters.SET_LOCALS;
    public static final Setters.Set setCompositeKeyHash = Setters.SET_KEY_HASH;
    public static final Setters.Set SetCompositeKeyHash = Setters.SET_KEY_HASH;

    private ComposeNodeFactory() {
    }
}
