package o0;

/* Stand-in: SKELETON selection handle position state (a()) */
public class p_2 {
}
