package b;

/*
 * Stand-in: AndroidX lifecycle, the saved-state provider lambda of SavedStateHandle under an
 * R8-merged minified name (new(kind, owner)), as the map-holding form of
 * src/main/java/app/terminal/ConnectionStore.java makes it.
 */
public final class e_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
