package w2;

/* Stand-in: Jetpack Compose UI text, FontFamily.Resolver under its minified name. */
public class d_2 {
}
