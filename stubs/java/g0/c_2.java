package g0;

/* Stand-in: the text toolbar add-on's value under its minified name. */
public class c_2 {
}
