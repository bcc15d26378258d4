package m4;

/* Stand-in: a minified library type that ResumableTask variant 27 hands to its block as it is (Kotlin cast only); nothing in the app makes one. */
public class r_2 {
}
