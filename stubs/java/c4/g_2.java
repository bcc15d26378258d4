package c4;

/* Stand-in: lifecycle-runtime-compose, LifecycleStartStopEffectScope under its minified name (a LifecycleOwner); the scope object is standin.compose.LifecycleEffects.Scope. */
public interface g_2 extends androidx.lifecycle.LifecycleOwner {
}
