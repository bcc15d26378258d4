package w0;

import java.util.Objects;

/* Stand-in: Jetpack Compose runtime, JoinedKey under its minified name: a movable group's data key made of two values. */
public final class o0_2 {
    public final Object a;
    public final Object b;

    public o0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && Objects.equals(a, ((o0_2) other).a) && Objects.equals(b, ((o0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
