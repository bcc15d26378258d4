package w0;

/* Stand-in: Jetpack Compose runtime, State under its minified name. */
public interface n2_2 extends State {
}
