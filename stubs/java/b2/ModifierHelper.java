package b2;

/* Stand-in: Jetpack Compose UI, SuspendingPointerInputFilterKt under a readable name (onInput = pointerInput(key, handler)); inert, no pointer input reaches the stand-in. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static standin.compose.Modifiers.Any onInput(i1.s_2 modifier, Object key, Object handler) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Inert("pointerInput"));
    }
}
