package x2;

/* Stand-in: SKELETON PasswordVisualTransformation() */
public class r_2 {
}
