package m0;

/* Stand-in: SKELETON stylus handwriting host (a(), b) */
public class j_2 {
}
