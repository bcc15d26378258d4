package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.data.AndroidBuildState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import terminalbuddy.standin.StandInServer;

/**
 * The online update through UpdateViewModel as the app makes it, against the stand-in's update
 * service (no login): connecting to the address, starting a build and following its log until the
 * task ends.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateViewModelTest {
    private StandInServer server;
    private String baseUrl;

    interface Call {
        Object run(Continuation<? super kotlin.Unit> continuation);
    }

    private static void await(Call call) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(continuation));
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
        UpdateViewModel vm = ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication())
                .create(UpdateViewModel.class);
        await(c -> vm.connect(baseUrl, c));
        AiHeaderState header = vm.state.getValue();
        assertNull(header.message);
        assertFalse(header.checking);
        assertTrue(header.build.loaded);

        await(vm::startBuild);
        AndroidBuildState build = vm.state.getValue().build;
        Long taskId = build.selectedId;
        assertNotNull(taskId);
        assertFalse(build.tasks.isEmpty());

        // The screen's poller reloads the page until the task has ended; its log grows meanwhile.
        long end = System.currentTimeMillis() + 60_000;
        while (!vm.state.getValue().build.logComplete && System.currentTimeMillis() < end) {
            Thread.sleep(200);
            await(vm::runUpdateCheck);
        }
        build = vm.state.getValue().build;
        assertTrue(build.logComplete);
        assertEquals(taskId, build.selectedId);
        assertTrue(build.logs, build.logs.contains("Task #" + taskId));
    }
}
