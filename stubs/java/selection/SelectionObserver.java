package selection;

/* Stand-in: Jetpack Compose foundation text, a selection observer under a readable name. */
public class SelectionObserver {
}
