package b2;

/* Stand-in: Jetpack Compose UI, PointerInputScope under its minified name (cast only). */
public interface z_2 {
}
