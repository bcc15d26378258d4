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
import testsupport.FreshApp;

/**
 * The account jobs, driven from MainActivity through its UI tree against the stand-in server: log
 * in through the form, and the app's own messages for an empty address and a wrong password.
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
    private UiTree tree;

    @Before
    public void start() throws Exception {
        FreshApp.prepare();
        server = new StandInServer();
        baseUrl = server.start(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tree = UiTree.of(activity);
        assertNotNull("MainActivity shows no content", tree);
        assertTrue(tree.print(), settleUntil(5_000, () -> loginField() != null));
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    @Test
    public void loggingInThroughTheFormShowsTheHome() throws Exception {
        logIn(baseUrl, StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD);
        assertTrue(tree.print(), settleUntil(15_000, () -> tree.find(HOME) != null));
        assertNull(tree.print(), loginField());
    }

    @Test
    public void anEmptyAddressOrAWrongPasswordShowsTheAppsMessage() throws Exception {
        logIn("", StandInServer.DEMO_USER, StandInServer.DEMO_PASSWORD);
        assertShown("\u8bf7\u8f93\u5165\u5b8c\u6574\u7684\u670d\u52a1\u5730\u5740\uff0c\u4f8b\u5982 http://192.168.1.10:9600");
        logIn(baseUrl, StandInServer.DEMO_USER, "wrong");
        assertShown("AI \u670d\u52a1\u8d26\u53f7\u6216\u5bc6\u7801\u9519\u8bef\uff0c\u6216\u767b\u5f55\u5df2\u8fc7\u671f");
        assertNotNull(tree.print(), loginField());
    }

    private void logIn(String address, String user, String password) {
        tree.type(ADDRESS, address);
        tree.type(ACCOUNT, user);
        tree.type(PASSWORD, password);
        tree.click(LOG_IN);
    }

    private void assertShown(String text) throws InterruptedException {
        assertTrue(text + " not shown in\n" + tree.print(), settleUntil(15_000, () -> tree.find(text) != null));
    }

    /** The login form's address field, or null when the form is not shown. */
    private Node loginField() {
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
