package d4;

/* Stand-in: SKELETON MultiParagraphIntrinsics(annotatedString, style, placeholders, density, fontFamilyResolver); the sam */
public class a_2 {
}
