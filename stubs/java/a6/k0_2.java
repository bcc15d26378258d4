package a6;

/* Stand-in: WorkManager 2.10, the constraint-state listener under a minified name: the key the shared network callback (f5.i_2) keeps its registrations under. */
public interface k0_2 {
}
