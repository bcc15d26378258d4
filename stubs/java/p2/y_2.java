package p2;

/* Stand-in: Jetpack Compose UI, SemanticsPropertyKey(name) under its minified name (a = setValue(receiver, value)). */
public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    public void a(l_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
