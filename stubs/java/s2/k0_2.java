package s2;

/* Stand-in: SKELETON TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, f */
public class k0_2 {
}
