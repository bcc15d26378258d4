package app.render;

/* Stand-in: Markdown renderer, a style source under a readable name. */
public class StyleSource {
}
