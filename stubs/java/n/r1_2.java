package n;

/* Stand-in: SKELETON animation static a */
public class r1_2 {
}
