package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.UiTree;

/**
 * The app's message input form (ChatList.InputField: a text field whose decoration shows the
 * placeholder, and the send button), composed as its caller composes it: the typed text goes to
 * the onValueChange handler, which keeps it in state, and pressing the send button runs the send
 * handler with that text.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatInputFormTest {
    private static final String PLACEHOLDER = "\u7ed9 Codex \u53d1\u6d88\u606f\u2026";
    private static final String SEND = "\u53d1\u9001\u6d88\u606f";

    @Test
    public void typedTextReachesTheHandlersAndTheSendButtonSendsIt() {
        w0.f1_2 input = w0.b_2.u("");
        List<String> sent = new ArrayList<>();
        p6.c_2 onValueChange = value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        };
        p6.a_2 onSend = () -> {
            sent.add((String) input.getValue());
            input.setValue("");
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (composer, changed) -> {
            String text = (String) input.getValue();
            ChatList.InputField(text, onValueChange, PLACEHOLDER, true, !text.isEmpty(), onSend, SEND, false, null,
                    null, null, null, null, (w0.r_2) composer, 0, 0x1f80);
            return Unit.INSTANCE;
        });
        assertFalse(tree.print(), tree.find(SEND).enabled);

        tree.type(PLACEHOLDER, "\u4f60\u597d");
        assertEquals("\u4f60\u597d", input.getValue());
        assertEquals(tree.print(), "\u4f60\u597d", tree.find(PLACEHOLDER).text);

        tree.click(SEND);
        assertEquals(List.of("\u4f60\u597d"), sent);
        assertEquals(tree.print(), "", tree.find(PLACEHOLDER).text);
    }
}
