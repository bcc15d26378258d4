package s2;

/* Stand-in: SKELETON TextLayoutCache key (CacheTextLayoutInput(input)) */
public class j_2 {
}
