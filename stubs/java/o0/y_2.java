package o0;

/* Stand-in: SKELETON selection value set into MutableState */
public class y_2 {
}
