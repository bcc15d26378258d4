package d0;

/* Stand-in: SKELETON text style holder (field b) (TextAnnotatedStringNode state) */
public class z0_2 {
}
