package i0;

/* Stand-in: the text toolbar add-on's state holder under its minified name (e = its controller, h = the action mode it shows). */
public class g_2 {
    public g1.z_2 e;
    public android.view.ActionMode h;
}
