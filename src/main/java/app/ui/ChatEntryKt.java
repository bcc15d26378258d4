package app.ui;

/**
 * A message entry of a chat list.
 */
public abstract class ChatEntryKt {

    /** A message of the list, with text as its provider; the same as ChatList.ChatMessage. */
    public static final void ChatEntryItem(MessageItem entry, String text, i1.s_2 modifier, boolean pending, Object onAction, w0.r_2 composer, int changed, int defaults) {
        composer.b0(-1189093671);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(pending) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x893) != 1170)) {
            ChatList.ChatMessage(entry, text == null ? "" : text, modifier, pending, (p6.c_2) onAction, composer, dirty & 0x7e | dirty & 0x1c00, (onAction == null ? 16 : 0) | (modifier == null ? 4 : 0));
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(26, entry, text, modifier, Boolean.valueOf(pending), onAction, null, null, changed, defaults);
        }
    }
}
