package d0;

/* Stand-in: SKELETON text highlight (path) */
public class c2_2 {
}
