package o0;

/* Stand-in: SKELETON selection value new(long) */
public class a1_2 {
}
