package f1;

/* Stand-in: Jetpack Compose runtime-saveable, SaverScope under its minified name. */
public interface j_2 {
}
