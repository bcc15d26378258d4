package b2;

/* Stand-in: Jetpack Compose UI, PointerInputEventData under its minified name (a = id, b_3 = uptime, c = position on screen, d = position, e = down, f = pressure, g = type, i = historical, j = scroll delta, k = original position). */
public class x_2 {
    public long a;
    public long b_3;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public Object i;
    public long j;
    public long k;
}
