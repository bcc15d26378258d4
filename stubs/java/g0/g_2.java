package g0;

/* Stand-in: the text toolbar add-on's state under its minified name. */
public class g_2 {
}
