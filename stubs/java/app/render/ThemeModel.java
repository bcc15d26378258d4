package app.render;

/* Stand-in: Markdown renderer, a theme model under a readable name. */
public class ThemeModel {
}
