package o0;

/* Stand-in: SKELETON text classification/selection holder (b_3, c, f) */
public class s_2 {
}
