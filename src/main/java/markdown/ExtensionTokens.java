/*
 * Shared token type constants for extension syntax: tilde, table separator, autolink, check box,
 * cell and dollar. Each is created with a true flag.
 */
package markdown;

import k4.t_2;

public abstract class ExtensionTokens {
    public static final t_2 TILDE = new t_2("~", true);
    public static final t_2 TABLE_SEPARATOR = new t_2("TABLE_SEPARATOR", true);
    public static final t_2 GFM_AUTOLINK = new t_2("GFM_AUTOLINK", true);
    public static final t_2 CHECK_BOX = new t_2("CHECK_BOX", true);
    public static final t_2 CELL = new t_2("CELL", true);
    public static final t_2 DOLLAR = new t_2("DOLLAR", true);
}
