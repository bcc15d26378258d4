package ui;

/* Stand-in: Jetpack Compose UI, Modifier.Companion (the empty modifier) under a readable name (INSTANCE). */
public interface BaseModifier extends i1.p_2 {
    BaseModifier INSTANCE = standin.compose.Modifiers.EMPTY;
}
