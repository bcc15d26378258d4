package p;

/* Stand-in: Jetpack Compose foundation, a background/border node under its minified name (s = shape, x = the last outline). */
public class m_2 {
    public p1.i0_2 s;
    public Object x;
}
