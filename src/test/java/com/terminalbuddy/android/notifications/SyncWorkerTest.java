package com.terminalbuddy.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.data.BuddyApiClient;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import terminalbuddy.standin.StandInServer;
import testsupport.FreshApp;
import testsupport.StandInLogin;

/**
 * The 15-minute fallback sync: the worker runs one summary sync through WorkManager's test driver
 * and succeeds; the periodic work is scheduled while an account is logged in and cancelled when
 * none is.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    /**
     * The second test finds the app's periodic work by this unique name, so it has to match the
     * name scheduleSync enqueues under.
     */
    private static final String UNIQUE_NAME = "ai_task_notification_sync";

    private StandInServer server;
    private String baseUrl;
    private WorkManager workManager;
    private final Class<? extends ListenableWorker> worker = AiTaskSyncWorker.class;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        // Port 0 lets the server take any free port; the returned base URL is what logIn is given.
        baseUrl = server.start(0);
        FreshApp.prepare();
        Configuration configuration = new Configuration.Builder().setExecutor(new SynchronousExecutor()).build();
        // This has to run before WorkManager.getInstance, so that the instance read on the next
        // line is the test one.
        WorkManagerTestInitHelper.initializeTestWorkManager(AppHarness.app(), configuration);
        workManager = WorkManager.getInstance(AppHarness.app());
    }

    @After
    public void stopServer() throws Exception {
        // Closed after every test so each one starts with its own server.
        server.close();
    }

    @Test
    public void theWorkerSyncsOnceAndSucceeds() throws Exception {
        StandInLogin.logIn(baseUrl);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).build();
        // getResult().get() blocks until the enqueue has been recorded, so the state lookups below
        // find the request.
        workManager.enqueue(request).getResult().get();

        // A one-element array lets the lambda hand its last WorkInfo to the assertion after the
        // wait.
        WorkInfo[] info = new WorkInfo[1];
        assertTrue("the sync did not finish within 20 s", StandInLogin.settleUntil(20_000, () -> {
            try {
                info[0] = workManager.getWorkInfoById(request.getId()).get();
            } catch (Exception e) {
                // Wrapped because BooleanSupplier cannot throw the checked exceptions of
                // Future.get.
                throw new IllegalStateException(e);
            }
            // isFinished is true for SUCCEEDED, FAILED and CANCELLED alike, so the wait ends on
            // any of them and the next assertion tells them apart.
            return info[0].getState().isFinished();
        }));
        assertEquals(WorkInfo.State.SUCCEEDED, info[0].getState());
    }

    @Test
    public void thePeriodicSyncIsScheduledWithAnAccountAndCancelledWithout() throws Exception {
        StandInLogin.logIn(baseUrl);
        AppHarness.app().taskNotifier().scheduleSync();
        List<WorkInfo> scheduled = workManager.getWorkInfosForUniqueWork(UNIQUE_NAME).get();
        assertEquals(1, scheduled.size());
        // The test driver starts a periodic work's first run at once, so it may already be running.
        assertFalse(scheduled.get(0).getState().isFinished());

        BuddyApiClient client = AppHarness.app().getBuddyApiClient();
        // Removes the account logged in above, found as the first listed.
        client.removeAccount(client.accountStore.listAccounts().get(0).id);
        assertTrue(client.accountStore.listAccounts().isEmpty());
        // With no account left, this call is expected to cancel the work; the loop checks every
        // entry under the name.
        AppHarness.app().taskNotifier().scheduleSync();
        for (WorkInfo info : workManager.getWorkInfosForUniqueWork(UNIQUE_NAME).get()) {
            assertEquals(WorkInfo.State.CANCELLED, info.getState());
        }
    }
}
