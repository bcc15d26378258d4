package p2;

/* Stand-in: Jetpack Compose UI, CustomAccessibilityAction under its minified name (new(action)). */
public final class d_2 {
    public final Object action;

    public d_2(Object action) {
        this.action = action;
    }
}
