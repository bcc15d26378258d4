package b;

/* Stand-in: activity, OnBackPressedDispatcher under its minified name (type only here; the app's activity uses the served dispatcher). */
public class g0_2 {
}
