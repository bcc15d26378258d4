package x2;

/* Stand-in: SKELETON VisualTransformation */
public class f0_2 {
}
