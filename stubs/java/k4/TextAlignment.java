package k4;

/* Stand-in: Markdown renderer, the text alignment argument of StyledText under a readable name. */
public class TextAlignment {
}
