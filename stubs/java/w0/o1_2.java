package w0;

/* Stand-in: Jetpack Compose runtime, ProvidedValue under its minified name. */
public final class o1_2 {
    public final a0_2 key;
    public final Object value;

    public o1_2(a0_2 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
