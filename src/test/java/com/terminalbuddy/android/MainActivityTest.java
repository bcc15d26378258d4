package com.terminalbuddy.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;
import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FakeAndroidKeyStore;

/**
 * The start: MainActivity comes up under Robolectric with the login form, and logging in to the
 * stand-in server through that form (its address typed in, as a user would) shows the logged-in
 * home. MainActivity is reached by name, so this file compiles while the UI layer still waits on
 * other names; until MainActivity and the Application compile, the test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String ADDRESS = "\u670d\u52a1\u5730\u5740";
    private static final String ACCOUNT = "\u8d26\u53f7";
    private static final String PASSWORD = "\u5bc6\u7801";
    private static final String LOG_IN = "\u8fde\u63a5\u5e76\u767b\u5f55";
    /** The quick-start card of the home page. */
    private static final String HOME = "\u5f00\u542f\u65b0\u4f1a\u8bdd";

    private StandInServer server;
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        FakeAndroidKeyStore.install();
        server = new StandInServer();
        baseUrl = server.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void loggingInThroughTheFormShowsTheHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree tree = UiTree.of(activity);
        assertNotNull("MainActivity shows no content", tree);
        assertTrue(tree.print(), settleUntil(5_000, () -> loginField(tree) != null));

        tree.type(ADDRESS, baseUrl);
        tree.type(ACCOUNT, StandInServer.DEMO_USER);
        tree.type(PASSWORD, StandInServer.DEMO_PASSWORD);
        tree.click(LOG_IN);

        assertTrue(tree.print(), settleUntil(15_000, () -> tree.find(HOME) != null));
        assertNull(tree.print(), loginField(tree));
    }

    /** The login form's address field, or null when the form is not shown. */
    private static Node loginField(UiTree tree) {
        Node node = tree.find(ADDRESS);
        return node != null && "field".equals(node.kind) ? node : null;
    }

    /**
     * Runs the main looper, its clock following real time, until the condition holds: network
     * replies arrive on OkHttp threads and post to it.
     */
    private static boolean settleUntil(long timeoutMillis, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }
}
