package j0;

/* Stand-in: Jetpack Compose foundation, a context-menu modifier node under its minified name (t = the menu builder, i(data, context)). */
public class b_2 extends i1.r_2 {
    public Builder t;

    /** The menu builder a node calls with the menu data and the context. */
    public interface Builder {
        void i(Object data, Object context);
    }
}
