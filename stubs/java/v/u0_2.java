package v;

/*
 * Stand-in: Jetpack Compose foundation, PaddingValuesImpl(start, top, end, bottom) in dp under its
 * minified name; the first class of the chain u0_2 > layout.PaddingValues >
 * layout.PaddingValuesImpl > layout.PaddingInsets.
 */
public class u0_2 implements s0_2, ScrollState, layout.PaddingScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u0_2)) {
            return false;
        }
        u0_2 that = (u0_2) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
