package f1;

/* Stand-in: Jetpack Compose runtime-saveable, the per-key SaveableStateRegistry under its minified name. */
public class i_2 extends f_2 {
}
