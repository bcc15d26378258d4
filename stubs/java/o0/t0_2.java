package o0;

/* Stand-in: SKELETON selection suspend receiver (a, f, k) */
public class t0_2 {
}
