package w0;

/* Stand-in: Jetpack Compose runtime, SlotWriter under its minified name, for decompiled internals only (never made here). */
public class d2_2 {
    public int t;
    public int u;
    public int v;

    public void L() {
    }

    public void a(int amount) {
    }

    public int c(a_2 anchor) {
        return 0;
    }

    public void j() {
    }

    public boolean x(int group) {
        return false;
    }
}
