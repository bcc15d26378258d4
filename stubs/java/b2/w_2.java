package b2;

/* Stand-in: Jetpack Compose UI, the previous data of a pointer (uptime, position, down) under its minified name. */
public final class w_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public w_2(long uptime, long position, boolean down) {
        this.a = uptime;
        this.b = position;
        this.c = down;
    }
}
