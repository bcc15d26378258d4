package o0;

/* Stand-in: SKELETON selection internal (f) */
public class v_2 {
}
