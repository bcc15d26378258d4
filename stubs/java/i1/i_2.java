package i1;

/* Stand-in: Jetpack Compose UI, Alignment.Vertical under its minified name. */
public interface i_2 {
}
