package b;

/* Stand-in: activity, ComponentActivity's observer that hands the activity's OnBackInvokedDispatcher to its OnBackPressedDispatcher on ON_CREATE, under its minified name (new(dispatcher, activity)); the served activity does this itself, so this one only observes. */
public class c_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final Object dispatcher;
    public final Object activity;

    public c_2(Object dispatcher, Object activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
