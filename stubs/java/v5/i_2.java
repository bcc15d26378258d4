package v5;

/*
 * Stand-in: Markdown renderer, MarkdownTypography under its minified name: the element styles (a..f
 * headings h1-h6, g text, h code, j paragraph, k ordered list, l bullet list, m list, p table ...).
 */
public class i_2 {
    public app.serial.TextStyle a, b_3, c, d, e, f, g, h, j, k, l, m, p;
}
