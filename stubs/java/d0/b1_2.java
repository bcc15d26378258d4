package d0;

/* Stand-in: SKELETON text drag/selection state (e) */
public class b1_2 {
}
