package o0;

/* Stand-in: SKELETON text toolbar / context menu item builder a(menu, context, enabled, text, selection, ...) */
public class u_2 {
}
