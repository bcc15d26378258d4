package f0;

/* Stand-in: Jetpack Compose foundation, TextContextMenuData under its minified name (the menu's components), for decompiled internals only. */
public class a_2 {
}
