package n;

/* Stand-in: SKELETON animation object with 7 params (VectorizedSpec?) */
public class q_2 {
}
