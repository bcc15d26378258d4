package app.ui;

/**
 * The slash-command suggestions over the chat input (SessionListContent2's first row).
 */
public abstract class SectionHeaderKt {

    /** The suggestions: ChatList.AttachmentList's bordered row of them, nothing while there are none. */
    public static final void SectionHeader(java.util.List items, p6.c_2 onSelect, w0.r_2 composer, int changed) {
        ChatList.AttachmentList(items, onSelect, composer, changed);
    }
}
