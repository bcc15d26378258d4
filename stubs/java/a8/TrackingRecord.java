package a8;

/* Stand-in: Jetpack Compose UI graphics, a GraphicsLayer's ChildLayerDependenciesTracker under a readable name (dependency, dependencySet, oldDependency, oldDependencySet, tracking). */
public class TrackingRecord {
    public Object dependency;
    public Object dependencySet;
    public Object oldDependency;
    public Object oldDependencySet;
    public boolean tracking;
}
