package d0;

/* Stand-in: SKELETON text field internal holder (a) */
public class j0_2 {
}
