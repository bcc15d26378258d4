package w0;

/* Stand-in: Jetpack Compose runtime, RememberObserverHolder under its minified name: the slot of a remembered observer (a = the value). */
public final class w1_2 {
    public final Object a;

    public w1_2(Object a) {
        this.a = a;
    }
}
