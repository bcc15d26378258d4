package d0;

/* Stand-in: SKELETON text value callback */
public class w_2 {
}
