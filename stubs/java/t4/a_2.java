package t4;

/* Stand-in: a library's lifecycle-aware holder under its minified name (h = started: set on ON_START, cleared on ON_STOP by the app's observer), for decompiled code only. */
public class a_2 {
    public boolean h;
}
