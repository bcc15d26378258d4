package input;

/* Stand-in: Jetpack Compose UI, PointerInputScope under a readable name. */
public interface InputScope extends b2.z_2 {
}
