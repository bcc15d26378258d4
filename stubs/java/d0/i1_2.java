package d0;

/* Stand-in: SKELETON foundation.text target type */
public class i1_2 {
}
