/*
 * Handles frames from one subscription in two modes chosen at construction: mode 0 treats each
 * value as a list of session updates, any other mode treats it as an AppEvent. Both paths first
 * check that the account store still maps the subscription's account to the same connection; a
 * frame from a replaced connection is dropped and returns Unit without side effects. Accepted
 * frames call onFrameReceived, reset the shared IntRef to zero and then update AiTaskNotifier:
 * decision snapshots, single decisions, resolutions and task results, which are deduplicated
 * through notifiedKeys, kept in a state flow, persisted and posted.
 */
package app.ai.monitor;

import app.data.AppEvent;
import app.data.BuddyApiClient;
import app.data.DecisionSnapshot;
import app.data.EmptyEvent;
import app.data.EventMessage;
import app.data.JsonHelpers;
import app.data.ServerNotificationEvent;
import app.data.ServerResultNotice;
import app.terminal.ConnectionStore;
import app.ui.NotificationStyle;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.terminalbuddy.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;

public final class EventCollector implements i7.h_2 {
    /**
     * 0 selects the session-update path in g; every other value selects the AppEvent path.
     */
    public final int mode;
    public final NotifyChannelManager manager;
    public final Subscription subscription;
    /**
     * Passed in by the creator and shared with it, so setting element to zero here is visible to
     * that caller.
     */
    public final Ref.IntRef target;

    public EventCollector(NotifyChannelManager notifyChannelManager, Subscription subscription, Ref.IntRef target, int mode) {
        this.mode = mode;
        this.manager = notifyChannelManager;
        this.subscription = subscription;
        this.target = target;
    }

