package d0;

/* Stand-in: SKELETON text measure result (b) */
public class a1_2 {
}
