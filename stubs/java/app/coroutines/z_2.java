package app.coroutines;

/* Stand-in: Jetpack Compose foundation text, SelectionAdjustment under a minified name. */
public interface z_2 {
}
