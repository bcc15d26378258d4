package markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.GFMMarkerProcessor;
import org.intellij.markdown.parser.MarkdownParser;
import org.intellij.markdown.parser.MarkerProcessorFactory;
import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints;
import org.junit.Test;

/**
 * Agent replies are markdown, and agents report progress as task lists ("- [x] done"). The app's
 * TaskListMarker is the list-marker constraint the real markdown parser runs with: these tests parse
 * replies with the served parser and check that a check box is read as part of the list marker.
 */
public class TaskListMarkerTest {
    private static final String REPLY = "Progress so far:\n\n"
            + "- [x] Ran the unit tests\n"
            + "- [ ] Update the changelog\n"
            + "* [X] Pushed the branch\n\n"
            + "1. [ ] Ask for review\n";

    /** The served GFM flavour, with the app's constraints as the marker processor's start constraints. */
    private static final class TaskListFlavour extends GFMFlavourDescriptor {
        private final CommonMarkdownConstraints start;

        TaskListFlavour(CommonMarkdownConstraints start) {
            this.start = start;
        }

        @Override
        public MarkerProcessorFactory getMarkerProcessorFactory() {
            return holder -> new GFMMarkerProcessor(holder, start);
        }
    }

    private static ASTNode parse(CommonMarkdownConstraints start, String text) {
        return new MarkdownParser(new TaskListFlavour(start)).buildMarkdownTreeFromString(text);
    }

    private static void collect(ASTNode node, IElementType type, List<ASTNode> out) {
        if (node.getType() == type) {
            out.add(node);
        }
        for (ASTNode child : node.getChildren()) {
            collect(child, type, out);
        }
    }

    private static List<ASTNode> all(ASTNode root, IElementType type) {
        List<ASTNode> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    private static ASTNode child(ASTNode node, IElementType type) {
        for (ASTNode child : node.getChildren()) {
            if (child.getType() == type) {
                return child;
            }
        }
        return null;
    }

    private static String text(ASTNode node, String source) {
        return source.substring(node.getStartOffset(), node.getEndOffset());
    }

    @Test
    public void checkBoxesBelongToTheListMarker() {
        ASTNode root = parse(TaskListMarker.EMPTY, REPLY);
        List<ASTNode> items = all(root, MarkdownElementTypes.LIST_ITEM);
        assertEquals(4, items.size());

        String[] markers = {"- [x] ", "- [ ] ", "* [X] ", "1. [ ] "};
        String[] contents = {"Ran the unit tests", "Update the changelog", "Pushed the branch", "Ask for review"};
        for (int i = 0; i < items.size(); i++) {
            ASTNode item = items.get(i);
            ASTNode marker = child(item, i == 3 ? MarkdownTokenTypes.LIST_NUMBER : MarkdownTokenTypes.LIST_BULLET);
            assertNotNull("marker of item " + i, marker);
            assertEquals(markers[i], text(marker, REPLY));
            ASTNode paragraph = child(item, MarkdownElementTypes.PARAGRAPH);
            assertNotNull("paragraph of item " + i, paragraph);
            assertEquals(contents[i], text(paragraph, REPLY).trim());
        }
        assertEquals(2, all(root, MarkdownElementTypes.UNORDERED_LIST).size());
        assertEquals(1, all(root, MarkdownElementTypes.ORDERED_LIST).size());
    }

    @Test
    public void withoutTaskListMarkerTheBoxIsItemText() {
        // The same reply under the parser's plain constraints: the box stays in the item's text.
        ASTNode root = parse(CommonMarkdownConstraints.Companion.getBASE(), REPLY);
        ASTNode first = all(root, MarkdownElementTypes.LIST_ITEM).get(0);
        assertEquals("- ", text(child(first, MarkdownTokenTypes.LIST_BULLET), REPLY));
        assertEquals("[x] Ran the unit tests", text(child(first, MarkdownElementTypes.PARAGRAPH), REPLY).trim());
    }

    @Test
    public void plainListItemsAreUnchanged() {
        String reply = "- first step\n- [link](https://example.org) second\n";
        ASTNode root = parse(TaskListMarker.EMPTY, reply);
        List<ASTNode> items = all(root, MarkdownElementTypes.LIST_ITEM);
        assertEquals(2, items.size());
        assertEquals("- ", text(child(items.get(0), MarkdownTokenTypes.LIST_BULLET), reply));
        assertEquals("first step", text(child(items.get(0), MarkdownElementTypes.PARAGRAPH), reply).trim());
        assertEquals("[link](https://example.org) second", text(child(items.get(1), MarkdownElementTypes.PARAGRAPH), reply).trim());
        // "[link]" is not a box: the marker stays "- " and the link is parsed as one.
        assertEquals("- ", text(child(items.get(1), MarkdownTokenTypes.LIST_BULLET), reply));
        assertEquals(1, all(root, MarkdownElementTypes.INLINE_LINK).size());
    }

    @Test
    public void restoringTheMarkerRecordsTheCheckBox() {
        // The marker match shifts the list char by 100 for a check box; the new constraints put
        // the char back and remember that there was a box.
        char[] boxed = {(char) ('-' + 100)};
        TaskListMarker withBox = (TaskListMarker) TaskListMarker.EMPTY.d(new int[]{6}, boxed, new boolean[]{true}, 6);
        assertEquals('-', boxed[0]);
        assertEquals('-', withBox.b[0]);
        assertTrue(withBox.trailingMarkerFlag);

        char[] plain = {'-'};
        TaskListMarker withoutBox = (TaskListMarker) TaskListMarker.EMPTY.d(new int[]{2}, plain, new boolean[]{true}, 2);
        assertEquals('-', withoutBox.b[0]);
        assertFalse(withoutBox.trailingMarkerFlag);

        assertSame(TaskListMarker.EMPTY, withBox.f());
    }
}
