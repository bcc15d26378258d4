package s2;

/* Stand-in: SKELETON TextMeasurer(fontFamilyResolver, density, layoutDirection) */
public class n0_2 {
}
