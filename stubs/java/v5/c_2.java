package v5;

/* Stand-in: Markdown renderer, the extended-spans slots holder under its minified name (new()). */
public class c_2 {
}
