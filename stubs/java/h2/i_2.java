package h2;

import standin.compose.Setters;

/*
 * Stand-in: Jetpack Compose UI, ComposeUiNode.Companion under its minified name (b = Constructor,
 * c = SetModifier, d = SetCompositionLocalMap, e = SetMeasurePolicy, f = SetCompositeKeyHash).
 */
public final class i_2 {
    public static final Setters.Make b = Setters.CONSTRUCTOR;
    public static final Setters.Set c = Setters.SET_MODIFIER;
    public static final Setters.Set d = Setters.SET_LOCALS;
    public static final Setters.Set e = Setters.SET_POLICY;
    public static final Setters.Set f = Setters.SET_KEY_HASH;
}
