package pager;

/* Stand-in: Jetpack Compose foundation, a pager-backed holder with its page state (pageState) under a readable name. */
public class WeightScope {
    public final w0.f1_2 pageState = w0.b_2.u(0);
}
