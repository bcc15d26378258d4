package n;

/* Stand-in: SKELETON animation type (Kotlin import) */
public class t_2 {
}
