package d0;

/* Stand-in: SKELETON TextLinkScope / annotated text node (b, c, a; b(...) = LinksComposables; static c = merge link style */
public class d2_2 {
}
