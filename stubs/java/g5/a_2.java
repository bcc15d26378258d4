package g5;

/* Stand-in: WorkManager, a constraint controller's ConstraintListener under its minified name (new(controller, channel); a = onConstraintChanged: keeps the value last reported), for decompiled internals only. */
public class a_2 {
    public final Object controller;
    public final Object channel;
    public Object value;

    public a_2(Object controller, Object channel) {
        this.controller = controller;
        this.channel = channel;
    }

    public void a(Object newValue) {
        this.value = newValue;
    }
}
