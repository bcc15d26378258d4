package s0;

/* Stand-in: Jetpack Compose material3, SheetValue under its readable name: the class of the s0.t4_2 constants. */
public final class SheetValue extends t4_2 {
    public static final SheetValue PartiallyExpanded = (SheetValue) t4_2.PartiallyExpanded;

    SheetValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
