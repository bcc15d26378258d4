/*
 * Shared element type constants for strikethrough, tables, headers, rows and math, built with the
 * one-argument constructor, unlike the flagged ones in ExtensionTokens.
 */
package markdown;

import k4.t_2;

public abstract class MarkdownTokens {
    public static final t_2 STRIKETHROUGH = new t_2("STRIKETHROUGH");
    public static final t_2 TABLE = new t_2("TABLE");
    public static final t_2 HEADER = new t_2("HEADER");
    public static final t_2 ROW = new t_2("ROW");
    public static final t_2 INLINE_MATH = new t_2("INLINE_MATH");
    public static final t_2 BLOCK_MATH = new t_2("BLOCK_MATH");
}
