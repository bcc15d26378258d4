package app.theme;

/* Stand-in: Markdown renderer, a theme source under a readable name. */
public class ThemeSource {
}
