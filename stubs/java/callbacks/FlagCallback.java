package callbacks;

/* Stand-in: activity-compose, OnBackPressedCallback's setEnabled under a readable name (accept = setEnabled); c.e_2 is the callback. */
public interface FlagCallback {
    void accept(boolean enabled);
}
