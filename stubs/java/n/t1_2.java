package n;

/* Stand-in: SKELETON animation interface (Kotlin import in project MultiTypeHolder) */
public class t1_2 {
}
