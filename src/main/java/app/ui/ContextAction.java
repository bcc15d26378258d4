package app.ui;

/**
 * Kind 1, the copy item of a build task's log menu (SheetContent's dropdown, as TaskPanelContent
 * builds it over the build page's AndroidBuildState): copies the log read so far to the clipboard
 * and closes the menu (shown false).
 */
public final class ContextAction implements p6.a_2 {
    public final android.content.Context context;
    public final app.data.AndroidBuildState message;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.w0_2 shown;
    public final s0.a5_2 host;
    public final int kind;

    public ContextAction(android.content.Context context, app.data.AndroidBuildState message, kotlinx.coroutines.CoroutineScope scope, w0.w0_2 shown,
            s0.a5_2 host, int kind) {
        this.context = context;
        this.message = message;
        this.scope = scope;
        this.shown = shown;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        android.content.ClipboardManager clipboard = this.context.getSystemService(android.content.ClipboardManager.class);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("构建日志", this.message.logs));
        this.shown.setValue(Boolean.FALSE);
        return b6.b0_2.a;
    }
}
