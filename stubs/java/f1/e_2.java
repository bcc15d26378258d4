package f1;

/* Stand-in: Jetpack Compose runtime-saveable, SaveableStateRegistry.Entry under its minified name. */
public interface e_2 {
}
