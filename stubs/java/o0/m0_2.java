package o0;

/* Stand-in: SKELETON SelectionHandleInfo(handle, position, anchor, visible) */
public class m0_2 {
}
