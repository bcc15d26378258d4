package app.palette;

/* Stand-in: Markdown renderer, its colors under a readable name. */
public class ColorSet {
}
