package app.sync;

import static app.sync.VmHarness.callSuspend;
import static app.sync.VmHarness.field;
import static app.sync.VmHarness.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import terminalbuddy.standin.StandInServer;

/**
 * The online update through UpdateViewModel as the app makes it, against the stand-in's update
 * service (no login): connecting to the address, starting a build and following its log until the
 * task ends. Awaits compilation of the app layer (skipped until then).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateViewModelTest {
    private StandInServer server;
    private String baseUrl;

    @BeforeClass
    public static void appCompiled() {
        VmHarness.assumeCompiled("app.sync.UpdateViewModel");
    }

    @Before
    public void start() throws Exception {
        server = new StandInServer();
        baseUrl = server.start(0);
    }

    @After
    public void stop() throws Exception {
        server.close();
    }

    @Test
    public void aBuildIsStartedAndItsLogFollowed() throws Exception {
        Object vm = VmHarness.viewModel("app.sync.UpdateViewModel");
        callSuspend(vm, "connect", baseUrl);
        Object header = state(vm, "state");
        assertNull(field(header, "message"));
        assertFalse((Boolean) field(header, "checking"));
        assertTrue((Boolean) field(field(header, "build"), "loaded"));

        callSuspend(vm, "startBuild");
        Object build = field(state(vm, "state"), "build");
        Long taskId = (Long) field(build, "selectedId");
        assertNotNull(taskId);
        assertFalse(((List<?>) field(build, "tasks")).isEmpty());

        // The screen's poller reloads the page until the task has ended; its log grows meanwhile.
        long end = System.currentTimeMillis() + 60_000;
        while (!(Boolean) field(field(state(vm, "state"), "build"), "logComplete") && System.currentTimeMillis() < end) {
            Thread.sleep(200);
            callSuspend(vm, "runUpdateCheck");
        }
        build = field(state(vm, "state"), "build");
        assertTrue((Boolean) field(build, "logComplete"));
        assertEquals(taskId, field(build, "selectedId"));
        assertTrue(((String) field(build, "logs")).contains("task #" + taskId));
    }
}
