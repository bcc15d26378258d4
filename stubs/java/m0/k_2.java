package m0;

/* Stand-in: SKELETON text input modifier node (s, t) */
public class k_2 {
}
