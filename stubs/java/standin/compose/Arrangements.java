package standin.compose;

/*
 * Stand-in: Jetpack Compose foundation, Arrangement's values (Start, End, Top, SpaceBetween,
 * spacedBy ...), one class under every name the code types an arrangement with. Nothing is
 * measured; an arrangement only names itself and its spacing.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final class Arrangement implements v.j_2, layout.LayoutSpacing, layout.SpacedArrangement {
        public final String name;
        public final float spacing;

        Arrangement(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Arrangement && ((Arrangement) other).name.equals(name)
                    && ((Arrangement) other).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return spacing == 0 ? name : name + "(" + spacing + ")";
        }
    }

    public static final Arrangement START = new Arrangement("Start", 0);
    public static final Arrangement END = new Arrangement("End", 0);
    public static final Arrangement TOP = new Arrangement("Top", 0);
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween", 0);

    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy", space);
    }
}
