package d0;

/* Stand-in: SKELETON text builder (a, b) */
public class f1_2 {
}
