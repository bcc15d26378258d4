package t;

/* Stand-in: Jetpack Compose foundation, MutableInteractionSource under its minified name (c = tryEmit, b = the interactions emitted so far, in order). */
public class j_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public boolean c(Object interaction) {
        emitted.add(interaction);
        return true;
    }

    public java.util.List<Object> b() {
        return emitted;
    }
}
