package e1;

/* Stand-in: Jetpack Compose runtime, ComposableLambda under a readable name (invoke with 0..4 parameters before composer and changed). */
public interface ComposableLambda extends p6.e_2, p6.f_2, p6.g_2, p6.h_2 {
    Object j(Object p1, Object composer, Object changed);

    Object g(Object p1, Object p2, Object composer, Object changed);

    Object f(Object p1, Object p2, Object p3, Object composer, Object changed);

    Object d(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed);
}
