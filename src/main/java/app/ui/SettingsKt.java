package app.ui;

/**
 * The settings the pages read (LocalSettings; no custom background until one is provided) and the
 * border of the settings cards.
 */
public abstract class SettingsKt {

    public static final w0.o2_2 LocalSettings = new w0.o2_2(new ScreenContents(2, null, null));

    public static final p.s_2 cardBorder(w0.r_2 composer) {
        return c5.x_2.a(1, ((s0.j0_2) composer.j(s0.k0_2.a)).B);
    }
}
