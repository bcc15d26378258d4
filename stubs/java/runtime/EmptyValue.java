package runtime;

/* Stand-in: Jetpack Compose runtime, the type of Composer.Empty under another name. */
public interface EmptyValue {
}
