package standin.compose;

/*
 * Stand-in: Jetpack Compose UI, Alignment.Companion's values (BiasAlignment and its horizontal and
 * vertical kinds), one object each under every name the code types an alignment with. Nothing is
 * measured; an alignment only names itself.
 */
public final class Alignments {
    private Alignments() {
    }

    /**
     * Compared by identity and printed as its bare name, unlike Compose's data class
     * BiasAlignment.Horizontal, which compares and prints its bias; Vertical below does the same.
     */
    public static final class Horizontal implements i1.h_2, ui.AlignmentCenter, ui.HorizontalAlignment,
            modifier.AlignmentHorizontal, uicore.AlignmentCenter, i1.AlignmentCenter {
        public final float bias;
        private final String name;

        Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Vertical implements i1.i_2, ui.VerticalAlignment, ui.AlignmentCenterVertical,
            modifier.AlignmentVertical, uicore.AlignmentCenterVertical, i1.VerticalAlignment {
        public final float bias;
        private final String name;

        Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Likewise compared by identity and printed as its bare name, where Compose's BiasAlignment
     * data class compares and prints both biases.
     */
    public static final class Bias implements i1.j_2, i1.e_2, uicore.BiasAlignment, ui.Alignment {
        public final float horizontalBias;
        public final float verticalBias;
        private final String name;

        Bias(float horizontalBias, float verticalBias, String name) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Bias TOP_START = new Bias(-1, -1, "TopStart");
    public static final Bias TOP_CENTER = new Bias(0, -1, "TopCenter");
    public static final Bias TOP_END = new Bias(1, -1, "TopEnd");
    public static final Bias CENTER_START = new Bias(-1, 0, "CenterStart");
    public static final Bias CENTER = new Bias(0, 0, "Center");
    public static final Bias CENTER_END = new Bias(1, 0, "CenterEnd");
    public static final Bias BOTTOM_START = new Bias(-1, 1, "BottomStart");
    public static final Bias BOTTOM_CENTER = new Bias(0, 1, "BottomCenter");
    public static final Bias BOTTOM_END = new Bias(1, 1, "BottomEnd");
    public static final Vertical TOP = new Vertical(-1, "Top");
    public static final Vertical CENTER_VERTICALLY = new Vertical(0, "CenterVertically");
    public static final Vertical BOTTOM = new Vertical(1, "Bottom");
    public static final Horizontal START = new Horizontal(-1, "Start");
    public static final Horizontal CENTER_HORIZONTALLY = new Horizontal(0, "CenterHorizontally");
    public static final Horizontal END = new Horizontal(1, "End");
}
