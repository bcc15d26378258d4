package c4;

/* Stand-in: lifecycle-runtime-compose, LifecycleResumePauseEffectScope under its minified name (a LifecycleOwner); the scope object is standin.compose.LifecycleEffects.Scope. */
public interface f_2 extends androidx.lifecycle.LifecycleOwner {
}
