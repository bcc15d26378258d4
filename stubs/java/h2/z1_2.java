package h2;

/* Stand-in: Jetpack Compose UI, DepthSortedSet(comparator) under its minified name. */
public final class z1_2 {
    private final java.util.TreeSet<Object> set;

    public z1_2(java.util.Comparator comparator) {
        this.set = new java.util.TreeSet<>(comparator);
    }

    /**
     * Adds with no attached-node check, unlike Compose, whose set throws for an unattached node.
     */
    public boolean add(Object node) {
        return set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
