package app.serial;

/* Stand-in: SKELETON ParagraphInfo(paragraph, startIndex, endIndex) */
public class r_2 {
}
