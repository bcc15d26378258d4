package s2;

/* Stand-in: Jetpack Compose UI text, AnnotatedString.Annotation (the item type of a range) under its minified name. */
public interface b_2 {
}
