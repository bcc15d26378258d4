package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.net.ServerSocket;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.UiTree;

/**
 * ImageLoader.RemoteImage, one of the app's small stateful composables: it remembers a bitmap
 * state and a failed flag, and its own load task (a LaunchedEffect) sets the flag when the
 * image cannot be had; the spinner then gives way to the broken-image icon.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteImageTest {
    private static final String BROKEN = "\u56fe\u7247\u52a0\u8f7d\u5931\u8d25";

    @Test
    public void aFailedLoadTurnsTheSpinnerIntoTheBrokenImageIcon() throws Exception {
        int port;
        try (ServerSocket closedAgain = new ServerSocket(0)) {
            port = closedAgain.getLocalPort();
        }
        String source = "http://127.0.0.1:" + port + "/missing.png";
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UiTree tree = UiTree.setContent(activity, (p6.e_2) (composer, changed) -> {
            ImageLoader.RemoteImage(source, i1.p_2.a, (w0.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertNull(tree.print(), tree.find(BROKEN));
        for (int i = 0; i < 250 && tree.find(BROKEN) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(tree.print(), tree.find(BROKEN));
    }
}
