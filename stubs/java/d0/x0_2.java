package d0;

/* Stand-in: Jetpack Compose foundation text, KeyboardOptions under its minified name (new(capitalization, keyboardType, mask)). */
public class x0_2 {
    public final int capitalization;
    public final int keyboardType;

    public x0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
