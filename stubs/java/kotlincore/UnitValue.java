package kotlincore;

/* Stand-in: Kotlin standard library, kotlin.Unit under another name (INSTANCE = Unit.INSTANCE). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
