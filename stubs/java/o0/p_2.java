package o0;

/* Stand-in: Jetpack Compose foundation text, a selection handle's position state under its minified name (a() = position). */
public class p_2 {
    public long position;

    public long a() {
        return position;
    }
}
