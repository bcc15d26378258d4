/*
 * Reads the terminal page's files from the packaged assets as UTF-8 text and checks them by
 * substring: that index.html links the stylesheet and loads its three scripts in order, that the
 * xterm files are present, and that terminal.js defines the host object the app calls and calls
 * back into the bridge. It runs with a plain Application, so the app's own Application class is
 * not created.
 */
package com.terminalbuddy.android.ui;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The terminal page is packed into the app's assets, where TerminalWebViewClient serves it from
 * (assets/terminal/...): the app's own index.html, compat.js and terminal.js, and xterm.js and
 * xterm.css from the npm package @xterm/xterm, which the build installs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TerminalPageAssetsTest {
    private static String asset(String name) throws IOException {
        // A missing asset makes open throw IOException, which fails the test that asked for it.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("terminal/" + name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            // try-with-resources closes the stream after the whole file has been copied.
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theIndexLoadsTheScriptsAndTheStyleInOrder() throws IOException {
        String index = asset("index.html");
        assertTrue(index.contains("href=\"xterm.css\""));
        int compat = index.indexOf("src=\"compat.js\"");
        int xterm = index.indexOf("src=\"xterm.js\"");
        int terminal = index.indexOf("src=\"terminal.js\"");
        // indexOf gives -1 for a missing script, so compat >= 0 with the strict ordering proves
        // all three are present in the order compat, xterm, terminal; for example positions 100,
        // 200, 300 pass, while a missing xterm.js gives -1 and fails.
        assertTrue(compat >= 0 && compat < xterm && xterm < terminal);
    }

    @Test
    public void xtermComesFromTheNpmPackage() throws IOException {
        assertTrue(asset("xterm.js").contains("Terminal"));
        assertTrue(asset("xterm.css").contains(".xterm"));
    }

    @Test
    public void thePageOffersWhatTheAppCallsAndCallsTheBridge() throws IOException {
        String page = asset("terminal.js");
        assertTrue(page.contains("window.terminalHost = {"));
        for (String member : new String[] {"receive: function", "selection: function", "scrollToBottom: function"}) {
            // The member is the failure message, naming what is missing.
            assertTrue(member, page.contains(member));
        }
        for (String call : new String[] {".input(", ".resize(", ".ready("}) {
            assertTrue(call, page.contains(call));
        }
        assertTrue(page.contains("window.AndroidTerminal"));
    }
}
