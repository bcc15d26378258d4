/*
 * Draws one selectable line whose source depends on kind: the item is cast to ApprovalQuestion,
 * AiHistoryMessage or AiHistoryTool, and its text is passed to s0.j6_2.b with a style read from
 * the composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Text shown inside a SelectionContainer, by kind: 0 the text of a question, 2 the text of a
 * history message, 3 a tool call of a history message (its name, then its summary when it has
 * one).
 */
public final class SelectableTextContent implements p6.e_2 {
    public final int kind;
    public final Object item;

    public SelectableTextContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2 (binary 10); when R
        // returns false, U is called and the method returns before any text call.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        w0.o2_2 typography = s0.u6_2.a;
        switch (this.kind) {
            case 0:
                s0.j6_2.b(((ApprovalQuestion) this.item).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((s0.t6_2) composer.j(typography)).k, composer, 0, 0, 131070);
                break;
            case 2:
                s0.j6_2.b(((app.data.AiHistoryMessage) this.item).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, ((s0.t6_2) composer.j(typography)).k, composer, 0, 0, 131070);
                break;
            // Any kind other than 0 and 2, 1 included, lands here and casts item to AiHistoryTool,
            // so kind must match the item's type.
            default: {
                app.data.AiHistoryTool tool = (app.data.AiHistoryTool) this.item;
                String summary = tool.summary;
                // A null or blank summary such as "  " leaves the bare tool name; otherwise name,
                // " · " and summary go to b.k_2.n.
                String text = summary == null || StringsKt.isBlank(summary) ? tool.name : b.k_2.n(tool.name, " · ", summary);
                // 131034 is 131070 minus 4 and 32, the bits for the third and sixth arguments, the
                // two set here (color and w2.p_2.c) that the other kinds leave at defaults.
                s0.j6_2.b(text, null, ((s0.j0_2) composer.j(s0.k0_2.a)).A, 0L, null, w2.p_2.c, 0L, null, 0L, 0, false, 0,
                        0, null, ((s0.t6_2) composer.j(typography)).n, composer, 0, 0, 131034);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
