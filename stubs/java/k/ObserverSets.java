package k;

/* Stand-in: androidx.collection, ScatterSetKt under a readable name (EMPTY = the shared empty set). */
public final class ObserverSets {
    public static final ObserverSet EMPTY = new ObserverSet();

    private ObserverSets() {
    }
}
