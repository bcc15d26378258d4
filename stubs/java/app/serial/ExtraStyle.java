package app.serial;

/* Stand-in: Markdown renderer, an extra style under a readable name. */
public class ExtraStyle {
}
