package n;

/* Stand-in: SKELETON animation type returned by MultiTypeHolder.getItem */
public class y_2 {
}
