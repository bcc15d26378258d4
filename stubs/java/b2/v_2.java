package b2;

/* Stand-in: Jetpack Compose UI, PointerInputChange under its minified name (new(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, type, historical, scrollDelta, originalPosition); c = position). */
public final class v_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final boolean d;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta,
            long originalEventPosition) {
        this.a = id;
        this.b_3 = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }
}
