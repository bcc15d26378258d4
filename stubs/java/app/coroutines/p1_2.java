package app.coroutines;

/* Stand-in: SKELETON text field state (d, m(), b, r, i() = offset, l() = annotated text) */
public class p1_2 {
}
