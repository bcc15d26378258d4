package i2;

/* Stand-in: Jetpack Compose UI, AndroidClipboardManager under its minified name (a = setText), over the Android clipboard. */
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
