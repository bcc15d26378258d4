package d0;

/* Stand-in: SKELETON TextFieldScrollerPosition (a offset state, b maximum state, f orientation) */
public class x1_2 {
}
