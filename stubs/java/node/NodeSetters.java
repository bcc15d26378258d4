/*
 * Each setter appears under two names that share one Setters object; ComposeUiNode.Companion names
 * each once.
 */
package node;

import standin.compose.Setters;

/* Stand-in: Jetpack Compose UI, ComposeUiNode.Companion's constructor and setters under readable names. */
public final class NodeSetters {
    public static final Setters.Make CONSTRUCTOR = Setters.CONSTRUCTOR;
    public static final Setters.Make constructor = Setters.CONSTRUCTOR;
    public static final Setters.Set SET_MODIFIER = Setters.SET_MODIFIER;
    public static final Setters.Set setModifier = Setters.SET_MODIFIER;
    public static final Setters.Set SET_MEASURE_POLICY = Setters.SET_POLICY;
    public static final Setters.Set setMeasurePolicy = Setters.SET_POLICY;
    public static final Setters.Set SET_COMPOSITION_LOCALS = Setters.SET_LOCALS;
    public static final Setters.Set setLocals = Setters.SET_LOCALS;
    public static final Setters.Set SET_COMPOSITE_KEY_HASH = Setters.SET_KEY_HASH;
    public static final Setters.Set setKeyHash = Setters.SET_KEY_HASH;

    private NodeSetters() {
    }
}
