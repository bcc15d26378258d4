package d0;

/* Stand-in: SKELETON KeyboardOptions(capitalization/keyboardType/imeAction packed, mask) */
public class x0_2 {
}
