package p;

/* Stand-in: Jetpack Compose foundation, the border's cached-bitmap draw block under its minified name; the stand-in draws nothing. */
public final class q_2 {
    public q_2(o1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef image, long size, p1.l_2 colorFilter, int kind) {
    }
}
