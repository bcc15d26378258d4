package g0;

/* Stand-in: the text toolbar add-on's item under its minified name (b_3 = its label, d = its action). */
public class d_2 {
    public String b_3;
    public p6.c_2 d;
}
