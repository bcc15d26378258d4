package x5;

/* Stand-in: Jetpack Compose material3, a state handed to the app's EditSheet under its minified name. */
public class k0_2 {
}
