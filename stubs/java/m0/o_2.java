package m0;

/* Stand-in: SKELETON text field core node (c..i) */
public class o_2 {
}
