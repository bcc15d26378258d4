/*
 * Keeps recently used AI sessions in memory, keyed by server, username and session id, and writes
 * them to SQLite through a single-thread coroutine dispatcher. Every read and write is checked
 * against a Scope stamped with the cache generation and the account's own counter. reset and
 * invalidateAccount advance those counters, so work carrying an older Scope is refused. update
 * caches a newer session, queues a Snapshot and starts a PersistTask job. The static persist does
 * the row-level writes and records what it committed in savedSessions.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jobs.PersistTask;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.internal.ContextScope;
import app.ui.SessionLoadJob;
import app.ui.ActionCoroutine2;

/**
 * Thread-safe in-memory cache of AI sessions, persisted to SQLite.
 */
public final class SessionCache {
   public final SessionStore settings;
   public final AiDatabaseHelper dbHelper;
   /**
    * Backed by a single-thread executor, so tasks dispatched here run one at a time.
    */
   public final ExecutorCoroutineDispatcherImpl dispatcher;
   public final ContextScope scope;
   /**
    * Holds the sessions returned by getSession. savedSessions below records what persist last
    * committed, and persist diffs message rows against it.
    */
   public final LinkedHashMap loadedSessions;
   public final LinkedHashMap savedSessions;
   /**
    * Holds the latest Snapshot per key. reset hands on the snapshots still valid for their account
    * before clearing this map.
    */
   public final LinkedHashMap pendingSaves;
   /**
    * Holds keys that accepts and getSession refuse. reset clears the whole set, and
    * invalidateAccount removes the entries matched for the account.
    */
   public final LinkedHashSet invalidatedKeys;
   public Job sessionJob;
   /**
    * A per-account counter keyed by (server, username); a missing entry counts as 0.
    */
   public final LinkedHashMap versions;
   /**
    * The cache-wide generation, raised by one on each reset.
    */
   public long version;
   public final kotlinx.coroutines.flow.MutableSharedFlow pendingWrites;

   public SessionCache(Context context, SessionStore settings) {
      this.settings = settings;
      Context applicationContext = context.getApplicationContext();
      this.dbHelper = new AiDatabaseHelper(applicationContext, "ai-session-cache.db", null, 1);
      ExecutorService dispatcher = Executors.newSingleThreadExecutor(new DaemonThreadFactory());
      this.dispatcher = new ExecutorCoroutineDispatcherImpl(dispatcher);
      this.scope = f7.c0_2.a(z1.c_2.M(f7.c0_2.c(), this.dispatcher));
      // The third argument, true, makes iteration run from least to most recently accessed, which
      // putBounded relies on for eviction. The same holds for savedSessions.
      this.loadedSessions = new LinkedHashMap<SessionKey, AiSession>(16, 0.75F, true);
      this.savedSessions = new LinkedHashMap<SessionKey, AiSession>(16, 0.75F, true);
      this.pendingSaves = new LinkedHashMap<SessionKey, Snapshot>();
      this.invalidatedKeys = new LinkedHashSet<SessionKey>();
      this.versions = new LinkedHashMap<Pair<String, String>, Long>();
      this.pendingWrites = i7.d0_2.a(32, 1, BufferOverflow.DROP_OLDEST);
   }

   /**
    * Writes the session and its changed messages to the database, unless the stored copy is equal or newer.
    */
   public static final void persist(SessionCache cache, Scope scope, AiSession session) {
      String id = session.id;
      Iterable messages = session.messages;
      String server = scope.server;
      String username = scope.username;
      SessionKey key = new SessionKey(server, username, id);
      LinkedHashMap saved = cache.savedSessions;
      AiSession previous = (AiSession)saved.get(key);
      // A session with equal updatedAt but different content still proceeds. Only an identical
      // session, or a strictly newer saved one, stops the write.
      if(Intrinsics.areEqual(previous, session) || (previous != null && previous.updatedAt > session.updatedAt)) {
         return;
      }

      SQLiteDatabase writableDatabase = cache.dbHelper.getWritableDatabase();
      writableDatabase.beginTransaction();
      try {
         ContentValues values = new ContentValues();
         // The session row keeps the snapshot without its messages; each message has its own row.
         AiSession header = AiSession.copy(session, null, EmptyList.INSTANCE, null, 524031);
         values.put("snapshot", JsonHelpers.JSON.encodeToString(AiSession.Companion.serializer(), header));
         // Update first and insert only when no row matched, so the row is created once and
         // overwritten afterwards.
         if(writableDatabase.update("ai_sessions", values, "server = ? AND username = ? AND id = ?",
               new String[]{server, username, id}) == 0) {
            values.put("server", server);
            values.put("username", username);
            values.put("id", id);
            writableDatabase.insertOrThrow("ai_sessions", null, values);
         }

         // With no saved copy known, the stored rows for this session are unknown. They are all
         // cleared, and every message below is then written afresh.
         if(previous == null) {
            writableDatabase.delete("ai_messages", "server = ? AND username = ? AND session_id = ?",
                  new String[]{server, username, id});
         }

         // Maps each previously saved message id to its message, and below to its index. Both maps
         // are empty when there is no saved copy.
         Map previousById = null;
         if(previous != null) {
            Iterable previousMessages = previous.messages;
            if(previousMessages != null) {
               int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(previousMessages, 10));
               previousById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
               for(Object message : previousMessages) {
                  previousById.put(((AiMessage)message).id, message);
               }
            }
         }

         if(previousById == null) {
            previousById = MapsKt.emptyMap();
         }

         Map previousPositions = null;
         if(previous != null) {
            Iterable previousMessages = previous.messages;
            if(previousMessages != null) {
               ArrayList positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(previousMessages, 10));
               int index = 0;
               for(Object message : previousMessages) {
                  if(index < 0) {
                     CollectionsKt.throwIndexOverflow();
                  }

                  positions.add(new Pair(((AiMessage)message).id, Integer.valueOf(index)));
                  index++;
               }

               previousPositions = MapsKt.toMap(positions);
            }
         }

