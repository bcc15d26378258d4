package com.terminalbuddy.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;


import app.data.AiConnection;

import java.util.List;

import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

import standin.compose.Node;
import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FreshApp;
import testsupport.StandInLogin;

/**
 * The settings tab's own jobs on MainActivity, logged in to the stand-in server: the colour skin
 * and dark mode, the service information page, copying the notification diagnostics and the
 * background-limit guide.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static final String SETTINGS = "\u8bbe\u7f6e";
    private static final String DARK_MODE = "\u6df1\u8272\u6a21\u5f0f";
    private static final String SKIN = "\u914d\u8272\u65b9\u6848";
    private static final String NOTIFICATIONS = "\u4efb\u52a1\u8fdb\u5ea6\u3001\u51b3\u7b56\u4e0e\u5b8c\u6210\u63d0\u9192";

    private StandInServer server;
    private String baseUrl;
    /**
     * Kept so the diagnostics test can check that the login token never reaches the copied report.
     */
    private AiConnection connection;
    /**
     * Null until the first openSettings call in a test; the skin test's recreate works on this
     * same controller.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void logIn() throws Exception {
        server = new StandInServer();
        // The returned base URL is used both to log in and, in the service-info test, as text
        // expected on screen.
        baseUrl = server.start(0);
        connection = StandInLogin.logIn(baseUrl);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    /** Launches MainActivity and opens its settings tab. */
    private UiTree openSettings() throws Exception {
        // Launch only on the first call, so a second call after controller.recreate() reads the
        // rebuilt activity instead of starting another.
        if (controller == null) {
            controller = FreshApp.start(null);
        }
        UiTree tree = UiTree.of(controller.get());
        assertTrue(tree.print(), StandInLogin.settleUntil(10_000, () -> tree.find(SETTINGS) != null));
        tree.click(SETTINGS);
        // The condition never holds, so this only runs the looper for 300 ms to let the settings
        // content settle before the tree is returned.
        StandInLogin.settleUntil(300, () -> false);
        return tree;
    }

    @Test
    public void aChosenSkinAndDarkModeAreAppliedSavedAndKeptAcrossRecreation() throws Exception {
        UiTree tree = openSettings();
        Node darkSwitch = valueOf(tree, DARK_MODE);
        assertEquals(Boolean.FALSE, darkSwitch.selected);
        ((Function0) darkSwitch.onClick).invoke();
        tree.recompose();
        tree.click(SKIN);
        tapTileAfter(tree, "\u5f25\u6563\u7075\u611f");

        // Mode 0 is MODE_PRIVATE, the activity's own preferences, where the choices must already
        // be saved when the activity is rebuilt.
        SharedPreferences prefs = controller.get().getPreferences(0);
        assertTrue(prefs.getBoolean("dark_theme", false));
        assertEquals("aurora", prefs.getString("color_skin", null));
        assertNotNull(tree.print(), tree.find("\u5f53\u524d\u4f7f\u7528 \u00b7 \u6781\u5149"));
        assertNotNull(tree.print(), tree.find("\u6df1\u8272\u6a21\u5f0f \u00b7 \u70b9\u51fb\u5373\u523b\u5e94\u7528\uff0c\u81ea\u52a8\u8bb0\u4f4f\u9009\u62e9\u3002"));

        // Recreation rebuilds the activity, so the switch state and skin name read afterwards can
        // only come from what was saved.
        controller.recreate();
        UiTree again = openSettings();
        assertEquals(again.print(), Boolean.TRUE, valueOf(again, DARK_MODE).selected);
        assertEquals(again.print(), "\u6781\u5149", valueOf(again, SKIN).text);
    }

    @Test
    public void serviceInfoShowsTheAccountAndItsServer() throws Exception {
        UiTree tree = openSettings();
        tree.click("\u670d\u52a1\u4fe1\u606f");
        assertTrue(tree.print(), StandInLogin.settleUntil(5_000, () -> tree.find("\u5df2\u767b\u5f55\u5f53\u524d\u670d\u52a1") != null));

        assertNotNull(tree.print(), tree.find(baseUrl));
        assertEquals(StandInServer.DEMO_USER, valueOf(tree, "\u767b\u5f55\u8d26\u53f7").text);
        assertEquals("\u5df2\u767b\u5f55\u5f53\u524d\u670d\u52a1", valueOf(tree, "\u767b\u5f55\u72b6\u6001").text);
        assertEquals("2 \u4e2a", valueOf(tree, "\u5df2\u767b\u8bb0\u9879\u76ee").text);
        assertEquals("4 \u4e2a", valueOf(tree, "\u53ef\u7528\u6a21\u578b").text);
    }

    @Test
    public void copiedDiagnosticsReachTheClipboardWithoutCredentials() throws Exception {
        UiTree tree = openSettings();
        tree.click(NOTIFICATIONS);
        tree.click("\u590d\u5236\u901a\u77e5\u8bca\u65ad");

        ClipData clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip();
        assertNotNull(clip);
        String report = clip.getItemAt(0).getText().toString();
        assertTrue(report, report.startsWith("Terminal Buddy \u901a\u77e5\u8bca\u65ad\n"));
        assertTrue(report, report.contains("\u767b\u5f55\u8d26\u53f7\uff1a1"));
        // The report is matched against the real token from the login in setup.
        assertFalse(report, report.contains(connection.token));
        assertNotNull(tree.print(), tree.find("\u5df2\u590d\u5236\u901a\u77e5\u8bca\u65ad"));
    }

    @Test
    public void theVivoBackgroundGuideOpensTheBatterySettings() throws Exception {
        // Set before the activity launches, so the settings built for this launch see the
        // manufacturer.
        ShadowBuild.setManufacturer("vivo");
        UiTree tree = openSettings();
        tree.click(NOTIFICATIONS);
        tree.click("vivo \u540e\u53f0\u8fd0\u884c\u8bbe\u7f6e");
        tree.click("\u6253\u5f00\u7535\u6c60\u8bbe\u7f6e");

        // The intent is taken from the application's shadow, which records activities started from
        // it.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.intent.action.POWER_USAGE_SUMMARY", opened.getAction());
        assertNotNull(tree.print(), tree.find("\u5df2\u6253\u5f00\u7535\u6c60\u8bbe\u7f6e"));
    }

    /**
     * Taps the first tile listed after a section header of the colour sheet: the tiles show a
     * skin's colours and mode, not its name (here the 弥散灵感 group holds one skin, 极光).
     */
    private static void tapTileAfter(UiTree tree, String header) {
        Node item = tree.find(header);
        // Climbs from the header's text to its enclosing list item, since tiles are siblings at
        // item level.
        while (!"item".equals(item.kind)) {
            item = item.parent;
        }
        List<Node> items = item.parent.children;
        // The tile is the next sibling: a header item at index 3 gives the tile at index 4; the
        // loop then descends through first children to the first node with a click handler.
        Node tile = items.get(items.indexOf(item) + 1);
        while (tile.onClick == null) {
            tile = tile.children.get(0);
        }
        ((Function0) tile.onClick).invoke();
        tree.recompose();
    }

    /** The node shown beside a label: a row's switch or value, a column's second line. */
    private static Node valueOf(UiTree tree, String label) {
        Node labelNode = tree.find(label);
        assertNotNull(tree.print(), labelNode);
        // Index 1 is the node after the label in its parent, e.g. a row of [label, switch] gives
        // the switch.
        return labelNode.parent.children.get(1);
    }
}
