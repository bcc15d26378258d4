package d0;

/* Stand-in: SKELETON text cursor constants (a = cursor width Dp) */
public class k1_2 {
}