         if(previousPositions == null) {
            previousPositions = MapsKt.emptyMap();
         }

         LinkedHashSet currentIds = new LinkedHashSet<>();
         for(Object message : messages) {
            currentIds.add(((AiMessage)message).id);
         }

         // Ids that were saved before but are absent now are deleted one row at a time.
         ArrayList removedIds = new ArrayList<>();
         for(Object messageId : previousById.keySet()) {
            if(!currentIds.contains((String)messageId)) {
               removedIds.add(messageId);
            }
         }

         int size = removedIds.size();
         for(int i = 0; i < size; i++) {
            String[] whereArgs = Arrays.copyOf(new String[]{server, username, id}, 4);
            whereArgs[3] = (String)removedIds.get(i);
            writableDatabase.delete("ai_messages",
                  "server = ? AND username = ? AND session_id = ? AND id = ?", whereArgs);
         }

         // Example: saved [a, b, c], current [a, c, d]. Here b is deleted and a is skipped. c is
         // rewritten at 1 because it moved from 2, and d is inserted at 2.
         int position = 0;
         for(Object item : messages) {
            if(position < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            AiMessage message = (AiMessage)item;
            String messageId = message.id;
            Integer storedPosition;
            // Only messages whose content or position changed are written again.
            if(!Intrinsics.areEqual(previousById.get(messageId), message)
                  || (storedPosition = (Integer)previousPositions.get(messageId)) == null
                  || storedPosition.intValue() != position) {
               ContentValues messageValues = new ContentValues();
               messageValues.put("server", server);
               messageValues.put("username", username);
               messageValues.put("session_id", id);
               messageValues.put("id", messageId);
               messageValues.put("position", Integer.valueOf(position));
               messageValues.put("snapshot", JsonHelpers.JSON.encodeToString(AiMessage.Companion.serializer(), message));
               if(writableDatabase.insertWithOnConflict("ai_messages", null, messageValues,
                     SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
                  // A failed insert throws. endTransaction then runs without
                  // setTransactionSuccessful, which rolls back every change made in this call.
                  throw new IllegalStateException("Check failed.");
               }
            }

            position++;
         }

         writableDatabase.setTransactionSuccessful();
      } finally {
         writableDatabase.endTransaction();
      }

      // Reached only after a committed transaction, so savedSessions matches what was written.
      putBounded(saved, key, session);
   }

   /**
    * Combines the Scope check with the per-key invalidation set; isCurrent re-enters the same
    * lock.
    */
   public final synchronized boolean accepts(Scope scope, SessionKey key) {
      LinkedHashSet invalidatedKeys = this.invalidatedKeys;
      boolean accepted;
      if(this.isCurrent(scope) && !invalidatedKeys.contains(key)) {
         accepted = true;
      } else {
         accepted = false;
      }

      return accepted;
   }

   /**
    * Starts a new generation: drops the cached state and flushes the pending saves still valid for their account.
    */
   public final synchronized void reset() {
      // Pending saves are filtered before any counter changes. A Snapshot is kept only if its
      // account counter is unchanged since its Scope was made.
      ArrayList stillValid = new ArrayList();
      Iterator iterator = this.pendingSaves.values().iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         Scope itemScope = ((Snapshot)item).scope;
         Long accountVersion = (Long)this.versions.get(new Pair(itemScope.server, itemScope.username));
         if(accountVersion == null) {
            accountVersion = 0L;
         }

         if(itemScope.accountVersion == accountVersion.longValue()) {
            stillValid.add(item);
         }
      }

      // Raising the generation makes every Scope created before this call fail isCurrent.
      ++this.version;
      this.loadedSessions.clear();
      this.pendingSaves.clear();
      this.invalidatedKeys.clear();
      Job job = this.sessionJob;
      if(job != null) {
         // The running job is cancelled and forgotten, so the next update starts a fresh one.
         job.cancel((CancellationException)null);
      }

