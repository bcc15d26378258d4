package f0;

/*
 * Stand-in: Jetpack Compose foundation, TextContextMenuData under its minified name (the menu's
 * components), for decompiled internals only: b = the session the data was built for, whose
 * a(block) hands a builder block on to it.
 */
public class a_2 {
    public Session b;

    /** The session side: a(block) adds the builder block's items. */
    public interface Session {
        void a(kotlin.jvm.functions.Function1 block);
    }
}
