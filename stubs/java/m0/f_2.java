package m0;

/* Stand-in: SKELETON text input session (props a, c) */
public class f_2 {
}