      this.sessionJob = null;
      // The surviving snapshots are handed to a new coroutine on this cache's scope.
      f7.c0_2.y(this.scope, null, null, new ActionCoroutine2(stillValid, this, null, 13), 3);
   }

   /**
    * A scope stays current while neither the cache version nor its account's version has moved on.
    */
   public final synchronized boolean isCurrent(Scope scope) {
      // Example: the cache version is 2 and the account has no entry, so a Scope (2, 0) is
      // current. After invalidateAccount the entry becomes 1, and that Scope is stale.
      if(scope.version == this.version) {
         Long accountVersion = (Long)this.versions.get(new Pair(scope.server, scope.username));
         if(scope.accountVersion == (accountVersion == null ? 0L : accountVersion.longValue())) {
            return true;
         }
      }

      return false;
   }

   /**
    * Puts the session into the map and drops the least recently used entry beyond 16.
    */
   public static void putBounded(LinkedHashMap map, SessionKey key, AiSession session) {
      map.put(key, session);
      // Each put adds at most one key, so removing the first, least recently accessed key restores
      // the limit. Putting an existing key again moves it to the end without growing the map.
      if(map.size() > 16) {
         Set keys = map.keySet();
         map.remove(CollectionsKt.first((Iterable)keys));
      }
   }

   public final synchronized AiSession getSession(Scope scope, String id) {
      AiSession session;
      if(this.isCurrent(scope) && !this.invalidatedKeys.contains(new SessionKey(scope.server, scope.username, id))) {
         // This get also counts as an access and moves the entry to the most recent end.
         session = (AiSession)this.loadedSessions.get(new SessionKey(scope.server, scope.username, id));
      } else {
         session = null;
      }

      return session;
   }

   public final synchronized void invalidateAccount(String server, String username) {
      Pair account = new Pair(server, username);
      LinkedHashMap versions = this.versions;
      Long current = (Long)versions.get(account);
      // A first invalidation stores 1; later ones add one.
      versions.put(account, (current != null ? current.longValue() : 0L) + 1L);
      // The counter is raised before reset runs, so reset sees this account's pending saves as
      // outdated and does not pass them on.
      if(Intrinsics.areEqual(this.settings.server, server) && Intrinsics.areEqual(this.settings.username, username)) {
         this.reset();
      }

      // The account's loaded sessions are dropped whether or not it is the configured account.
      Iterator iterator = this.loadedSessions.keySet().iterator();
      while(iterator.hasNext()) {
         SessionKey key = (SessionKey)iterator.next();
         if(Intrinsics.areEqual(key.server, server) && Intrinsics.areEqual(key.username, username)) {
            iterator.remove();
         }
      }

      CollectionsKt.removeAll((Iterable)this.pendingSaves.keySet(), (kotlin.jvm.functions.Function1)new AccountMatcher(0, server, username));
      CollectionsKt.removeAll(this.invalidatedKeys, (kotlin.jvm.functions.Function1)new AccountMatcher(1, server, username));
      // Finally, a SessionLoadJob is launched for this server and username on the cache's scope.
      f7.c0_2.y(this.scope, null, null, new SessionLoadJob(this, server, username, null, 3), 3);
   }

   public final synchronized void update(Scope scope, AiSession session) {
      String id = session.id;
      SessionKey key = new SessionKey(scope.server, scope.username, id);
      // Ids starting with local- are never cached or persisted.
      if(this.accepts(scope, key) && !StringsKt.startsWith(session.id, "local-", false)) {
         AiSession current = (AiSession)this.loadedSessions.get(key);
         // By updatedAt, an older session never replaces a newer one, and an equal session changes
         // nothing.
         if(!Intrinsics.areEqual(current, session) && (current == null || current.updatedAt <= session.updatedAt)) {
            putBounded(this.loadedSessions, key, session);
            this.pendingWrites.tryEmit(new Snapshot(scope, session));
            this.pendingSaves.put(key, new Snapshot(scope, session));
            Job job = this.sessionJob;
            // If a job is still running and the session is active, the new Snapshot is only queued
            // and the running job is left alone.
            if(job != null && job.isActive() && session.isActive()) {
               return;
            }

            // Otherwise the previous job is cancelled, and a PersistTask for this session becomes
            // the new sessionJob.
            Job previousJob = this.sessionJob;
            if(previousJob != null) {
               previousJob.cancel((CancellationException)null);
            }

            this.sessionJob = f7.c0_2.y(this.scope, null, null, new PersistTask(session, this, null, 5), 3);
         }
      }
   }

   public final synchronized Scope currentScope() {
      // Returns null while the settings are not configured.
      return this.settings.isConfigured()?this.scopeFor(this.settings.server, this.settings.username):null;
   }

   /**
    * Not synchronized itself. currentScope and snapshotFor call it while holding the lock.
    */
   public final Scope scopeFor(String server, String username) {
      long version = this.version;
      Pair account = new Pair(server, username);
      Long accountVersion = (Long)this.versions.get(account);
      long currentAccountVersion = accountVersion != null ? accountVersion.longValue() : 0L;
      return new Scope(server, username, version, currentAccountVersion);
   }

   public final synchronized Scope snapshotFor(AiConnection connection) {
      // Only server and username matter; token and name are ignored.
      return this.scopeFor(connection.server, connection.username);
   }

}
