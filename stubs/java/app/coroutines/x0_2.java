package app.coroutines;

/* Stand-in: SKELETON static r(state, long, ?) -> long offset helper */
public class x0_2 {
}
