package b6;

/* Stand-in: Kotlin standard library, kotlin.Triple under its minified name. */
public final class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public q_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
