package d0;

/* Stand-in: SKELETON KeyMapping command (d) */
public class q0 {
}
