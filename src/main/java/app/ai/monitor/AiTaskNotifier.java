package app.ai.monitor;

import app.data.AiAccount;
import app.data.AiApproval;
import app.data.AiConnection;
import app.data.AiSession;
import app.data.ReplyRequestFetch;
import app.ai.monitor.ResultStorage;
import app.data.ReverseComparator;
import app.data.Scope;
import app.data.ServerNotificationEvent;
import app.data.ServerResultNotice;
import app.data.SessionCache;
import app.data.BuddyApiClient;
import app.data.Target;
import app.diagnostics.DiagnosticLog;
import app.permissions.NotificationPermission;
import app.sync.ReplyFetcher;
import app.ui.ServiceFactory;
import app.ui.SuspendTaskLambda;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.terminalbuddy.android.MainActivity;
import com.terminalbuddy.android.R;
import com.terminalbuddy.android.notifications.AiTaskMonitorService;
import com.terminalbuddy.android.notifications.AiTaskSyncWorker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import org.json.JSONArray;

/**
 * The snapshot map, the initialized-account set and notifiedKeys are plain mutable collections
 * changed in place, while every read-modify-write of the serverResults flow goes through a
 * compareAndSet retry loop.
 */
public final class AiTaskNotifier implements receiver.ReceiverServiceController {
    private static final String TASK_CHANNEL_RESULTS_ID = "ai_task_results_v2";
    private static final String TASK_CHANNEL_DECISIONS_ID = "ai_task_decisions_v2";
    private static final String TASK_CHANNEL_SERVICE_ID = "ai_task_monitor";
    /**
     * Joined with a decision id to form the notification tag, so each server decision gets its own
     * entry under SERVER_DECISION_NOTIFICATION_ID and can be cancelled by id alone.
     */
    private static final String SERVER_DECISION_PREFIX = "server-decision:";
    /**
     * Every task notification shares this id; they are told apart only by the string tag built in
     * notificationTag, so a session's decision and result notifications can coexist and be
     * cancelled one at a time.
     */
    private static final int TASK_NOTIFICATION_ID = 1;
    private static final int SERVER_DECISION_NOTIFICATION_ID = 1002;
    private static final String NOTIFICATION_STATE_PREFS = "terminal_buddy_notifications";
    private static final String NOTIFICATION_DIAGNOSTIC_PREFS = "terminal_buddy_notification_diagnostics";
    private static final String KEY_NOTIFICATION_SNAPSHOTS = "snapshots";
    private static final String KEY_INITIALIZED_ACCOUNTS = "initialized_accounts";
    private static final String KEY_DIAGNOSTIC_EVENTS = "events";
    private static final String KEY_SERVER_RESULTS = "server_results";
    /**
     * Cap on stored diagnostic lines, applied both when the log is loaded and after every logEvent
     * append.
     */
    private static final int MAX_DIAGNOSTIC_EVENTS = 60;
    /**
     * Only the last 20 stored server result notices survive loading, after the age filter has run.
     */
    private static final int MAX_SERVER_NOTICES = 20;
    /**
     * 48 hours in milliseconds: 48 × 3,600,000 = 172,800,000 ms.
     */
    private static final long SERVER_NOTICE_RETENTION_MILLIS = 48L * 60L * 60L * 1000L;
    /**
     * Two minutes, 120,000 ms; used both to reset a snapshot stuck at an unchanged revision and to
     * keep recently recorded "local-" sessions from being pruned.
     */
    private static final long STALE_LOCAL_SESSION_GRACE_MILLIS = 2L * 60L * 1000L;

    public final BuddyApiClient repository;
    /**
     * Maps account id to a map of session id to the last snapshot seen; the inner maps must be
     * mutable because applySessionUpdates$default, recordRunningSession and clearSession change
     * them in place.
     */
    public final Map<String, Map<String, AiTaskNotificationsSnapshot>> snapshots;
    /**
     * Accounts that have had at least one full update pass; for a session with no snapshot, a
     * positive resultRevision only counts as a new result once its account is in this set, so the
     * first load of an account does not notify about old results.
     */
    public final Set<String> initializedAccounts;
    public final Context context;
    public final SharedPreferences prefs;
    public final NotificationManager notificationManager;
    public final CoroutineScope scope;
    public final DiagnosticLog diagnostics;
    /**
     * Describes the foreground service request; refreshService reads its running and starting
     * flags to avoid starting the service twice, and reportServiceError replaces it on failure.
     */
    public final MutableStateFlow<Connection> foregroundState;
    public final StateFlow<Connection> foregroundStateFlow;
    /**
     * Holds the last background-reception record made by onForegroundChanged; it stays at the
     * all-zero initial value until such a record is made.
     */
    public final MutableStateFlow<AiBackgroundReceptionState> vivoTiming;
    public final StateFlow<AiBackgroundReceptionState> vivoTimingFlow;
    public final MutableStateFlow<Boolean> vivoGuideChecked;
    public final StateFlow<Boolean> vivoGuideCheckedFlow;
    /**
     * Server decisions currently pending, across all accounts; each writer rebuilds the list and
     * swaps it in with compareAndSet so a concurrent update forces a retry instead of being lost.
     */
    public final MutableStateFlow<List<Decision>> serverResults;
    public final StateFlow<List<Decision>> serverResultsFlow;
    public final MutableStateFlow<List<ServerResultNotice>> recentServerResults;
    public final StateFlow<List<ServerResultNotice>> recentServerResultsFlow;
    /**
     * Keys of server decisions already posted in this process, in insertion order;
     * trimNotifiedKeys drops the oldest once it passes 500.
     */
    public final LinkedHashSet<String> notifiedKeys;
    /**
     * Created on first getController call; refreshService, applySessionUpdates$default and the
     * foreground handlers all go through getController, so the first of them builds it.
     */
    public final Lazy<NotifyChannelManager> controller;
    public boolean inForeground;
    /**
     * Once set by reportServiceError, refreshService stops requesting the service until
     * onForegroundResumed or onForegroundChanged(true) clears it.
     */
    public boolean serviceFailed;
    /**
     * Remembers within this process that the periodic sync was enqueued, so scheduleSync enqueues
     * it only once until it is cancelled.
     */
    public boolean syncScheduled;
    public Job serviceJob;
    /**
     * elapsedRealtime reading taken when the app went to the background; null while in the
     * foreground.
     */
    public Long backgroundSinceMs;

