package d0;

/* Stand-in: Jetpack Compose foundation text, TextFieldCursorKt under its minified name (a = the cursor width in dp). */
public final class k1_2 {
    public static final int a = 2;

    private k1_2() {
    }
}
