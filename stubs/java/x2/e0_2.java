package x2;

/* Stand-in: SKELETON VisualTransformation.Companion: d = None */
public class e0_2 {
}
