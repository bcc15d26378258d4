package app.core;

/* Stand-in: Jetpack Compose UI text, the emoji support's EmojiCompat.InitCallback (new(fontLoaded,
   owner)) under an invented name: onInitialized sets fontLoaded to true. The owner's cached load
   state is not written back here; EmojiCompat is never configured in this app, so no callback runs. */
public final class FlightHandler extends z3.j_2.InitCallback {
    private final w0.f1_2 fontLoaded;
    private final Object owner;

    public FlightHandler(w0.f1_2 fontLoaded, Object owner) {
        this.fontLoaded = fontLoaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        fontLoaded.setValue(Boolean.TRUE);
    }
}
