package d0;

/* Stand-in: SKELETON foundation.text lambda new(state, caseIndex) */
public class z_2 {
}
