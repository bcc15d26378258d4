package x2;

/* Stand-in: SKELETON ImeOptions */
public class l_2 {
}
