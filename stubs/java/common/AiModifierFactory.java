package common;

/* Stand-in: a static field under a readable name that the app uses as its own cache of the edit icon it builds (editIcon). */
public final class AiModifierFactory {
    public static vector.ImageVector editIcon;

    private AiModifierFactory() {
    }
}
