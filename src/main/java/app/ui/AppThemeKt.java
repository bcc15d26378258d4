package app.ui;

/** The composition local holding the current skin; Pine until a value is provided. */
public abstract class AppThemeKt {
    public static final w0.o2_2 LocalAppTheme = new w0.o2_2(new DefaultSkin());

    private static final class DefaultSkin implements p6.a_2 {
        @Override
        public Object a() {
            return AppTheme.Pine;
        }
    }
}
