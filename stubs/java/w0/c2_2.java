package w0;

/* Stand-in: Jetpack Compose runtime, SlotTable helpers under their minified holder (c = a group's first slot index), for decompiled inspection code only. */
public final class c2_2 {
    private c2_2() {
    }

    public static int c(int[] groups, int group) {
        return 0;
    }
}
