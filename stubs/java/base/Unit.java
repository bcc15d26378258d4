package base;

/* Stand-in: Kotlin standard library, kotlin.Unit's instance under another name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