    @Override
    public final Object g(Object value, f6.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                List list = (List) value;
                NotifyChannelManager notifyChannelManager = this.manager;
                BuddyApiClient channelManager = notifyChannelManager.repository;
                ConnectionStore accountStore = channelManager.accountStore;
                Subscription subscription = this.subscription;
                String accountId = subscription.accountId;
                // Equality of the stored connection with the subscription's connection is the
                // staleness test; once the account has a different connection, updates from the
                // old subscription are ignored.
                if (Intrinsics.areEqual(accountStore.getConnection(accountId), subscription.connection)) {
                    notifyChannelManager.onFrameReceived(subscription);
                    this.target.element = 0;
                    AiTaskNotifier.applySessionUpdates$default(notifyChannelManager.host, accountId, list, null, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                AppEvent appEvent = (AppEvent) value;
                NotifyChannelManager notifyChannelManager2 = this.manager;
                BuddyApiClient buddyApiClient = notifyChannelManager2.repository;
                AiTaskNotifier notifier = notifyChannelManager2.host;
                ConnectionStore connectionStore = buddyApiClient.accountStore;
                Subscription subscription2 = this.subscription;
                String accountId2 = subscription2.accountId;
                // Same staleness test as mode 0, evaluated once before dispatching on the event
                // type.
                boolean connectionMatches = Intrinsics.areEqual(connectionStore.getConnection(accountId2), subscription2.connection);
                kotlin.Unit unit = Unit.INSTANCE;
                if (connectionMatches) {
                    notifyChannelManager2.onFrameReceived(subscription2);
                    this.target.element = 0;
                    if (appEvent instanceof DecisionSnapshot) {
                        // A snapshot hands the whole decision list to syncServerEvents at once
                        // rather than going through the per-event path below.
                        notifier.syncServerEvents(accountId2, ((DecisionSnapshot) appEvent).decisions, Long.MAX_VALUE);
                    } else if (appEvent instanceof EventMessage) {
                        ServerNotificationEvent event = ((EventMessage) appEvent).event;
                        AbstractCollection notifiedKeys = notifier.notifiedKeys;
                        Intrinsics.checkNotNullParameter(event, "event");
                        String decisionId = event.decisionId;
                        String eventId = event.id;
                        String kind = event.kind;
                        if (Intrinsics.areEqual(kind, "decision")) {
                            if (decisionId != null) {
                                long currentTimeMillis = System.currentTimeMillis();
                                Long expiresAt = event.expiresAt;
                                // Only decisions with an id are handled, and only while expiresAt
                                // is null or later than now; for example expiresAt 1000 with the
                                // clock at 1500 is dropped without touching the list.
                                if (expiresAt == null || expiresAt > currentTimeMillis) {
                                    Decision decision = AiTaskNotifier.toDecisionEvent(event, accountId2);
                                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = notifier.serverResults;
                                    // Copies the current list without any decision that has the
                                    // same id, then stores a list built from that copy and the new
                                    // decision; compareAndSet fails if another writer changed the
                                    // flow in between, and the loop rebuilds from the fresh value.
                                    while (true) {
                                        Object current = mutableStateFlow.getValue();
                                        List currentList = (List) current;
                                        ArrayList arrayList = new ArrayList();
                                        for (Object item : currentList) {
                                            if (!Intrinsics.areEqual(((Decision) item).decisionId, decisionId)) {
                                                arrayList.add(item);
                                            }
                                        }
                                        if (mutableStateFlow.compareAndSet(current, c6.m_2.n0(arrayList, decision))) {
                                            break;
                                        }
                                    }
                                    // The list is updated on every repeat, but the notification is
                                    // posted only when add returns true for the decision: key, so
                                    // a redelivered decision is not posted twice.
                                    if (notifiedKeys.add("decision:".concat(decisionId))) {
                                        notifier.postServerDecision(decision);
                                    }
                                    notifier.trimNotifiedKeys();
                                }
                            }
                        } else if (Intrinsics.areEqual(kind, "resolved")) {
                            if (decisionId != null) {
                                // A resolved event with an id goes to dismissDecision; one without
                                // an id is ignored.
                                notifier.dismissDecision(decisionId);
                            }
                        } else if ((Intrinsics.areEqual(kind, "completed") || Intrinsics.areEqual(kind, "failed")) && notifiedKeys.add("result:" + eventId)) {
                            ServerResultNotice serverResultNotice = new ServerResultNotice(accountId2, event.id, event.terminalId, event.terminalName, event.provider, event.kind, event.title, event.summary, event.occurredAt);
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = notifier.recentServerResults;
                            // Same compare-and-set retry as the decision path, dropping any older
                            // notice with the same eventId before the new list is built.
                            while (true) {
                                Object current = mutableStateFlow2.getValue();
                                List currentList = (List) current;
                                ArrayList arrayList2 = new ArrayList();
                                for (Object item : currentList) {
                                    if (!Intrinsics.areEqual(((ServerResultNotice) item).eventId, serverResultNotice.eventId)) {
                                        arrayList2.add(item);
                                    }
                                }
                                if (mutableStateFlow2.compareAndSet(current, c6.m_2.s0(20, c6.m_2.n0(arrayList2, serverResultNotice)))) {
                                    break;
                                }
                            }
                            // Serializes the flow's value read after the loop rather than the list
                            // built inside it; apply makes the preference write asynchronous.
                            notifier.prefs.edit().putString("server_results", JsonHelpers.JSON.c(new s7.c_2(ServerResultNotice.Companion.serializer()), mutableStateFlow2.getValue())).apply();
                            NotificationManager notificationManager = notifier.notificationManager;
                            Context context = notifier.context;
                            // Posting needs, on API 33 and above, the POST_NOTIFICATIONS check to
                            // return 0, plus notifications enabled for the app and a results
                            // channel that is either not yet created or not at importance 0,
                            // IMPORTANCE_NONE; otherwise nothing is shown but the notice stays
                            // stored.
                            if ((Build.VERSION.SDK_INT < 33 || e8.d_2.k(context, "android.permission.POST_NOTIFICATIONS") == 0) && new l3.d_2(context).a.areNotificationsEnabled()) {
                                NotificationChannel notificationChannel = notificationManager.getNotificationChannel("ai_task_results_v2");
                                if (notificationChannel == null || notificationChannel.getImportance() != 0) {
                                    String title = event.title;
                                    String terminalName = event.terminalName;
                                    // A blank title is replaced by one of two fixed strings chosen
                                    // by whether kind is failed, and a blank summary by another
                                    // fixed string.
                                    if (StringsKt.isBlank(title)) {
                                        title = Intrinsics.areEqual(kind, "failed") ? "\u4efb\u52a1\u6267\u884c\u5931\u8d25" : "\u4efb\u52a1\u5df2\u5b8c\u6210";
                                    }
                                    String summary = event.summary;
                                    if (StringsKt.isBlank(summary)) {
                                        summary = "\u70b9\u51fb\u8fd4\u56de App \u67e5\u770b\u4efb\u52a1\u7ed3\u679c";
                                    }
                                    l3.b_2 builder = new l3.b_2(context, "ai_task_results_v2");
                                    builder.p.icon = R.drawable.ic_task_notification;
                                    builder.e = l3.b_2.b(title);
                                    builder.f = l3.b_2.b(summary);
                                    String provider = event.provider;
                                    String providerLabel;
                                    // Only codex and claude map to a label; for any other provider
                                    // providerLabel stays null.
                                    if (Intrinsics.areEqual(provider, "codex")) {
                                        providerLabel = "Codex";
                                    } else {
                                        providerLabel = Intrinsics.areEqual(provider, "claude") ? "Claude Code" : null;
                                    }
                                    builder.k = l3.b_2.b(c6.m_2.j0(e8.d_2.E(new String[]{providerLabel, terminalName}), " \u00b7 ", null, null, null, 62));
                                    NotificationStyle style = new NotificationStyle(14);
                                    style.bigText = l3.b_2.b(title + "\n" + summary);
                                    builder.e(style);
                                    builder.l = "msg";
                                    builder.h = 1;
                                    builder.c();
                                    builder.d(8, false);
                                    builder.g = AiTaskNotifier.buildOpenIntent$default(notifier, null, null, eventId.hashCode(), eventId, 3);
                                    builder.d(16, true);
                                    Notification build = builder.a();
                                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                                    Object notifyResult;
                                    // Exceptions from notify are captured as a failure value
                                    // instead of propagating, so a rejected post is logged and the
                                    // collector keeps running.
                                    try {
                                        // The tag includes eventId, so different results under the
                                        // shared id 1002 do not replace each other.
                                        notificationManager.notify("server-result:" + eventId, 1002, build);
                                        notifyResult = unit;
                                    } catch (Throwable throwable) {
                                        notifyResult = kotlin.ResultKt.createFailure(throwable);
                                    }
                                    // On success a fixed message with the terminal name is logged;
                                    // the failure branch below logs the simple class name of the
                                    // throwable it gets.
                                    if (!(notifyResult instanceof kotlin.Result.Failure)) {
                                        notifier.logEvent("\u670d\u52a1\u7aef\u4efb\u52a1\u7ed3\u675f\u901a\u77e5\u5df2\u4ea4\u7ed9\u7cfb\u7edf\uff0c\u7ec8\u7aef=" + terminalName);
                                    }
                                    Throwable failure = b6.n_2.a(notifyResult);
                                    if (failure != null) {
                                        notifier.logEvent("\u53d1\u9001\u670d\u52a1\u7aef\u4efb\u52a1\u7ed3\u675f\u901a\u77e5\u5931\u8d25\uff1a".concat(failure.getClass().getSimpleName()));
                                    }
                                }
                            }
                            notifier.trimNotifiedKeys();
                        }
                    } else if (!Intrinsics.areEqual(appEvent, EmptyEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
        }
    }
}
