package y;

/* Stand-in: Jetpack Compose foundation, a lazy layout item holder under its minified name (d = its content). */
public class y_2 {
    public Object d;
}
