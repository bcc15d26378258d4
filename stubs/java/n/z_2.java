package n;

/* Stand-in: SKELETON animation object with 3 params */
public class z_2 {
}
