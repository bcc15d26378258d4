package m0;

/* Stand-in: SKELETON edit processor a(command) */
public class p_2 {
}
