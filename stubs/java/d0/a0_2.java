package d0;

/* Stand-in: SKELETON foundation.text suspend lambda (5 captures) */
public class a0_2 {
}