    public AiTaskNotifier(Context context, BuddyApiClient repository) {
        this.context = context;
        this.repository = repository;
        this.prefs = context.getSharedPreferences(NOTIFICATION_STATE_PREFS, 0);
        this.notificationManager = context.getSystemService(NotificationManager.class);
        Object objFailure;
        // Any failure reading or decoding the stored snapshots, including a malformed JSON string,
        // is caught and leaves an empty snapshot map.
        try {
            Json json = ResultStorage.JSON;
            String strString = this.prefs.getString(KEY_NOTIFICATION_SNAPSHOTS, "{}");
            if (strString == null) {
                strString = "";
            }
            KSerializer<AiTaskNotificationsSnapshot> snapshotSerializer = AiTaskNotificationsSnapshot.Companion.serializer();
            KSerializer<Map<String, AiTaskNotificationsSnapshot>> sessionSnapshotsSerializer =
                    BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, snapshotSerializer);
            Map map = (Map) json.decodeFromString(
                    BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, sessionSnapshotsSerializer), strString);
            int iMapCapacity = MapsKt.mapCapacity(map.size());
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
            // Each inner map is copied into a mutable map so later put and remove calls on it are
            // allowed.
            for (Object obj : map.entrySet()) {
                linkedHashMap.put(((Map.Entry) obj).getKey(), MapsKt.toMutableMap((Map) ((Map.Entry) obj).getValue()));
            }
            objFailure = MapsKt.toMutableMap(linkedHashMap);
        } catch (Throwable th) {
            objFailure = ResultKt.createFailure(th);
        }
        this.snapshots = (Map<String, Map<String, AiTaskNotificationsSnapshot>>) (objFailure instanceof Result.Failure
                ? new LinkedHashMap() : objFailure);
        // With no stored set, every account that already has snapshots counts as initialized.
        Set<String> stringSet = this.prefs.getStringSet(KEY_INITIALIZED_ACCOUNTS, this.snapshots.keySet());
        Iterable iterable = (Iterable) (stringSet == null ? SetsKt.emptySet() : stringSet);
        LinkedHashSet listOf;
        if (iterable instanceof Collection) {
            // SharedPreferences must not have the set it returns modified, so it is copied into
            // this object's own LinkedHashSet before any add or remove.
            listOf = new LinkedHashSet((Collection) iterable);
        } else {
            listOf = new LinkedHashSet();
            CollectionsKt.toCollection(iterable, listOf);
        }
        this.initializedAccounts = listOf;
        // A SupervisorJob keeps one failed child coroutine from cancelling the others; the
        // immediate main dispatcher runs launched work on the main thread without re-posting when
        // already there.
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        DiagnosticLog diagnostics = new DiagnosticLog();
        SharedPreferences diagnosticPrefs = context.getSharedPreferences(NOTIFICATION_DIAGNOSTIC_PREFS, 0);
        diagnostics.prefs = diagnosticPrefs;
        Object objFailure2;
        try {
            // Diagnostic lines are stored as a JSON array of strings; only the last 60 are kept,
            // and a parse failure starts an empty log.
            String strString2 = diagnosticPrefs.getString(KEY_DIAGNOSTIC_EVENTS, "[]");
            JSONArray jSONArray = new JSONArray(strString2);
            IntRange intRange = RangesKt.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
            IntIterator it = intRange.iterator();
            while (it.hasNext()) {
                arrayList.add(jSONArray.getString(it.nextInt()));
            }
            objFailure2 = CollectionsKt.toMutableList(CollectionsKt.takeLast(arrayList, MAX_DIAGNOSTIC_EVENTS));
        } catch (Throwable th2) {
            objFailure2 = ResultKt.createFailure(th2);
        }
        List listEmptyList = new ArrayList();
        diagnostics.events = (List) (objFailure2 instanceof Result.Failure ? listEmptyList : objFailure2);
        this.diagnostics = diagnostics;
        this.foregroundState = StateFlowKt.MutableStateFlow(new Connection(null, 7));
        this.foregroundStateFlow = FlowKt.asStateFlow(this.foregroundState);
        this.vivoTiming = StateFlowKt.MutableStateFlow(new AiBackgroundReceptionState(0L, 0L, 0L, false));
        this.vivoTimingFlow = FlowKt.asStateFlow(this.vivoTiming);
        this.vivoGuideChecked = StateFlowKt.MutableStateFlow(Boolean.valueOf(context
                .getSharedPreferences("terminal_buddy_background_compatibility", 0)
                .getBoolean("vivo_guide_checked_v1", false)));
        this.vivoGuideCheckedFlow = FlowKt.asStateFlow(this.vivoGuideChecked);
        List emptyList = CollectionsKt.emptyList();
        this.serverResults = StateFlowKt.MutableStateFlow(emptyList);
        this.serverResultsFlow = FlowKt.asStateFlow(this.serverResults);
        Object objFailure3;
        try {
            Json json2 = ResultStorage.JSON;
            // Stored server result notices are decoded and then filtered by age; any decode
            // failure falls back to an empty list.
            String strString3 = this.prefs.getString(KEY_SERVER_RESULTS, "[]");
            KSerializer<List<ServerResultNotice>> listSerializer =
                    BuiltinSerializersKt.ListSerializer(ServerResultNotice.Companion.serializer());
            objFailure3 = (List) json2.decodeFromString(listSerializer, strString3 != null ? strString3 : "");
        } catch (Throwable th3) {
            objFailure3 = ResultKt.createFailure(th3);
        }
        Iterable iterable2 = (Iterable) (objFailure3 instanceof Result.Failure ? emptyList : objFailure3);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable2) {
            // Keeps notices observed within the last 48 hours: with now = 200,000,000 the cutoff
            // is 27,200,000, so a notice observed at 27,200,000 is dropped and one at 27,200,001
            // kept.
            if (((ServerResultNotice) obj2).observedAt > System.currentTimeMillis() - SERVER_NOTICE_RETENTION_MILLIS) {
                arrayList2.add(obj2);
            }
        }
        this.recentServerResults = StateFlowKt.MutableStateFlow(CollectionsKt.takeLast(arrayList2, MAX_SERVER_NOTICES));
        this.recentServerResultsFlow = FlowKt.asStateFlow(this.recentServerResults);
        this.notifiedKeys = new LinkedHashSet<>();
        this.controller = (Lazy) LazyKt.lazy(new ServiceFactory(this, 2));
    }

    /**
     * Formats how long ago j2 happened relative to j, in whole seconds; zero means it never
     * happened and returns the "not yet" text. Example: j = 10,500 and j2 = 4,000 give 6,500 ms,
     * which integer division turns into "6 秒前"; a j2 later than j is clamped to 0 seconds.
     */
    public static final String formatProcessAge(long j, long j2) {
        if (j2 == 0) {
            return "本进程尚未成功";
        }
        long j3 = j - j2;
        if (j3 < 0) {
            j3 = 0;
        }
        return (j3 / 1000) + " 秒前";
    }

    /**
     * Builds the tag that pairs with TASK_NOTIFICATION_ID, such as "acc1:s7:decision" or
     * "acc1:s7:result"; posting and every cancel must build it the same way or the cancel misses.
     */
    public static String notificationTag(String accountId, String sessionId, boolean decision) {
        return accountId + ":" + sessionId + ":" + (decision ? "decision" : "result");
    }

    // Bits of mask mark the arguments that take their defaults.
    public static void applySessionUpdates$default(AiTaskNotifier notifier, String accountId, List sessions,
            Set loadedCompleteTaskIds, int mask) {
        // Mask bit 4 set turns pruning off; bit 8 set replaces the known task ids with an empty
        // set, so nothing can be pruned; bit 0x10 set stops this call from marking the account
        // initialized.
        boolean pruneMissing = (mask & 4) == 0;
        Set emptySet = SetsKt.emptySet();
        Set knownTaskIds;
        if ((mask & 8) != 0) {
            knownTaskIds = emptySet;
        } else {
            knownTaskIds = loadedCompleteTaskIds;
        }
        boolean markInitialized = (mask & 0x10) == 0;
        Set<String> initialized = notifier.initializedAccounts;
        NotificationManager manager = notifier.notificationManager;
        // Nothing happens for an account without a connection in the account store, not even the
        // service refresh at the end.
        if (notifier.repository.accountStore.getConnection(accountId) != null) {
            Map<String, AiTaskNotificationsSnapshot> map = notifier.snapshots.get(accountId);
            if (map == null) {
                map = new LinkedHashMap<>();
                notifier.snapshots.put(accountId, map);
            }
            boolean changed = false;
            for (AiSession session : (List<AiSession>) sessions) {
                String id = session.id;
                long resultRevision = session.resultRevision;
                Iterable approvals = session.approvals;
                long revision = session.revision;
                // Sessions whose id starts with "local-" are never notified here; they only get
                // snapshots through recordRunningSession and are only touched by pruning.
                if (!StringsKt.startsWith(id, "local-", false)) {
                    AiTaskNotificationsSnapshot previous = map.get(id);
                    // A session whose revision is lower than its snapshot's is ignored, so an
                    // out-of-order older list cannot undo newer state.
                    if (previous == null || revision >= previous.revision) {
                        if (previous != null) {
                            long notifiedAt = previous.notifiedAt;
                            long previousRevision = previous.revision;
                            // A nonzero notifiedAt is set by recordRunningSession; while the
                            // server still reports that same revision the session is skipped, and
                            // it is only reset once it is inactive and more than two minutes have
                            // passed.
                            if (revision == previousRevision && notifiedAt != 0L) {
                                // A locally started task that the server has not advanced for a while is reset.
                                if (notifiedAt != 0L && !session.isActive() && revision == previousRevision
                                        && System.currentTimeMillis() - notifiedAt > STALE_LOCAL_SESSION_GRACE_MILLIS) {
                                    // Example: notifiedAt = 1,000,000 and now = 1,150,000 give
                                    // 150,000 ms, above the 120,000 ms grace, so the snapshot is
                                    // rebuilt with notifiedAt 0 and the current approval ids, and
                                    // a later pass at the same revision goes through the normal
                                    // comparison.
                                    ArrayList approvalIdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(approvals, 10));
                                    for (AiApproval approval : (Iterable<AiApproval>) approvals) {
                                        approvalIdList.add(approval.id);
                                    }
                                    Set resetIds = CollectionsKt.toSet(approvalIdList);
                                    map.put(id, new AiTaskNotificationsSnapshot(session.revision, session.status, resetIds,
                                            0L, null, false, session.resultRevision, 56));
                                    changed = true;
                                }
                                continue;
                            }
                        }
                        // Approval ids the session carries now; they are compared with those
                        // already notified to find which ones are new.
                        LinkedHashSet approvalIds = new LinkedHashSet<>();
                        for (AiApproval approval : (Iterable<AiApproval>) approvals) {
                            approvalIds.add(approval.id);
                        }
                        Set previouslyNotified;
                        if (previous != null) {
                            previouslyNotified = previous.notifiedIds;
                        } else {
                            previouslyNotified = null;
                        }
                        if (previouslyNotified == null) {
                            previouslyNotified = emptySet;
                        }
                        // Example: previously notified {a, b} and current {b, c} give
                        // still-notified {b} and new {c}, so a decision notification is posted.
                        Set stillNotified = CollectionsKt.intersect((Iterable) previouslyNotified, approvalIds);
                        Set newApprovalIds;
                        if (stillNotified.isEmpty()) {
                            newApprovalIds = CollectionsKt.toSet(approvalIds);
                        } else if (stillNotified instanceof Set) {
                            newApprovalIds = new LinkedHashSet<>();
                            for (Object approvalId : approvalIds) {
                                if (!stillNotified.contains(approvalId)) {
                                    newApprovalIds.add(approvalId);
                                }
                            }
                        } else {
                            LinkedHashSet remaining = new LinkedHashSet<>(approvalIds);
                            newApprovalIds = remaining;
                            remaining.removeAll(stillNotified);
                        }
                        // If the decision notification is posted, every current approval counts as
                        // notified; if posting fails, only the previously notified ones are kept,
                        // so the new ids are tried again on the next pass.
                        Set notifiedIds = !newApprovalIds.isEmpty() && notifier.postTaskNotification(accountId, session, true)
                                ? approvalIds : stillNotified;
                        // With no approvals left, any decision notification for this session is
                        // removed.
                        if (approvalIds.isEmpty()) {
                            manager.cancel(notificationTag(accountId, id, true), TASK_NOTIFICATION_ID);
                        }
                        // With no snapshot yet, a positive resultRevision counts as new only for
                        // an initialized account; for an account seen for the first time the
                        // session is recorded without a result notification.
                        boolean resultAdvanced = previous != null
                                ? resultRevision > previous.resultRevision
                                : initialized.contains(accountId) && resultRevision > 0L;
                        boolean notifyResult;
                        // A result notification is due only for an inactive session, and only when
                        // the old snapshot was pending, carried the notified flag, or the result
                        // revision moved forward.
                        if (!session.isActive() && (previous != null && previous.isPending()
                                || previous != null && previous.notified || resultAdvanced)) {
                            notifyResult = true;
                        } else {
                            notifyResult = false;
                        }
                        // resultPending ends up true only when a result notification was due but
                        // posting failed; it is written into the new snapshot.
                        boolean resultPending = notifyResult && notifier.postTaskNotification(accountId, session, false)
                                ? false : notifyResult;
                        // A session that is running again removes its old result notification,
                        // unless the previous snapshot was still pending.
                        if (session.isActive() && (previous == null || !previous.isPending())) {
                            manager.cancel(notificationTag(accountId, id, false), TASK_NOTIFICATION_ID);
                        }
                        String status = session.status;
                        long newResultRevision = session.resultRevision;
                        // notifiedAt is written as 0, which ends the recordRunningSession hold for
                        // this session.
                        AiTaskNotificationsSnapshot updated = new AiTaskNotificationsSnapshot(session.revision, status,
                                approvalIds, 0L, notifiedIds, resultPending, newResultRevision, 8);
                        map.put(id, updated);
                        // Only real differences, including clearing a nonzero notifiedAt, mark the
                        // state as changed and lead to a write to preferences.
                        if (previous == null || !Objects.equals(previous.status, status)
                                || !Objects.equals(previous.ids, approvalIds) || previous.notifiedAt != 0L
                                || !Objects.equals(previous.notifiedIds, updated.notifiedIds)
                                || previous.notified != updated.notified || previous.resultRevision != newResultRevision) {
                            changed = true;
                        }
                    }
                }
            }
            // A snapshot is pruned only if its id is in knownTaskIds and missing from this list; a
            // "local-" id is kept for two minutes after its notifiedAt, and a missing snapshot
            // counts as notifiedAt 0.
            if (pruneMissing) {
                LinkedHashSet currentIds = new LinkedHashSet<>();
                Iterator iterator = sessions.iterator();
                while (iterator.hasNext()) {
                    currentIds.add(((AiSession) iterator.next()).id);
                }
                // The keys are copied to a list first, because removing them from the map while
                // iterating its key set would fail.
                Iterable knownKeys = CollectionsKt.toList(map.keySet());
                ArrayList staleIds = new ArrayList<>();
                for (Object key : knownKeys) {
                    String sessionId = (String) key;
                    if (knownTaskIds.contains(sessionId) && !currentIds.contains(sessionId)) {
                        if (StringsKt.startsWith(sessionId, "local-", false)) {
                            long currentTimeMillis = System.currentTimeMillis();
                            AiTaskNotificationsSnapshot snapshot = map.get(sessionId);
                            if (currentTimeMillis - (snapshot != null ? snapshot.notifiedAt : 0L) < STALE_LOCAL_SESSION_GRACE_MILLIS) {
                                continue;
                            }
                        }
                        staleIds.add(key);
                    }
                }
                // Each pruned session loses its snapshot and both its decision and result
                // notifications.
                int size = staleIds.size();
                int index = 0;
                while (index < size) {
                    String sessionId = (String) staleIds.get(index);
                    index++;
                    map.remove(sessionId);
                    manager.cancel(notificationTag(accountId, sessionId, true), TASK_NOTIFICATION_ID);
                    manager.cancel(notificationTag(accountId, sessionId, false), TASK_NOTIFICATION_ID);
                    changed = true;
                }
            }
            // initialized.add runs only when pruning or marking is on, and returns true only the
            // first time, so state is written when the account is newly initialized or when any
            // snapshot changed.
            if ((pruneMissing || markInitialized) && initialized.add(accountId) || changed) {
                notifier.persistState();
            }
            notifier.refreshService(false);
            NotifyChannelManager controller = notifier.getController();
            // Sessions reach the reply fetcher only while the controller reports itself active.
            if (((AiTaskMonitorState) controller.state.getValue()).active) {
                ReplyFetcher fetcher = controller.store;
                LinkedHashMap latestSessions = (LinkedHashMap) fetcher.latestSessions;
                LinkedHashMap fetchJobs = (LinkedHashMap) fetcher.fetchJobs;
                BuddyApiClient fetcherRepository = (BuddyApiClient) fetcher.repository;
                AiConnection connection = fetcherRepository.accountStore.getConnection(accountId);
                if (connection != null) {
                    // Stale fetcher entries are cleared before new targets are added.
                    fetcher.removeStaleEntries();
                    SessionCache sessionCache = fetcherRepository.serviceLauncher;
                    Scope cacheScope = sessionCache.snapshotFor(connection);
                    // The first two sessions after sorting with ReverseComparator form the set
                    // whose positive resultRevision alone is enough to trigger a fetch.
                    Iterable newestSessions = CollectionsKt.take(CollectionsKt.sortedWith(sessions, new ReverseComparator()), 2);
                    LinkedHashSet newestIds = new LinkedHashSet<>();
                    for (AiSession newest : (Iterable<AiSession>) newestSessions) {
                        newestIds.add(newest.id);
                    }
                    for (AiSession session : (List<AiSession>) sessions) {
                        String id = session.id;
                        long resultRevision = session.resultRevision;
                        long revision = session.revision;
                        if (!StringsKt.startsWith(id, "local-", false)) {
                            Target target = new Target(accountId, connection, id);
                            AiSession known = (AiSession) latestSessions.get(target);
                            // The fetcher's record for a target is replaced only when the incoming
                            // revision is not older than the one it already holds.
                            if (known == null || known.revision <= revision) {
                                latestSessions.put(target, AiSession.copy(session, null, CollectionsKt.emptyList(), null, 524031));
                                AiSession cached = sessionCache.getSession(cacheScope, id);
                                Long handledRevision = (Long) ((LinkedHashMap) fetcher.handledRevisions).get(target);
                                // The highest revision already handled by the fetcher or present
                                // in the session cache; a missing value counts as 0.
                                long max = Math.max(handledRevision != null ? handledRevision.longValue() : 0L,
                                        cached != null ? cached.revision : 0L);
                                // An inactive session with nothing newer than that revision needs
                                // no fetch, so any job still running for it is cancelled. Example:
                                // revision 5 with handled 3 and cached 5 gives a maximum of 5, so
                                // the job is cancelled.
                                if (!session.isActive() && max >= revision) {
                                    Job job = (Job) fetchJobs.remove(target);
                                    if (job != null) {
                                        job.cancel((CancellationException) null);
                                    }
                                } else {
                                    // A result counts as changed when it is positive and the
                                    // session is one of the two picked above, or its
                                    // resultRevision passed the one the fetcher last stored.
                                    boolean resultChanged = resultRevision > 0L
                                            && (newestIds.contains(id) || known != null && resultRevision > known.resultRevision);
                                    if (!session.isActive()) {
                                        Job runningJob = (Job) fetchJobs.get(target);
                                        // An inactive session is skipped when no job is running
                                        // for it, it is not in the cache, and its result did not
                                        // change.
                                        if ((runningJob == null || !runningJob.isActive()) && cached == null && !resultChanged) {
                                            continue;
                                        }
                                    }
                                    Job existingJob = (Job) fetchJobs.get(target);
                                    if (existingJob == null || !existingJob.isActive()) {
                                        CoroutineScope fetchScope = (CoroutineScope) fetcher.scope;
                                        ReplyRequestFetch fetch = new ReplyRequestFetch(fetcher, target);
                                        // The job is created LAZY and stored in fetchJobs before
                                        // start(), so its entry is already in the map when the
                                        // fetch body first runs; an active job for the same target
                                        // is never replaced.
                                        Job job = BuildersKt.launch(fetchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, fetch);
                                        fetchJobs.put(target, job);
                                        job.start();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mask bits 1, 2 and 8 replace accountId, decisionId and resultId with null, and a null value
     * leaves its extra out of the intent.
     */
    public static PendingIntent buildOpenIntent$default(AiTaskNotifier notifier, String accountId, String decisionId,
            int requestCode, String resultId, int mask) {
        if ((mask & 1) != 0) {
            accountId = null;
        }
        if ((mask & 2) != 0) {
            decisionId = null;
        }
        if ((mask & 8) != 0) {
            resultId = null;
        }
        Context context = notifier.context;
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("com.terminalbuddy.android.OPEN_SERVER_NOTIFICATIONS");
        if (accountId != null) {
            intent.putExtra("notification_server_account_id", accountId);
        }
        if (decisionId != null) {
            intent.putExtra("notification_server_decision_id", decisionId);
        }
        if (resultId != null) {
            intent.putExtra("notification_server_result_id", resultId);
        }
        intent.addFlags(603979776);
        // PendingIntent matching ignores extras but not the request code, so callers pass a
        // distinct requestCode to keep intents for different decisions apart.
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
        return activity;
    }

    /**
     * Same age text as formatProcessAge but without the space before the unit, for example "6秒前"
     * for 6,500 ms.
     */
    public static final String formatSyncAge(long j, long j2) {
        if (j2 == 0) {
            return "尚未成功";
        }
        long j3 = j - j2;
        if (j3 < 0) {
            j3 = 0;
        }
        return (j3 / 1000) + "秒前";
    }

    /**
     * Maps a server event into a Decision for the given account; a null decisionId becomes an
     * empty string and a blank terminal name is replaced by a fixed label.
     */
    public static Decision toDecisionEvent(ServerNotificationEvent serverNotificationEvent, String str) {
        String str2 = serverNotificationEvent.decisionId;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = serverNotificationEvent.terminalName;
        if (StringsKt.isBlank(str3)) {
            str3 = "服务端终端";
        }
        return new Decision(str, serverNotificationEvent.id, str2, serverNotificationEvent.terminalId, str3,
                serverNotificationEvent.provider, serverNotificationEvent.title, serverNotificationEvent.summary,
                serverNotificationEvent.questions, serverNotificationEvent.expiresAt, serverNotificationEvent.occurredAt);
    }

    /**
     * LinkedHashSet iterates in insertion order, so each pass removes the oldest key. Example: 503
     * keys lead to three removals, leaving the newest 500.
     */
    public final void trimNotifiedKeys() {
        while (this.notifiedKeys.size() > 500) {
            Iterator it = this.notifiedKeys.iterator();
            if (!it.hasNext()) {
                return;
            }
            it.next();
            it.remove();
        }
    }

    /**
     * An existing channel only gets its name and description updated; neither branch registers the
     * channel with the manager here, so the caller has to pass the result on.
     */
    public final NotificationChannel ensureChannel(String channelId, String legacyChannelId, String name, String description) {
        NotificationManager notificationManager = this.notificationManager;
        NotificationChannel existingChannel = notificationManager.getNotificationChannel(channelId);
        if (existingChannel != null) {
            existingChannel.setName(name);
            existingChannel.setDescription(description);
            return existingChannel;
        }
        NotificationChannel legacyChannel = notificationManager.getNotificationChannel(legacyChannelId);
        int importance = 4;
        // The old channel's importance carries over when it is at 0, or when on API 29 and above
        // the user changed it; otherwise the new channel uses the default importance given here.
        if (legacyChannel != null && (legacyChannel.getImportance() == 0 || (Build.VERSION.SDK_INT >= 29 && legacyChannel.hasUserSetImportance()))) {
            importance = legacyChannel.getImportance();
        }
        NotificationChannel newChannel = new NotificationChannel(channelId, name, importance);
        newChannel.setDescription(description);
        newChannel.setLockscreenVisibility(0);
        newChannel.setSound(RingtoneManager.getDefaultUri(2), new AudioAttributes.Builder().setUsage(10).setContentType(4).build());
        newChannel.enableVibration(true);
        // Vibration pattern in milliseconds: wait 0, vibrate 300, pause 150, vibrate 300.
        newChannel.setVibrationPattern(new long[]{0, 300, 150, 300});
        // A sound the user picked on the old channel replaces the default sound, but only on API
        // 30 and above, where hasUserSetSound exists.
        if (Build.VERSION.SDK_INT >= 30 && legacyChannel != null && legacyChannel.hasUserSetSound()) {
            newChannel.setSound(legacyChannel.getSound(), legacyChannel.getAudioAttributes());
        }
        return newChannel;
    }

    public final void refreshService(boolean force) {
        Object objFailure;
        // The controller is refreshed while in the foreground, while the service runs, while the
        // controller is active, or when forced.
        if (this.inForeground || this.foregroundState.getValue().running
                || ((AiTaskMonitorState) getController().state.getValue()).active || force) {
            getController().refresh();
        }
        // Starting the service is only requested in the foreground or when forced, and not after a
        // recorded failure, while running or starting, or with no logged-in account.
        if (this.inForeground || force) {
            if (this.serviceFailed || this.foregroundState.getValue().running || this.foregroundState.getValue().starting
                    || activeAccountIds().isEmpty()) {
                return;
            }
            // foregroundState is replaced before the start request, so a second call arriving
            // meanwhile finds the starting flag and returns.
            this.foregroundState.setValue(new Connection(null, 5));
            logEvent("申请启动前台接收服务");
            try {
                this.context.startForegroundService(new Intent(this.context, AiTaskMonitorService.class));
                objFailure = Unit.INSTANCE;
            } catch (Throwable th) {
                objFailure = ResultKt.createFailure(th);
            }
            if (!(objFailure instanceof Result.Failure)) {
                // serviceJob is launched only when startForegroundService did not throw; a throw
                // goes to reportServiceError, which also cancels any earlier serviceJob.
                this.serviceJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SuspendTaskLambda(this, null, 24));
            }
            Throwable thExceptionOrNull = objFailure instanceof Result.Failure ? ((Result.Failure) objFailure).exception : null;
            if (thExceptionOrNull != null) {
                reportServiceError(thExceptionOrNull, "后台接收服务启动失败");
            }
        }
    }

    /**
     * Marks a session as started on this device: revisions keep the higher of old and new,
     * notified sets carry over, and notifiedAt becomes now. That nonzero notifiedAt makes
     * applySessionUpdates$default skip same-revision updates and keeps a "local-" id from pruning
     * for two minutes.
     */
    public final void recordRunningSession(String accountId, AiSession session) {
        String str = session.id;
        Map<String, AiTaskNotificationsSnapshot> linkedHashMap = this.snapshots.get(accountId);
        if (linkedHashMap == null) {
            linkedHashMap = new LinkedHashMap<>();
            this.snapshots.put(accountId, linkedHashMap);
        }
        Map<String, AiTaskNotificationsSnapshot> map = linkedHashMap;
        AiTaskNotificationsSnapshot aiTaskNotificationsSnapshot = map.get(str);
        map.put(str, new AiTaskNotificationsSnapshot(Math.max(aiTaskNotificationsSnapshot != null ? aiTaskNotificationsSnapshot.revision : 0L, session.revision), "running", (aiTaskNotificationsSnapshot != null ? aiTaskNotificationsSnapshot.ids : null) != null ? aiTaskNotificationsSnapshot.ids : SetsKt.emptySet(), System.currentTimeMillis(), (aiTaskNotificationsSnapshot != null ? aiTaskNotificationsSnapshot.notifiedIds : null) != null ? aiTaskNotificationsSnapshot.notifiedIds : SetsKt.emptySet(), false, Math.max(aiTaskNotificationsSnapshot != null ? aiTaskNotificationsSnapshot.resultRevision : 0L, session.resultRevision), 32));
        String strNotificationTag = notificationTag(accountId, str, false);
        // A new run makes the old result notification stale, so it is removed before state is
        // saved.
        this.notificationManager.cancel(strNotificationTag, TASK_NOTIFICATION_ID);
        persistState();
        refreshService(false);
        // tryEmit does not suspend; it signals the controller to retry at once.
        getController().retryChannel.tryEmit(Unit.INSTANCE);
    }

    /**
     * Forgets one session and removes both its notifications; the account stays initialized.
     */
    public final void clearSession(String accountId, String id) {
        Map<String, AiTaskNotificationsSnapshot> map = this.snapshots.get(accountId);
        if (map != null) {
            map.remove(id);
        }
        String strNotificationTag = notificationTag(accountId, id, true);
        this.notificationManager.cancel(strNotificationTag, TASK_NOTIFICATION_ID);
        this.notificationManager.cancel(notificationTag(accountId, id, false), TASK_NOTIFICATION_ID);
        persistState();
        refreshService(false);
    }

    public final NotifyChannelManager getController() {
        return (NotifyChannelManager) this.controller.getValue();
    }

    /**
     * Cancels serviceJob, blocks further start attempts through serviceFailed, stores the message
     * in foregroundState and logs it with the exception's simple class name appended.
     */
    public final void reportServiceError(Throwable th, String str) {
        Job job = this.serviceJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        this.serviceJob = null;
        this.serviceFailed = true;
        String str2 = str + "（" + th.getClass().getSimpleName() + "）";
        this.foregroundState.setValue(new Connection(str, 3));
        logEvent(str2);
    }

    /**
     * Ids of logged-in accounts in account-store order; an empty result stops refreshService from
     * starting the service.
     */
    public final LinkedHashSet activeAccountIds() {
        ArrayList accounts = this.repository.accountStore.listAccounts();
        ArrayList arrayList = new ArrayList();
        int size = accounts.size();
        int index = 0;
        while (index < size) {
            Object obj = accounts.get(index);
            index++;
            if (((AiAccount) obj).loggedIn) {
                arrayList.add(obj);
            }
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(((AiAccount) it.next()).id);
        }
        return linkedHashSet;
    }

    public final Notification buildForegroundNotification() {
        AiTaskMonitorState aiTaskMonitorState = (AiTaskMonitorState) getController().state.getValue();
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this.context, TASK_CHANNEL_SERVICE_ID);
        notificationBuilder.setSmallIcon(R.drawable.ic_task_notification);
        notificationBuilder.setContentTitle("Terminal Buddy 后台提醒");

        // The first matching flag sets the text: networkBlocked, then pollingFallback, then
        // reconnecting, then tasksRunning. While reconnecting, the wording depends on whether both
        // lastFrameAt and lastSyncAt are still 0, meaning nothing was ever received.
        String string = aiTaskMonitorState.networkBlocked ? "后台联网受限，请在系统设置中允许后台联网"
                : aiTaskMonitorState.pollingFallback ? "正在后台同步任务状态，决策和执行结果会通知你"
                : aiTaskMonitorState.reconnecting
                ? getController().lastFrameAt == 0L && getController().lastSyncAt == 0L
                ? "正在连接服务器，连接后接收任务提醒" : "连接暂时中断，正在自动恢复任务提醒"
                : aiTaskMonitorState.tasksRunning ? "任务执行中，需要决策或执行结束时会通知你" : "正在后台接收任务提醒，点击返回应用";
        notificationBuilder.setContentText(string);
        notificationBuilder.setContentIntent(PendingIntent.getActivity(this.context, 0, new Intent(this.context, MainActivity.class).addFlags(603979776), 201326592));
        // Ongoing and silent, so the service notification stays in place and makes no sound when
        // refreshed.
        notificationBuilder.setOngoing(true);
        notificationBuilder.setSilent(true);
        notificationBuilder.setOnlyAlertOnce(true);
        notificationBuilder.setCategory("service");
        Notification notificationA = notificationBuilder.build();
        return notificationA;
    }

    /**
     * Writes the whole snapshot map as JSON plus the initialized account set; apply() writes
     * asynchronously and does not report failure.
     */
    public final void persistState() {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        Json json = ResultStorage.JSON;
        KSerializer<AiTaskNotificationsSnapshot> snapshotSerializer = AiTaskNotificationsSnapshot.Companion.serializer();
        KSerializer<Map<String, AiTaskNotificationsSnapshot>> sessionSnapshotsSerializer =
                BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, snapshotSerializer);
        editorEdit.putString(KEY_NOTIFICATION_SNAPSHOTS, json.encodeToString(
                        BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, sessionSnapshotsSerializer), this.snapshots))
                .putStringSet(KEY_INITIALIZED_ACCOUNTS, CollectionsKt.toSet((Iterable) this.initializedAccounts)).apply();
    }

    /**
     * The timestamp uses Locale.ROOT so its digits do not depend on the device locale; each call
     * rewrites the whole array of at most 60 lines to preferences.
     */
    public final void logEvent(String message) {
        DiagnosticLog log = this.diagnostics;
        Log.i("AiTaskMonitor", message);
        String time = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        List events = (List) log.events;
        events.add(time + " " + message);
        while (events.size() > MAX_DIAGNOSTIC_EVENTS) {
            events.remove(0);
        }
        ((SharedPreferences) log.prefs).edit().putString(KEY_DIAGNOSTIC_EVENTS, new JSONArray(events).toString()).apply();
    }

    /**
     * Removes every trace of an account: its initialized mark, its snapshots, both notifications
     * of each stored session and its server decisions, then saves and refreshes the service.
     */
    public final void removeAccount(String accountId) {
        this.initializedAccounts.remove(accountId);
        Map<String, AiTaskNotificationsSnapshot> mapRemove = this.snapshots.remove(accountId);
        if (mapRemove != null) {
            Set<String> setKeySet = mapRemove.keySet();
            if (setKeySet != null) {
                for (String str : setKeySet) {
                    this.notificationManager.cancel(notificationTag(accountId, str, true), TASK_NOTIFICATION_ID);
                    this.notificationManager.cancel(notificationTag(accountId, str, false), TASK_NOTIFICATION_ID);
                }
            }
        }
        cancelServerDecisions(accountId);
        persistState();
        refreshService(false);
    }

    /**
     * Notifications are cancelled from one read of the list; the removal then rereads and retries
     * until compareAndSet succeeds, so decisions added by another writer in between are not lost.
     */
    public final void cancelServerDecisions(String str) {
        Iterable<Decision> iterable = this.serverResults.getValue();
        ArrayList arrayList = new ArrayList();
        for (Decision decision : iterable) {
            if (Objects.equals(decision.accountId, str)) {
                arrayList.add(decision);
            }
        }
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object obj = arrayList.get(index);
            index++;
            this.notificationManager.cancel(SERVER_DECISION_PREFIX + ((Decision) obj).decisionId, SERVER_DECISION_NOTIFICATION_ID);
        }
        List<Decision> value2;
        ArrayList arrayList2;
        do {
            value2 = this.serverResults.getValue();
            arrayList2 = new ArrayList();
            for (Decision decision : value2) {
                if (!Objects.equals(decision.accountId, str)) {
                    arrayList2.add(decision);
                }
            }
        } while (!this.serverResults.compareAndSet(value2, arrayList2));
    }

    /**
     * Dropping the decision does not touch notifiedKeys, so a later sync that reports the same id
     * does not post it again in this process.
     */
    public final void dismissDecision(String decisionId) {
        List<Decision> value2;
        ArrayList arrayList;
        do {
            value2 = this.serverResults.getValue();
            arrayList = new ArrayList();
            for (Decision decision : value2) {
                if (!Objects.equals(decision.decisionId, decisionId)) {
                    arrayList.add(decision);
                }
            }
        } while (!this.serverResults.compareAndSet(value2, arrayList));
        this.notificationManager.cancel(SERVER_DECISION_PREFIX.concat(decisionId), SERVER_DECISION_NOTIFICATION_ID);
    }

    /**
     * The temporary id's snapshot is removed first so only the real session id is tracked
     * afterwards.
     */
    public final void replaceTemporarySession(String accountId, String temporaryId, AiSession session) {
        Map<String, AiTaskNotificationsSnapshot> map = this.snapshots.get(accountId);
        if (map != null) {
            map.remove(temporaryId);
        }
        recordRunningSession(accountId, session);
    }

    /**
     * Brings one account's decisions in line with a server event list: expired and non-decision
     * events are dropped, decisions no longer reported are withdrawn, new ones are appended, and
     * each new id is posted once per process.
     */
    public final void syncServerEvents(String accountId, List<ServerNotificationEvent> events, long occurredBefore) {
        long now = System.currentTimeMillis();
        ArrayList decisionEvents = new ArrayList();
        Iterator<ServerNotificationEvent> it = events.iterator();
        while (it.hasNext()) {
            ServerNotificationEvent event = it.next();
            if (Objects.equals(event.kind, "decision") && event.decisionId != null) {
                Long expiresAt = event.expiresAt;
                // A decision is dropped when expiresAt is at or before now; with no expiry it is
                // kept.
                if (expiresAt != null && expiresAt.longValue() <= now) {
                    continue;
                }
                decisionEvents.add(event);
            }
        }
        ArrayList decisions = new ArrayList(CollectionsKt.collectionSizeOrDefault(decisionEvents, 10));
        int size = decisionEvents.size();
        int index = 0;
        while (index < size) {
            Object obj = decisionEvents.get(index);
            index++;
            decisions.add(toDecisionEvent((ServerNotificationEvent) obj, accountId));
        }
        LinkedHashSet decisionIds = new LinkedHashSet();
        int size1 = decisions.size();
        int index1 = 0;
        while (index1 < size1) {
            Object obj = decisions.get(index1);
            index1++;
            decisionIds.add(((Decision) obj).decisionId);
        }
        Iterable<Decision> current = this.serverResults.getValue();
        ArrayList accountDecisions = new ArrayList();
        for (Decision decision : current) {
            if (Objects.equals(decision.accountId, accountId)) {
                accountDecisions.add(decision);
            }
        }
        // Decisions of this account that the server no longer reports.
        ArrayList withdrawn = new ArrayList();
        int size2 = accountDecisions.size();
        int index2 = 0;
        while (index2 < size2) {
            Object obj = accountDecisions.get(index2);
            index2++;
            Decision decision = (Decision) obj;
            // Long.MAX_VALUE means the list covers all decisions, so anything absent is withdrawn;
            // otherwise only absent decisions older than occurredBefore are. Example:
            // occurredBefore = 1,000 withdraws an absent decision at 900 but keeps one at 1,500.
            if (!decisionIds.contains(decision.decisionId) && (occurredBefore == Long.MAX_VALUE || decision.occurredAt < occurredBefore)) {
                withdrawn.add(obj);
            }
        }
        ArrayList withdrawnIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(withdrawn, 10));
        int size3 = withdrawn.size();
        int index3 = 0;
        while (index3 < size3) {
            Object obj = withdrawn.get(index3);
            index3++;
            withdrawnIds.add(((Decision) obj).decisionId);
        }
        int size4 = withdrawnIds.size();
        int index4 = 0;
        while (index4 < size4) {
            Object obj = withdrawnIds.get(index4);
            index4++;
            this.notificationManager.cancel(SERVER_DECISION_PREFIX + ((String) obj), SERVER_DECISION_NOTIFICATION_ID);
        }
        List<Decision> value3;
        ArrayList kept;
        ArrayList added;
        // The same withdrawal rule runs again inside the compareAndSet loop on fresh data;
        // decisions from other accounts always stay.
        do {
            value3 = this.serverResults.getValue();
            kept = new ArrayList();
            Iterator<Decision> it4 = value3.iterator();
            while (it4.hasNext()) {
                Decision decision2 = it4.next();
                if (Objects.equals(decision2.accountId, accountId) && !decisionIds.contains(decision2.decisionId)
                        && (occurredBefore == Long.MAX_VALUE || decision2.occurredAt < occurredBefore)) {
                    continue;
                }
                kept.add(decision2);
            }
            added = new ArrayList();
            int size5 = decisions.size();
            int index5 = 0;
            outer:
            while (index5 < size5) {
                Object obj = decisions.get(index5);
                index5++;
                Decision decision3 = (Decision) obj;
                // Only ids not already in the list are appended, so a decision already present
                // keeps its old fields even if the server sent new ones.
                if (!value3.isEmpty()) {
                    for (Decision existing : value3) {
                        if (Objects.equals(existing.decisionId, decision3.decisionId)) {
                            continue outer;
                        }
                    }
                }
                added.add(obj);
            }
        } while (!this.serverResults.compareAndSet(value3, CollectionsKt.plus(kept, added)));
        int size6 = decisions.size();
        int index6 = 0;
        while (index6 < size6) {
            Object obj = decisions.get(index6);
            index6++;
            Decision decision4 = (Decision) obj;
            // add returns false for a key already posted in this process; the key is added before
            // posting, so a failed post is not retried in this process.
            if (this.notifiedKeys.add("decision:" + decision4.decisionId)) {
                postServerDecision(decision4);
            }
        }
        trimNotifiedKeys();
    }

    /**
     * Does nothing unless the app is already marked as in the foreground; otherwise it clears a
     * past service failure and retries the start and the controller.
     */
    public final void onForegroundResumed() {
        if (!this.inForeground) {
            return;
        }
        this.serviceFailed = false;
        refreshService(false);
        getController().retryChannel.tryEmit(Unit.INSTANCE);
    }

    public final void onForegroundChanged(boolean value) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // On vivo / iQOO devices, record how long background reception was interrupted.
        if (value && !this.inForeground) {
            List list = CollectionsKt.listOf(new String[]{Build.MANUFACTURER, Build.BRAND});
            if (!list.isEmpty()) {
                for (String str3 : (List<String>) list) {
                    if (!StringsKt.contains(str3, "vivo", false) && !StringsKt.contains(str3, "iqoo", false)) {
                        continue;
                    }
                    if (activeAccountIds().isEmpty()) {
                        break;
                    }
                    Long l2 = this.backgroundSinceMs;
                    if (l2 != null) {
                        long jLongValue = l2.longValue();
                        long jMax = Math.max(getController().lastFrameAt, getController().lastSyncAt);
                        // Time spent in the background, clamped at 0; under 90,000 ms no record is
                        // made.
                        long j = jElapsedRealtime - jLongValue;
                        if (j < 0) {
                            j = 0;
                        }
                        AiBackgroundReceptionState aiBackgroundReceptionStateRecord;
                        if (j < 90000) {
                            aiBackgroundReceptionStateRecord = null;
                        } else {
                            long j2;
                            // lastFrameAt and lastSyncAt are subtracted from elapsedRealtime, so
                            // they must be on that clock; when both are 0 the whole background
                            // time counts as the gap.
                            if (jMax > 0) {
                                long sinceUpdate = jElapsedRealtime - jMax;
                                j2 = sinceUpdate >= 0 ? sinceUpdate : 0L;
                            } else {
                                j2 = j;
                            }
                            // Example: 300,000 ms in the background with the last frame 200,000 ms
                            // ago gives a gap of 200,000, which is at least 90,000, so the record
                            // is marked interrupted.
                            aiBackgroundReceptionStateRecord = new AiBackgroundReceptionState(jElapsedRealtime, j, j2, j2 >= 90000);
                        }
                        if (aiBackgroundReceptionStateRecord == null) {
                            break;
                        }
                        this.vivoTiming.setValue(aiBackgroundReceptionStateRecord);
                        logEvent("vivo 后台接收记录：后台=" + (aiBackgroundReceptionStateRecord.backgroundMillis / 1000)
                                + "秒，最近状态更新=" + (aiBackgroundReceptionStateRecord.receptionGapMillis / 1000)
                                + "秒前，长时间停收=" + aiBackgroundReceptionStateRecord.interrupted);
                    }
                    break;
                }
            }
        }
        // The background start time is taken only on a real foreground-to-background switch and is
        // cleared on entering the foreground, after the check above has read it.
        if (!value && this.inForeground) {
            this.backgroundSinceMs = Long.valueOf(jElapsedRealtime);
        }
        if (value) {
            this.backgroundSinceMs = null;
        }
        this.inForeground = value;
        logEvent((value ? "应用进入前台" : "应用进入后台") + "，服务运行=" + this.foregroundState.getValue().running
                + "，最近帧=" + formatSyncAge(jElapsedRealtime, getController().lastFrameAt)
                + "，最近同步=" + formatSyncAge(jElapsedRealtime, getController().lastSyncAt));
        // Coming to the foreground clears any past service failure and checks the sync schedule
        // before the service refresh below.
        if (value) {
            this.serviceFailed = false;
            scheduleSync();
        }
        refreshService(false);
        getController().retryChannel.tryEmit(Unit.INSTANCE);
    }

    /**
     * Returns true only when the system accepted the notification; missing permission, a channel
     * at importance 0 or a throw from notify return false, so callers keep the item pending. A
     * channel that does not exist yet does not block posting.
     */
    public final boolean postTaskNotification(String str, AiSession session, boolean z) {
        String str2 = session.title;
        String str3 = z ? TASK_CHANNEL_DECISIONS_ID : TASK_CHANNEL_RESULTS_ID;
        if (NotificationPermission.isGranted(this.context)) {
            NotificationChannel notificationChannel = this.notificationManager.getNotificationChannel(str3);
            if (notificationChannel == null || notificationChannel.getImportance() != 0) {
                String strM = z ? "需要你决策 · " + str2
                        : Objects.equals(session.status, "error") ? "任务执行失败 · " + str2
                        : Objects.equals(session.status, "interrupted") ? "任务已中断 · " + str2
                        : "任务已完成 · " + str2;
                // The decision text includes the number of approvals on the session.
                String strFormat = z ? "有 " + session.approvals.size() + " 项待处理，请点击查看并回复" : "点击返回任务，查看执行结果";
                Object next = null;
                List listAccounts = this.repository.accountStore.listAccounts();
                Iterator it = listAccounts.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next2 = it.next();
                    if (Objects.equals(((AiAccount) next2).id, str)) {
                        next = next2;
                        break;
                    }
                }
                AiAccount aiAccount = (AiAccount) next;
                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this.context, str3);
                notificationBuilder.setSmallIcon(R.drawable.ic_task_notification);
                notificationBuilder.setContentTitle(strM);
                notificationBuilder.setContentText(strFormat);
                String str4 = session.id;
                // The subtitle joins the account's display name and the provider label, leaving
                // out whichever is null.
                notificationBuilder.setSubText(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(
                        new String[]{aiAccount != null ? aiAccount.getDisplayName() : null, session.providerLabel()}),
                        " · ", "", "", -1, "...", null));
                NotificationCompat.BigTextStyle notificationStyle = new NotificationCompat.BigTextStyle();
                notificationStyle.bigText(strM + "\n" + strFormat);
                notificationBuilder.setStyle(notificationStyle);
                notificationBuilder.setCategory("msg");
                notificationBuilder.setPriority(1);
                notificationBuilder.setDefaults(-1);
                notificationBuilder.setOnlyAlertOnce(false);
                Intent intent = new Intent(this.context, MainActivity.class);
                intent.setAction("com.terminalbuddy.android.OPEN_AI_TASK");
                intent.setData(new Uri.Builder().scheme("terminalbuddy").authority("task").appendPath(str).appendPath(str4).build());
                intent.putExtra("notification_account_id", str);
                intent.putExtra("notification_session_id", str4);
                intent.addFlags(603979776);
                PendingIntent activity = PendingIntent.getActivity(this.context, 0, intent, 201326592);
                notificationBuilder.setContentIntent(activity);
                notificationBuilder.setAutoCancel(true);
                Notification notificationA = notificationBuilder.build();
                Object objFailure;
                try {
                    this.notificationManager.notify(notificationTag(str, str4, z), TASK_NOTIFICATION_ID, notificationA);
                    objFailure = Unit.INSTANCE;
                } catch (Throwable th) {
                    objFailure = ResultKt.createFailure(th);
                }
                boolean z2 = !(objFailure instanceof Result.Failure);
                if (!(objFailure instanceof Result.Failure)) {
                    logEvent((z ? "决策" : "结束") + "通知已交给系统，应用前台=" + this.inForeground + "，服务运行="
                            + this.foregroundState.getValue().running);
                }
                Throwable thExceptionOrNull = objFailure instanceof Result.Failure ? ((Result.Failure) objFailure).exception : null;
                if (thExceptionOrNull != null) {
                    logEvent("发送任务通知失败：" + thExceptionOrNull.getClass().getSimpleName() + "，等待后续同步重试");
                }
                return z2;
            }
        }
        return false;
    }

    /**
     * Posts one server decision under its prefixed tag; unlike postTaskNotification it returns
     * nothing, and a failure is only logged.
     */
    public final void postServerDecision(Decision decision) {
        String str = decision.decisionId;
        String str2 = decision.terminalName;
        if (NotificationPermission.isGranted(this.context)) {
            NotificationChannel notificationChannel = this.notificationManager.getNotificationChannel(TASK_CHANNEL_DECISIONS_ID);
            if (notificationChannel == null || notificationChannel.getImportance() != 0) {
                String str3 = "需要你决策 · " + str2;
                String str4 = decision.summary;
                // A blank summary is replaced by text giving the number of questions.
                if (StringsKt.isBlank(str4)) {
                    str4 = "有 " + decision.questions.size() + " 项待处理，请点击查看并回复";
                }
                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this.context, TASK_CHANNEL_DECISIONS_ID);
                notificationBuilder.setSmallIcon(R.drawable.ic_task_notification);
                notificationBuilder.setContentTitle(str3);
                notificationBuilder.setContentText(str4);
                String str5 = decision.provider;
                notificationBuilder.setSubText(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{
                        Objects.equals(str5, "codex") ? "Codex" : Objects.equals(str5, "claude") ? "Claude Code" : null,
                        "服务端任务"}), " · ", "", "", -1, "...", null));
                NotificationCompat.BigTextStyle notificationStyle = new NotificationCompat.BigTextStyle();
                notificationStyle.bigText(str3 + "\n" + str4);
                notificationBuilder.setStyle(notificationStyle);
                notificationBuilder.setCategory("msg");
                notificationBuilder.setPriority(1);
                notificationBuilder.setDefaults(-1);
                notificationBuilder.setOnlyAlertOnce(false);
                // The decision id's hash is the request code, so each decision gets its own
                // PendingIntent; mask 8 leaves the result id out.
                notificationBuilder.setContentIntent(buildOpenIntent$default(this, decision.accountId, str, str.hashCode(), null, 8));
                notificationBuilder.setAutoCancel(true);
                Notification notificationA = notificationBuilder.build();
                Object objFailure;
                try {
                    this.notificationManager.notify(SERVER_DECISION_PREFIX + str, SERVER_DECISION_NOTIFICATION_ID, notificationA);
                    objFailure = Unit.INSTANCE;
                } catch (Throwable th) {
                    objFailure = ResultKt.createFailure(th);
                }
                if (!(objFailure instanceof Result.Failure)) {
                    logEvent("服务端决策通知已交给系统，终端=" + str2);
                }
                Throwable thExceptionOrNull = objFailure instanceof Result.Failure ? ((Result.Failure) objFailure).exception : null;
                if (thExceptionOrNull != null) {
                    logEvent("发送服务端决策通知失败：".concat(thExceptionOrNull.getClass().getSimpleName()));
                }
            }
        }
    }

    /**
     * Drops snapshots and server decisions of accounts that are no longer logged in, then keeps
     * the periodic sync in line with whether any logged-in account remains.
     */
    public final void scheduleSync() {
        ArrayList accounts = this.repository.accountStore.listAccounts();
        ArrayList arrayList = new ArrayList();
        int size = accounts.size();
        int index = 0;
        while (index < size) {
            Object obj = accounts.get(index);
            index++;
            if (((AiAccount) obj).loggedIn) {
                arrayList.add(obj);
            }
        }
        LinkedHashSet set = new LinkedHashSet();
        int size1 = arrayList.size();
        int index1 = 0;
        while (index1 < size1) {
            Object obj = arrayList.get(index1);
            index1++;
            set.add(((AiAccount) obj).id);
        }
        // The key set is copied first because removeAccount removes entries from the same map.
        Iterable iterableToList = CollectionsKt.toList((Iterable) this.snapshots.keySet());
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterableToList) {
            if (!set.contains((String) obj2)) {
                arrayList2.add(obj2);
            }
        }
        int size2 = arrayList2.size();
        int index2 = 0;
        while (index2 < size2) {
            Object obj = arrayList2.get(index2);
            index2++;
            removeAccount((String) obj);
        }
        Iterable<Decision> iterable2 = this.serverResults.getValue();
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (Decision decision : iterable2) {
            arrayList3.add(decision.accountId);
        }
        Iterable decisionAccounts = CollectionsKt.toSet(arrayList3);
        ArrayList arrayList4 = new ArrayList();
        for (Object obj : decisionAccounts) {
            if (!set.contains((String) obj)) {
                arrayList4.add(obj);
            }
        }
        int size3 = arrayList4.size();
        int index3 = 0;
        while (index3 < size3) {
            Object obj = arrayList4.get(index3);
            index3++;
            cancelServerDecisions((String) obj);
        }
        boolean empty = set.isEmpty();
        Context a2 = this.context;
        // With no logged-in account the unique work is cancelled and the flag reset, so a later
        // login enqueues it again.
        if (empty) {
            WorkManager.getInstance(a2).cancelUniqueWork("ai_task_notification_sync");
            this.syncScheduled = false;
        } else if (!this.syncScheduled) {
            WorkManager workManager = WorkManager.getInstance(a2);
            PeriodicWorkRequest periodicWorkRequest =
                    new PeriodicWorkRequest.Builder(AiTaskSyncWorker.class, 15L, TimeUnit.MINUTES).build();
            // KEEP leaves an already enqueued periodic job as it is, so calling this in a new
            // process does not reset its 15-minute schedule.
            workManager.enqueueUniquePeriodicWork("ai_task_notification_sync", ExistingPeriodicWorkPolicy.KEEP, periodicWorkRequest);
            this.syncScheduled = true;
        }
        refreshService(false);
        getController().retryChannel.tryEmit(Unit.INSTANCE);
    }
}
