package app.coroutines;

/* Stand-in: SKELETON text state value (a, b) */
public class y_2 {
}
