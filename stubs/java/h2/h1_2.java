package h2;

/* Stand-in: Jetpack Compose UI, NodeCoordinator (a LayoutCoordinates) under its minified name (X0 = tail node, n = localBoundingBoxOf, d = localToRoot). */
public abstract class h1_2 implements f2.w_2 {
    public abstract i1.r_2 X0();

    public abstract o1.c_2 n(h1_2 source, boolean clipBounds);

    public abstract long d(long position);
}
