package core;

/* Stand-in: Kotlin standard library, kotlin.Unit's instance under another name (INSTANCE = Unit.INSTANCE). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
