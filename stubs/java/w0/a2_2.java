package w0;

/* Stand-in: Jetpack Compose runtime, SlotTable under its minified name, for decompiled inspection code only (c = openReader, e = groups size). */
public class a2_2 {
    public int e;

    public z1_2 c() {
        return new z1_2();
    }
}
