package d0;

/* Stand-in: SKELETON foundation.text object new() */
public class f0_2 {
}
