package app.coroutines;

/* Stand-in: SKELETON text field selection/layout state (h, t, u_3, x, b, f() = handle, g(), l, o, p) */
public class v0_2 {
}
