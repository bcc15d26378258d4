package i2;

/* Stand-in: Jetpack Compose UI, AndroidClipboardManager under its minified name (a = setText), over the Android clipboard. */
/* Stand-in: Jetpack Compose UI platform, ClipboardManager under its minified name (a(text) = setText: a plain-text clip on the context's Android clipboard). */
public class h_2 {
    private final android.content.Context context;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public void a(Object text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }

}
