package m0;

/* Stand-in: SKELETON TextFieldSelectionState / text field node (z, u, y, v, w) */
public class e_2 {
}
