package d0;

/* Stand-in: SKELETON text internal a() */
public class c1_2 {
}
