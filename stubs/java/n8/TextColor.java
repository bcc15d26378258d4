package n8;

/* Stand-in: Markdown renderer, the text colors of a styled text under a readable name. */
public class TextColor {
}
