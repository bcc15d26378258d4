/*
 * A single Function1 whose job is chosen once, by kind, in the constructor. Some kinds map a model
 * object to a string key: accounts, images, slash items, scheduled items, terminal sessions and
 * themes. Others halve a number, pass a fixed text to p2.x_2 on a semantics receiver, or normalise
 * a line of text, and the rest only check their input and return Unit. Each kind expects one input
 * type: a wrong type throws ClassCastException, and a null input throws.
 */
package app.ui;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import p6.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.AiAccount;
import app.data.AiDraftImage;
import app.data.AiSlashItem;
import app.data.TerminalAgentSession;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SemanticsLambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value without its own case, including 29 and above or a
     * negative number, falls to the default branch, which expects a TerminalAgentSession.
     */
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                AiAccount it = (AiAccount) input;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 1: {
                p2.l_2 semantics = (p2.l_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Unlike the kinds that pass a text, this one passes the number 0 to p2.x_2.c.
                p2.x_2.c(semantics, 0);
                return Unit.INSTANCE;
            }
            case 17:
            case 19:
            case 20:
                // These kinds, like 25 below, only check the receiver and change nothing.
                Intrinsics.checkNotNullParameter((p2.l_2) input, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 2:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. Kind 16
                // does the same.
                return ((Integer) input).intValue() / 2;
            case 3:
            case 4:
            case 27:
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            case 5: {
                Identifiable identifiable = (Identifiable) input;
                Intrinsics.checkNotNullParameter(identifiable, "it");
                return identifiable.getId();
            }
            case 6: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                return text;
            }
            case 7: {
                p2.l_2 semantics = (p2.l_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                p2.x_2.b(semantics, "消息发送中");
                return Unit.INSTANCE;
            }
            case 8: {
                f2.a1_2 placeable = (f2.a1_2) input;
                Intrinsics.checkNotNullParameter(placeable, "it");
                // Half of placeable.e0(), truncated, so an odd value such as 25 gives 12.
                return placeable.e0() / 2;
            }
            case 9: {
                p2.l_2 semantics = (p2.l_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                p2.x_2.b(semantics, "待发送图片");
                return Unit.INSTANCE;
            }
            case 10: {
                p2.l_2 semantics = (p2.l_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                p2.x_2.b(semantics, "正在排队");
                return Unit.INSTANCE;
            }
            case 11: {
                p2.l_2 semantics = (p2.l_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                p2.x_2.b(semantics, "消息输入框");
                return Unit.INSTANCE;
            }
            case 12: {
                AiDraftImage image = (AiDraftImage) input;
                Intrinsics.checkNotNullParameter(image, "it");
                return image.id;
            }
            case 13: {
                p2.l_2 semantics = (p2.l_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                p2.x_2.b(semantics, "斜杠命令候选");
                return Unit.INSTANCE;
            }
            case 14: {
                // Strip leading markdown markers and collapse whitespace
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                // The pattern has no multiline flag, so it matches only at the very start of the
                // string. "## > Title" loses "## > ", but a marker after a line break stays. A
                // leading minus sign also counts as a marker, so "-5 left" becomes "5 left".
                Pattern leadingMarkers = Pattern.compile("^[#>*\\-\\s]+");
                Intrinsics.checkNotNullExpressionValue(leadingMarkers, "compile(...)");
                String stripped = leadingMarkers.matcher(value).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                Pattern whitespace = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                // Any run of whitespace, including line breaks, becomes one space, and trim then
                // strips both ends. "Hello   world " gives "Hello world", and input made only of
                // markers and spaces gives an empty string.
                String collapsed = whitespace.matcher(stripped).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                return StringsKt.trim(collapsed).toString();
            }
            case 15:
                AiSlashItem it2 = (AiSlashItem) input;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.name;
            case 16:
                return ((Integer) input).intValue() / 2;
            case 18: {
                p2.l_2 semantics = (p2.l_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // This kind calls p2.x_2.g, not the p2.x_2.b used by the other fixed-text kinds.
                p2.x_2.g(semantics, "已收起模型与用量");
                return Unit.INSTANCE;
            }
            case 21: {
                i1.s_2 modifier = (i1.s_2) input;
                Intrinsics.checkNotNullParameter(modifier, "$this$markdownAnimations");
                // Returns the modifier unchanged.
                return modifier;
            }
            case 22:
                List themes = (List) input;
                Intrinsics.checkNotNullParameter(themes, "it");
                // Kinds 22 to 24 differ only in the prefix passed to b.k_2.m along with the first
                // theme's id. CollectionsKt.first throws NoSuchElementException on an empty list.
                return b.k_2.m("fixed-", ((AppTheme) CollectionsKt.first(themes)).id);
            case 23:
                List themes2 = (List) input;
                Intrinsics.checkNotNullParameter(themes2, "it");
                return b.k_2.m("diffuse-", ((AppTheme) CollectionsKt.first(themes2)).id);
            case 24:
                List themes3 = (List) input;
                Intrinsics.checkNotNullParameter(themes3, "it");
                return b.k_2.m("classic-", ((AppTheme) CollectionsKt.first(themes3)).id);
            case 25:
                Intrinsics.checkNotNullParameter((p2.l_2) input, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 26:
                ((Boolean) input).getClass();
                return Unit.INSTANCE;
            case 28:
                ScheduledItem it3 = (ScheduledItem) input;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getKey();
            default:
                // Also reached by kind 29 and by any other unlisted value. The input must then be
                // a TerminalAgentSession, whose terminalId goes to b.k_2.m with the agent prefix.
                TerminalAgentSession session = (TerminalAgentSession) input;
                Intrinsics.checkNotNullParameter(session, "it");
                return b.k_2.m("agent-", session.terminalId);
        }
    }
}
