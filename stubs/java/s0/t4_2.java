package s0;

/*
 * Stand-in: Jetpack Compose material3, SheetValue under its minified name (Hidden, Expanded,
 * PartiallyExpanded). Not a Java enum, so that its readable name s0.SheetValue can be the same
 * objects: the constants are made as SheetValue.
 */
public class t4_2 {
    public static final t4_2 Hidden = new SheetValue("Hidden", 0);
    public static final t4_2 Expanded = new SheetValue("Expanded", 1);
    public static final t4_2 PartiallyExpanded = new SheetValue("PartiallyExpanded", 2);

    private final String name;
    private final int ordinal;

    t4_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
