package f5;

/* Stand-in: a library singleton object under its minified name (a = the instance), read only by a decompiled default-value lambda. */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
