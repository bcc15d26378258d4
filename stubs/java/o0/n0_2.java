package o0;

/* Stand-in: SKELETON semantics key holder (c = SelectionHandleInfoKey) */
public class n0_2 {
}
