package selection;

/* Stand-in: SKELETON selection observer / Selection state */
public class SelectionObserver {
}
