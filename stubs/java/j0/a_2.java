package j0;

/* Stand-in: Jetpack Compose foundation, TextContextMenuDataNode under its minified name (r = its data). */
public class a_2 extends i1.r_2 implements h2.d2_2 {
    public Object r;
}
