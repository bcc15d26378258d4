package modifier;

/* Stand-in: Jetpack Compose UI, Modifier.Companion (the empty modifier) under a readable name (INSTANCE). */
public interface ModifierCompanion extends i1.p_2 {
    ModifierCompanion INSTANCE = standin.compose.Modifiers.EMPTY;
}
