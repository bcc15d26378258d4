package standin.compose;

/*
 * Stand-in: Jetpack Compose UI unit, TextUnit packing as the real one packs it: the unit type in
 * the high 32 bits (1 = Sp), the value's float bits in the low 32 bits.
 */
public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
