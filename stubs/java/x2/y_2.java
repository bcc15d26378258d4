package x2;

/* Stand-in: SKELETON TextInputService (a = platform service) */
public class y_2 {
}
