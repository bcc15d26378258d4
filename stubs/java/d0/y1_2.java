package d0;

/* Stand-in: SKELETON text field state (f) */
public class y1_2 {
}
