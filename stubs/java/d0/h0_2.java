package d0;

/* Stand-in: SKELETON foundation.text suspend lambda (source, target, null, caseIndex) */
public class h0_2 {
}
