package com.terminalbuddy.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;
import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FreshApp;
import testsupport.StandInLogin;

/**
 * The terminal agent of the stand-in's seeded terminal, from MainActivity's sessions tab: its
 * mirror opens from the terminals page, a reply starting with "/" is refused with the app's
 * message, a reply reaches the agent and, once the decision it asks for is answered from the mirror's
 * button, its answer arrives; the agent's information is shown, and
 * a long press closes the agent after the question, which takes it off the list.
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalAgentTest {
    private static final String AGENT = "\u67e5\u770b Agent \u4f1a\u8bdd";
    private static final String REPLY = "\u8f93\u5165\u547d\u4ee4\u6216\u56de\u7b54";
    private static final String SEND = "\u53d1\u9001";

    private final StandInServer server = new StandInServer();

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void anAgentIsWatchedRepliedToAndClosed() throws Exception {
        StandInLogin.logIn(server.start(0));
        UiTree tree = UiTree.of(FreshApp.start(null).get());
        await(tree, () -> tree.find("\u4f1a\u8bdd") != null);
        tree.click("\u4f1a\u8bdd");
        tree.click("\u7ec8\u7aef");
        // The agent's row is disabled while the terminal list loads.
        await(tree, () -> enabled(tree, AGENT));
        tree.click(AGENT);
        await(tree, () -> tree.find(REPLY) != null);

        tree.type(REPLY, "/compact");
        await(tree, () -> enabled(tree, SEND));
        tree.click(SEND);
        await(tree, () -> tree.find("\u56de\u590d\u4e0d\u80fd\u4ee5 / ! @ # \u5f00\u5934\uff0c\u659c\u6760\u547d\u4ee4\u8bf7\u5728\u7535\u8111\u7aef\u6267\u884c") != null);
        // This reply makes the agent ask to run a command: the mirror's button opens the decision.
        tree.type(REPLY, "run the tests");
        await(tree, () -> tree.find("run the tests") != null);
        tree.click(SEND);
        await(tree, () -> tree.find("\u5f85\u51b3\u7b56 \u00b7 1 \u9879\u5f85\u786e\u8ba4") != null);
        tree.click("\u5f85\u51b3\u7b56 \u00b7 1 \u9879\u5f85\u786e\u8ba4");
        await(tree, () -> tree.find("Allow") != null);
        tree.click("Allow");
        tree.click("\u63d0\u4ea4\u51b3\u7b56");
        await(tree, () -> tree.find("\u6682\u65e0\u5f85\u5904\u7406\u7684\u51b3\u7b56") != null);
        tree.back();
        await(tree, () -> tree.find("You said: \"run the tests\"") != null);

        tree.click("\u5bf9\u8bdd\u64cd\u4f5c");
        tree.click("\u5bf9\u8bdd\u4fe1\u606f");
        assertNotNull(tree.print(), tree.find("\u670d\u52a1\u7aef\u7ec8\u7aef"));
        tree.back();
        tree.back();

        tree.hold(AGENT);
        tree.click("\u5173\u95ed");
        await(tree, () -> tree.find(AGENT) == null && tree.find("Agent \u4f1a\u8bdd") == null);
    }

    /** Whether the node with this text is on screen and what a press on it reaches is enabled. */
    private static boolean enabled(UiTree tree, String text) {
        Node node = tree.find(text);
        return node != null && node.parent.enabled;
    }

    private static void await(UiTree tree, BooleanSupplier condition) throws InterruptedException {
        assertTrue(tree.print(), StandInLogin.settleUntil(10_000, condition));
    }
}
