package app.coroutines;

/* Stand-in: SKELETON when-switch map for d0.k0_2 (R8 synthetic) */
public class r1_2 {
}
