package d0;

/* Stand-in: SKELETON TextLayoutResultProxy (a = value; d(offset) = translate) */
public class a2_2 {
}
