package b2;

/* Stand-in: Jetpack Compose foundation, the bring-into-view rect provider under its minified name (a = the rect, or null). */
public interface d_2 {
    Object a();
}
