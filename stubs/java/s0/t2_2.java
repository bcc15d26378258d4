package s0;

/*
 * Stand-in: Jetpack Compose material3, NavigationBarItemColors under its minified name: the item
 * text colours b_3 (selected), e (unselected) and g (disabled), read by the item's label.
 */
public final class t2_2 {
    public long b_3;
    public long e;
    public long g;
}
