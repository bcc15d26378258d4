package x2;

/* Stand-in: SKELETON ImeAction / EditCommand value */
public class g_2 {
}
