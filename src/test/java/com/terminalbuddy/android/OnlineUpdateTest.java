package com.terminalbuddy.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.UiTree;
import terminalbuddy.standin.StandInServer;
import testsupport.FreshApp;
import testsupport.StandInLogin;

/**
 * The online update on MainActivity, opened from the settings tab after login: connect to the
 * update server, build an APK, follow its log and copy it from the log menu, download it through
 * the system download manager, see the app's check of the file and the installer it starts once
 * installing is allowed; cancel a running build and read a past build's log from the build history.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineUpdateTest {
    private StandInServer server;
    private String baseUrl;
    private MainActivity activity;
    private UiTree tree;

    @Before
    public void openTheUpdatePage() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
        StandInLogin.logIn(baseUrl);
        activity = FreshApp.start(null).get();
        tree = UiTree.of(activity);
        assertTrue(tree.print(), settleUntil(() -> tree.find("\u8bbe\u7f6e") != null));
        tree.click("\u8bbe\u7f6e");
        assertTrue(tree.print(), settleUntil(() -> tree.find("\u5728\u7ebf\u66f4\u65b0") != null));
        tree.click("\u5728\u7ebf\u66f4\u65b0");
        assertTrue(tree.print(), settleUntil(() -> tree.find("\u670d\u52a1\u5730\u5740") != null));
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    private void connect() throws InterruptedException {
        tree.type("\u670d\u52a1\u5730\u5740", baseUrl);
        tree.click("\u8fde\u63a5\u5e76\u8fdb\u5165");
        assertTrue(tree.print(), settleUntil(() -> tree.find("Release \u7b7e\u540d\u5df2\u914d\u7f6e") != null));
    }

    @Test
    public void aBuiltApkIsDownloadedCheckedAndOfferedForInstall() throws Exception {
        connect();

        tree.click("\u7f16\u8bd1 APK");
        assertTrue(tree.print(), settleUntil(() -> tree.find("\u65e5\u5fd7\u5df2\u5168\u90e8\u52a0\u8f7d") != null));
        assertNotNull(tree.print(), tree.find("Build #1 succeeded"));
        tree.click("\u65e5\u5fd7\u64cd\u4f5c");
        assertNotNull(tree.print(), tree.find("\u4e0b\u8f7d\u5b8c\u6574\u65e5\u5fd7"));
        tree.click("\u590d\u5236\u65e5\u5fd7");
        assertTrue(activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString().contains("Build #1 succeeded"));
        // The next reload shows the APK the build produced.
        assertTrue(tree.print(), settleUntil(() -> tree.find("v1.0.1") != null));

        // A transfer cut short fails the app's size check.
        tree.click("\u4e0b\u8f7d\u6700\u65b0 APK");
        assertTrue(tree.print(), settleUntil(() -> tree.find("\u6b63\u5728\u4e0b\u8f7d\u5b89\u88c5\u5305\u2026") != null));
        byte[] apk = FreshApp.completeDownload(1, 10);
        assertTrue(tree.print(), settleUntil(() -> tree.find("\u5b89\u88c5\u5305\u5927\u5c0f\u4e0e\u670d\u52a1\u7aef\u4e0d\u7b26\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d") != null));
        assertNotEquals(tree.print(), "\u5b89\u88c5", tree.find("\u5b89\u88c5").text);

        tree.click("\u6e05\u9664");
        assertTrue(tree.print(), settleUntil(() -> tree.find("\u5b89\u88c5\u5305\u5927\u5c0f") == null));
        tree.click("\u4e0b\u8f7d\u6700\u65b0 APK");
        assertTrue(tree.print(), settleUntil(() -> tree.find("\u6b63\u5728\u4e0b\u8f7d\u5b89\u88c5\u5305\u2026") != null));
        assertEquals(apk.length, FreshApp.completeDownload(2, -1).length);
        assertTrue(tree.print(), settleUntil(() -> tree.find("\u5b89\u88c5\u5305\u5df2\u4e0b\u8f7d\uff0c\u53ef\u4ee5\u5b89\u88c5") != null));

        // Until installing from this app is allowed, 安装 opens that system setting; back from it
        // with the permission given, the install goes on.
        tree.click("\u5b89\u88c5");
        settleUntil(() -> false, 200);
        Intent setting = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", setting.getAction());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(activity).receiveResult(setting, Activity.RESULT_CANCELED, null);
        assertTrue(settleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://downloads/all_downloads/2", install.getDataString());
    }

    @Test
    public void aRunningBuildIsCancelledAndAPastBuildsLogReadFromTheHistory() throws Exception {
        connect();
        tree.click("\u7f16\u8bd1 APK");
        assertTrue(tree.print(), settleUntil(() -> tree.find("\u53d6\u6d88\u4efb\u52a1") != null));
        tree.click("\u53d6\u6d88\u4efb\u52a1");
        assertNotNull(tree.print(), tree.find("\u53d6\u6d88\u6784\u5efa\u4efb\u52a1\uff1f"));
        tree.click("\u53d6\u6d88\u4efb\u52a1");
        assertTrue(tree.print(), settleUntil(() -> tree.find("#1 \u00b7 \u5df2\u53d6\u6d88") != null));

        tree.click("\u7f16\u8bd1 APK");
        assertTrue(tree.print(), settleUntil(() -> tree.find("Build #2 succeeded") != null));
        // The log menu's second item turns following the log off, then says it turns it back on.
        tree.click("\u65e5\u5fd7\u64cd\u4f5c");
        tree.click("\u6682\u505c\u81ea\u52a8\u6eda\u52a8");
        assertTrue(tree.print(), settleUntil(() -> tree.find("\u5df2\u6682\u505c\u81ea\u52a8\u6eda\u52a8") != null));
        tree.click("\u65e5\u5fd7\u64cd\u4f5c");
        assertNotNull(tree.print(), tree.find("\u6062\u590d\u81ea\u52a8\u6eda\u52a8"));

        tree.click("\u6784\u5efa\u5386\u53f2");
        tree.click("#1 \u00b7 \u7f16\u8bd1 APK \u00b7 \u5df2\u53d6\u6d88");
        assertTrue(tree.print(), settleUntil(() -> tree.find("Task #1 cancelled") != null && tree.find("Build #2 succeeded") == null));
    }

    private static boolean settleUntil(BooleanSupplier condition) throws InterruptedException {
        return settleUntil(condition, 20_000);
    }

    /** Runs the main looper, its clock ahead of real time, until the condition holds. */
    private static boolean settleUntil(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
