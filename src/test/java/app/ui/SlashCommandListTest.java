package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;

import app.data.AiSlashItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;
import standin.compose.UiTree;

/**
 * The slash-command candidates of the chat input (ChatList.InputField with suggestions): a LazyRow
 * of one clickable surface per AiSlashItem. Clicking a row through its clickable modifier runs the
 * app's handler, the CommandDispatcher ChatList puts there, which writes "/name " into the input.
 */
@RunWith(RobolectricTestRunner.class)
public class SlashCommandListTest {
    @Test
    public void clickingARowPutsItsCommandIntoTheInput() {
        List<Object> suggestions = List.of(new AiSlashItem("help", false), new AiSlashItem("review", false),
                new AiSlashItem("compact", true));
        List<Object> input = new ArrayList<>();
        p6.c_2 onInputChange = value -> {
            input.add(value);
            return Unit.INSTANCE;
        };
        p6.c_2 onSuggestion = new CommandDispatcher(onInputChange, 0);
        p6.a_2 onSend = () -> Unit.INSTANCE;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (composer, changed) -> {
            ChatList.InputField("", onInputChange, "message", true, false, onSend, "send", false, suggestions,
                    onSuggestion, null, null, null, (w0.r_2) composer, 0, 0x1c80);
            return Unit.INSTANCE;
        });
        Node list = tree.find("\u659c\u6760\u547d\u4ee4\u5019\u9009");
        assertNotNull(tree.print(), list);
        assertEquals(tree.print(), 3, list.children.size());

        tree.click("/review");
        assertEquals(List.of("/review "), input);
    }
}
