package x2;

/* Stand-in: Jetpack Compose UI text input, DeleteSurroundingTextCommand under its minified name (new(lengthBefore, lengthAfter)). */
public final class e_2 implements g_2 {
    public final int lengthBefore;
    public final int lengthAfter;

    public e_2(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
