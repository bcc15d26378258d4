package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.compose.Node;
import standin.compose.UiTree;

/**
 * The app's slash-command candidate list: LazyRowItems (kind 1) fills a LazyRow with one item per
 * AiSlashItem, and ItemContentLambda (variant 1) draws each as a surface whose modifier is
 * clickable(role Button) with a DispatchedAction that hands the item's command to the callback.
 * The list is composed with three items; clicking the second row through its clickable modifier
 * must run the app's handler with that item's command.
 * LazyRowItems and AiSlashItem are reached by reflection, so this file compiles while
 * LazyRowItems.java still waits on other stand-ins' names (the material Surface, the item key
 * lambdas); until it compiles, the test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SlashCommandListTest {
    @Test
    public void clickingARowHandsItsCommandToTheCallback() throws Exception {
        Constructor<?> listContent;
        Constructor<?> slashItem;
        try {
            listContent = Class.forName("app.ui.LazyRowItems").getConstructor(List.class, p6.c_2.class, int.class);
            Class.forName("app.ui.ItemContentLambda");
            slashItem = widest(Class.forName("app.data.AiSlashItem"));
        } catch (ClassNotFoundException notYetCompiled) {
            Assume.assumeNoException(notYetCompiled);
            return;
        }
        List<Object> items = new ArrayList<>();
        List<List<Object>> texts = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            List<Object> args = new ArrayList<>();
            for (Class<?> type : slashItem.getParameterTypes()) {
                args.add(type == String.class ? "/cmd" + i + "-" + args.size()
                        : type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(i) : null);
            }
            items.add(slashItem.newInstance(args.toArray()));
            texts.add(args);
        }
        List<Object> picked = new ArrayList<>();
        Object rowItems = listContent.newInstance(items, (p6.c_2) command -> {
            picked.add(command);
            return Unit.INSTANCE;
        }, 1);

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (composer, changed) -> {
            q4.i_2.b(i1.p_2.a, null, null, v.l_2.g(8), null, null, false, null, (p6.c_2) rowItems,
                    (w0.r_2) composer, 0, 0);
            return Unit.INSTANCE;
        });

        Node list = find(tree.rootNode, "lazyrow");
        assertNotNull(tree.print(), list);
        assertEquals(tree.print(), 3, list.children.size());
        Node row = clickable(list.children.get(1));
        assertNotNull(tree.print(), row);
        ((Function0) row.onClick).invoke();
        tree.recompose();

        assertEquals(1, picked.size());
        assertTrue(picked + " is not item 1's command", texts.get(1).contains(picked.get(0)));
    }

    private static Constructor<?> widest(Class<?> type) {
        Constructor<?> widest = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            boolean plain = Arrays.stream(constructor.getParameterTypes())
                    .allMatch(p -> p == String.class || p == boolean.class || p == int.class);
            if (plain && (widest == null || constructor.getParameterCount() > widest.getParameterCount())) {
                widest = constructor;
            }
        }
        return widest;
    }

    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Node clickable(Node node) {
        if (node.onClick != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
