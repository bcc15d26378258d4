package ui;

/* Stand-in: Jetpack Compose UI, Modifier.Companion (the empty modifier) under a readable name (INSTANCE). */
public interface EmptyModifier extends i1.p_2 {
    EmptyModifier INSTANCE = standin.compose.Modifiers.EMPTY;
}
