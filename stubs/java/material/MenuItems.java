package material;

/* Stand-in: Jetpack Compose material3, DropdownMenuItem under a readable name (item); see s0.l_2.b. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, w0.r_2 composer, int changed, int defaults) {
        s0.l_2.b(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults);
    }
}
