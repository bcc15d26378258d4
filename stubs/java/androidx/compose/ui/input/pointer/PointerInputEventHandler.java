package androidx.compose.ui.input.pointer;

/* Stand-in: Jetpack Compose UI, PointerInputEventHandler under its real name (invoke(scope, continuation)). */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
