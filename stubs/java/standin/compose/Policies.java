/*
 * Row and Column policies are equal when they have the same class, arrangement and alignment, and
 * Box policies when they have the same alignment and propagateMinConstraints flag; the three
 * factory methods at the end create each kind.
 */
package standin.compose;

import java.util.Objects;

/*
 * Stand-in: Jetpack Compose foundation, the measure policies of Row, Column and Box
 * (RowColumnMeasurePolicy, BoxMeasurePolicy). Nothing is measured: a policy names the kind of node
 * it is set on (row, column, box) and keeps its arrangement and alignment for reading.
 */
public final class Policies {
    private Policies() {
    }

    abstract static class Policy implements Node.Kinded {
        public final Object arrangement;
        public final Object alignment;

        Policy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass()
                    && Objects.equals(((Policy) other).arrangement, arrangement)
                    && Objects.equals(((Policy) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(getClass(), arrangement, alignment);
        }
    }

    public static final class Row extends Policy implements v.b1_2, layout.RowHolder, layout.RowMeasurePolicy {
        Row(Object arrangement, Object alignment) {
            super(arrangement, alignment);
        }

        @Override
        public String nodeKind() {
            return "row";
        }
    }

    public static final class Column extends Policy implements v.u_2, layout.ColumnMeasurePolicy,
            layout.LayoutModifierState {
        Column(Object arrangement, Object alignment) {
            super(arrangement, alignment);
        }

        @Override
        public String nodeKind() {
            return "column";
        }
    }

    /** BoxMeasurePolicy (v.q_2: a = alignment, b = propagateMinConstraints). */
    public static final class Box extends v.q_2 implements Node.Kinded, f2.MeasurePolicy, measure.MeasurePolicy {
        Box(i1.j_2 alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }

        @Override
        public String nodeKind() {
            return "box";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && Objects.equals(((Box) other).a, a) && ((Box) other).b == b;
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b);
        }
    }

    public static Row row(Object arrangement, Object verticalAlignment) {
        return new Row(arrangement, verticalAlignment);
    }

    public static Column column(Object arrangement, Object horizontalAlignment) {
        return new Column(arrangement, horizontalAlignment);
    }

    public static Box box(i1.j_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }
}
