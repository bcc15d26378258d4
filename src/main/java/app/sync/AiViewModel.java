/*
 * Exposes the application's shared API client and task notifier, reuses two of the notifier's
 * server result flows, and owns its own session and error flows, which views read only through
 * read-only wrappers.
 */
package app.sync;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.ai.monitor.AiTaskNotifier;
import app.data.BuddyApiClient;
import collections.EmptyContainer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.States;

import com.terminalbuddy.android.TerminalBuddyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class AiViewModel extends AndroidViewModel {
    public final BuddyApiClient repository;
    public final AiTaskNotifier store;

    public final StateFlow connectionState;

    public final StateFlow loadingState;

    public final MutableStateFlow sessionsState;

    public final StateFlow sessions;

    public final MutableStateFlow errorState;

    public final StateFlow error;

    /** Server decisions whose answer is being sent; a decision in it is not submitted again. */
    public final MutableStateFlow pendingDecisionIds = States.mutable(kotlin.collections.SetsKt.emptySet());

    public AiViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");

        // The cast requires the Application to be the app's own subclass; any other class throws
        // ClassCastException here.
        TerminalBuddyApplication buddyApplication = (TerminalBuddyApplication) application;
        this.repository = buddyApplication.getApiClient();
        this.store = buddyApplication.getTaskNotifier();

        // These two flows are the notifier's own objects, so every view model sees the same values
        // as the notifier.
        this.connectionState = this.store.serverResults;
        this.loadingState = this.store.recentServerResults;
        // Sessions start as EmptyContainer.INSTANCE and the error as null; only this class holds
        // the mutable flows, while sessions and error hand out read-only views of them.
        this.sessionsState = States.mutable(EmptyContainer.INSTANCE);
        this.sessions = States.readOnly(this.sessionsState);
        this.errorState = States.mutable(null);
        this.error = States.readOnly(this.errorState);
    }
}
