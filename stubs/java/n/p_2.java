package n;

/* Stand-in: SKELETON animation internal (a, b) */
public class p_2 {
}
