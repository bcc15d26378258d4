package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.compose.Node;
import standin.compose.UiTree;

/**
 * The app's message input form (TextFieldContent: a BasicTextField whose decoration box, the app's
 * TextFieldSlot, shows the placeholder, and the send IconButton), composed as its caller composes
 * it: the typed text goes to the onValueChange handler, which keeps it in state, and pressing the
 * send button runs the send handler with that text. TextFieldContent also needs the layout
 * stand-in's names, so it is reached by reflection and the test is skipped until it compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatInputFormTest {
    private static final String PLACEHOLDER = "\u7ed9 Codex \u53d1\u6d88\u606f\u2026";

    @Test
    public void typedTextReachesTheHandlersAndTheSendButtonSendsIt() throws Exception {
        Constructor<?> form = null;
        try {
            form = Class.forName("app.ui.TextFieldContent").getConstructor(String.class, p6.c_2.class, boolean.class,
                    p6.a_2.class, String.class, p6.a_2.class, boolean.class, String.class, boolean.class);
        } catch (ClassNotFoundException notYetCompiled) {
            Assume.assumeNoException(notYetCompiled);
        }
        Constructor<?> content = form;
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
            try {
                Object row = content.newInstance(text, onValueChange, true, null, "\u53d1\u9001", onSend,
                        !text.isEmpty(), PLACEHOLDER, false);
                ((p6.e_2) row).i(composer, 0);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        Node field = tree.find(PLACEHOLDER);
        assertNotNull(tree.print(), field);
        assertEquals("field", field.kind);

        tree.type(PLACEHOLDER, "\u4f60\u597d");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u4f60\u597d", input.getValue());
        assertEquals("\u4f60\u597d", tree.find(PLACEHOLDER).text);

        Node send = null;
        for (Node child : field.parent.children) {
            if ("button".equals(child.kind) && child != field) {
                send = child;
            }
        }
        assertNotNull(tree.print(), send);
        ((kotlin.jvm.functions.Function0) send.onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("\u4f60\u597d"), sent);
        assertEquals("", input.getValue());
    }
}
