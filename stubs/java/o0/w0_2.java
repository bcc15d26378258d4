package o0;

/* Stand-in: SKELETON when-switch map for d0.k0_2 (R8 synthetic) */
public class w0_2 {
}
