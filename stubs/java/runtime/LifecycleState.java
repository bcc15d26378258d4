package runtime;

/* Stand-in: Jetpack Compose runtime, Recomposer.State under a readable name. */
public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
