package k4;

/* Stand-in: Markdown renderer, its scope type under a readable name. */
public class Scope {
}
