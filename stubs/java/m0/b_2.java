package m0;

/* Stand-in: SKELETON legacy text input adapter (b(...), i() = state flow) */
public class b_2 {
}
