package v5;

/* Stand-in: Markdown renderer, a value under its minified name. */
public class l_2 {
}
