package w0;

/*
 * Stand-in: Jetpack Compose runtime, SlotReader under its minified name, for decompiled inspection
 * code only: it reads an empty table (g = current group, h = end of the parent, c = groups size,
 * e = slots size, b_3 = group data; h/l/n/p = slot, isNode, node, objectKey; c() = close).
 */
public class z1_2 {
    public int[] b_3 = new int[0];
    public int c;
    public int e;
    public int g;
    public int h;

    public void c() {
    }

    public Object h(int group, int slot) {
        return null;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object p(int[] groups, int group) {
        return null;
    }
}
