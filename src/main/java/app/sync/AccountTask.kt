/*
 * Runs one of two background tasks for the sync controller, chosen by the constructor used:
 * loading the server history entries for a history key, or restoring a cached pending reply into
 * the UI state. Both tasks compare requestVersion with owner.generation before writing, so a task
 * started before the generation changed leaves state untouched. The history load also owns its
 * entry in owner.workerJobs. It removes that entry and clears the loading flag only while the
 * entry still points at the running job.
 */
package app.sync

import app.data.AiSession as PendingReply
import app.data.Scope as ReplyRequest
import app.data.restore
import app.sync.AgentViewModel as SyncController
import app.data.ServerException
import app.data.JsonHelpers.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class AccountTask : suspend (CoroutineScope) -> Unit {
  /**
   * The constructor fixes this: 0 runs loadServerHistory and any other value runs
   * restorePendingReply. Fields the chosen mode does not use stay null.
   */
  private val mode: Int
  private val owner: SyncController
  private val prompt: String
  private val requestVersion: Int
  private val title: String?
  private val completion: AiServerHistoryKey?
  private val existingReply: PendingReply?
  private val request: ReplyRequest?
  private val expectedReply: PendingReply?

  /** Loads the server history entries for [completion]. */
  constructor(
      owner: SyncController,
      prompt: String,
      title: String,
      requestVersion: Int,
      completion: AiServerHistoryKey,
  ) {
    mode = 0
    this.owner = owner
    this.prompt = prompt
    this.title = title
    this.requestVersion = requestVersion
    this.completion = completion
    existingReply = null
    request = null
    expectedReply = null
  }

  /** Restores a cached pending reply for [request] when none is shown yet. */
  constructor(
      existingReply: PendingReply?,
      request: ReplyRequest?,
      owner: SyncController,
      prompt: String,
      requestVersion: Int,
      expectedReply: PendingReply?,
  ) {
    mode = 1
    this.existingReply = existingReply
    this.request = request
    this.owner = owner
    this.prompt = prompt
    this.requestVersion = requestVersion
    this.expectedReply = expectedReply
    title = null
    completion = null
  }

  /**
   * The caller's scope is passed down so the history load can compare its own job against the one
   * registered in workerJobs.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    when (mode) {
      0 -> loadServerHistory(scope)
      else -> restorePendingReply()
    }
  }

  private suspend fun loadServerHistory(scope: CoroutineScope) {
    // This is non-null in mode 0 because the first constructor requires a key; the same holds for
    // title below.
    val key = completion!!
    val api = owner.repository.client
    val jobs = owner.workerJobs
    try {
      // A failed first call is ignored unless it was a cancellation or a rejected login.
      val failure = runCatching { api.rescanHistory(prompt) }.exceptionOrNull()
      if (failure is CancellationException) {
        throw failure
      }
      if (failure is ServerException && failure.code == 401) {
        throw failure
      }
      // Entries are sorted newest first by updatedAt. For example, entries with updatedAt 5, 9 and
      // 7 end up ordered 9, 7, 5.
      val entries = api.listHistory(prompt, title!!).sortedWith(compareByDescending { it.updatedAt })
      if (requestVersion == owner.generation) {
        owner.updateWorker(key) { it.copy(sessions = entries, loaded = true) }
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so it never becomes a per-key error message.
      throw e
    } catch (e: Throwable) {
      if (requestVersion == owner.generation) {
        // A rejected login goes to owner.handleError instead of being stored as this key's error.
        if (e is ServerException && e.code == 401) {
          owner.handleError(e)
        } else {
          owner.updateWorker(key) { it.copy(error = errorMessage(e)) }
        }
      }
    } finally {
      // Only the job still registered under key clears the entry and the loading flag. A newer job
      // started for the same key keeps its entry and its loading state.
      if (jobs[key] === scope.coroutineContext.job) {
        jobs.remove(key)
        owner.updateWorker(key) { it.copy(loading = false) }
      }
    }
  }

  private suspend fun restorePendingReply() {
    // Nothing is restored while a reply is already shown.
    if (existingReply != null) {
      return
    }
    val request = request ?: return
    val cache = owner.repository.sessionCache
    // The cache lookup runs on the cache's own dispatcher, and the state update resumes on the
    // caller's context.
    val restored = withContext(cache.dispatcher) { cache.restore(request, prompt) }
    if (restored != null && requestVersion == owner.generation) {
      owner.uiState.update {
        // This is an identity check. The selection is replaced only if it is still exactly the
        // reply expected when the task was created; otherwise the state is returned unchanged.
        if (it.selected === expectedReply) {
          it.copy(loadingSession = false, selected = restored)
        } else {
          it
        }
      }
    }
  }
}
