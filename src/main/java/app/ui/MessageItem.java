/*
 * Wraps one AiMessage as a UI entry that keeps the full text and the shown text in separate
 * holders, so the shown text can be shorter than the original.
 */
package app.ui;

import app.data.AiMessage;
import kotlin.jvm.internal.Intrinsics;

// 消息条目：保存消息原文和当前展示文本
public final class MessageItem {
    public final String id;
    public final String role;
    public final MessageStore holder;
    // visibleText：当前展示文本
    public final w0.f1_2 visibleText;
    // fullText：完整原文
    public final w0.f1_2 fullText;
    public final w0.f1_2 hidden;
    public final w0.f1_2 streaming;

    public MessageItem(AiMessage item, boolean initialHidden) {
        final String body = item.text;
        // Only an assistant message built with initialHidden starts with an empty shown text;
        // every other role, or initialHidden false, shows the whole body at once.
        String initialVisible = (!initialHidden || !Intrinsics.areEqual(item.role, "assistant"))
                ? body : "";
        this.id = item.id;
        this.role = item.role;
        this.holder = new MessageStore(0);
        this.visibleText = w0.b_2.u(initialVisible);
        this.fullText = w0.b_2.u(body);
        // Holds the negation of initialHidden, so a hidden message starts with false here.
        this.hidden = w0.b_2.u(!initialHidden);
        this.streaming = w0.b_2.u(item.images);
    }

    public final String getText() {
        return (String) fullText.getValue();
    }

    public final String getDisplayText() {
        return (String) visibleText.getValue();
    }

    /**
     * An assistant message built hidden starts truncated, since its shown text "" is shorter than
     * any non-empty body.
     */
    public final boolean isTruncated() {
        return this.getDisplayText().length() < this.getText().length();
    }
}
