/*
 * Runs one of two background jobs for the sync controller, chosen by the constructor used. One
 * loads a single page of an open session's history replay and merges it into uiState. The other
 * polls the session list in a loop whose wait grows after failures. Both jobs drop their results
 * once owner.generation no longer equals version. The page load resets owner.historyJob and the
 * loading flag only while that field still refers to its own job.
 */
package app.sync

import app.data.AiHistorySession
import app.data.ServerException
import app.data.JsonHelpers.errorMessage
import app.data.JsonHelpers.isNetworkFailure as isNetworkError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import app.sync.AgentViewModel as SyncController

class SyncJob : suspend (CoroutineScope) -> Unit {
  /**
   * Mode 0 loads a history page; any other value polls sessions.
   */
  private val mode: Int
  private val owner: SyncController
  private val openSession: AiHistorySession?
  private val offset: Int
  private val version: Int

  /** Polls the session list while the scope is active and [version] is current. */
  constructor(version: Int, owner: SyncController) {
    mode = 1
    this.version = version
    this.owner = owner
    openSession = null
    offset = 0
  }

  /** Loads one page of [openSession]'s history starting at [offset]. */
  constructor(owner: SyncController, openSession: AiHistorySession, offset: Int, version: Int) {
    mode = 0
    this.owner = owner
    this.openSession = openSession
    this.offset = offset
    this.version = version
  }

  override suspend fun invoke(scope: CoroutineScope) {
    when (mode) {
      0 -> loadHistoryPage(scope)
      else -> pollSessions(scope)
    }
  }

  private suspend fun loadHistoryPage(scope: CoroutineScope) {
    val session = openSession!!
    val ui = owner.uiState
    // The loading flag is set and any old error is cleared before the request; the finally block
    // resets the flag.
    ui.update { it.copy(history = it.history.copy(loadingReplay = true, replayError = null)) }
    try {
      val page = owner.repository.client.getHistoryReplay(session.sessionId, offset)
      if (version == owner.generation) {
        // The page is dropped if a different session was selected while the request ran.
        if (ui.value.history.selected?.sessionId == session.sessionId) {
          ui.update { state ->
            // The first page replaces what is shown; later pages are appended, keeping the first copy of each message.
            val messages = if (offset == 0) {
              page.messages
            } else {
              (state.history.replay?.messages ?: emptyList<Any?>()).plus(page.messages).distinctBy { (it as app.data.AiHistoryMessage).seq }
            }
            state.copy(history = state.history.copy(replay = app.data.AiHistoryReplay.withMessages(page, messages)))
          }
        }
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      if (version == owner.generation) {
        if (e is ServerException && e.code == 401) {
          owner.handleError(e)
        } else {
          ui.update { it.copy(history = it.history.copy(replayError = errorMessage(e))) }
        }
      }
    } finally {
      // Only the job still stored in historyJob clears it and the flag, so a newer page load keeps
      // its own state.
      if (owner.historyJob === scope.coroutineContext.job) {
        owner.historyJob = null
        ui.update { it.copy(history = it.history.copy(loadingReplay = false)) }
      }
    }
  }

  private suspend fun pollSessions(scope: CoroutineScope) {
    val ui = owner.uiState
    var attempt = 0
    // The loop ends when the scope is cancelled or the generation moves on.
    while (scope.isActive && version == owner.generation) {
      // 3 s before a normal poll; after failures 1 s, doubling up to 8 s.
      val waitMs = if (attempt == 0) 3000L else 500L shl attempt.coerceIn(0, 4)
      delay(waitMs)
      // Polling stops outright, rather than skipping a round, when the app is in the background,
      // offline, or a session is selected.
      if (!owner.isForeground || !owner.hasInternet || ui.value.selected != null) {
        return
      }
      val running = owner.sessionsJob
      // While another session load runs or loading is set, this round is skipped without changing
      // attempt, and the loop waits again.
      if (running != null && running.isActive || ui.value.loading) {
        continue
      }
      // This snapshot of the list reference is compared by identity after the request to detect
      // concurrent changes.
      val sessions = ui.value.sessions
      try {
        val fresh = owner.repository.client.listSessions()
        if (version != owner.generation) {
          return
        }
        val state = ui.value
        // Only apply the result if nothing else changed the list meanwhile.
        if (state.selected == null && !state.loading && state.sessions === sessions) {
          // Unread ids are computed from the fresh list before it is stored.
          val sessionIds = owner.collectUnreadSessions(fresh)
          ui.update { it.copy(sessions = fresh, reconnecting = false, unviewedIds = sessionIds) }
          owner.refreshSessionList()
          // A successful apply returns the next wait to the normal 3 s.
          attempt = 0
        }
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        if (version != owner.generation) {
          return
        }
        if (e is ServerException && e.code == 401) {
          owner.handleError(e)
          return
        }
        if (isNetworkError(e)) {
          // A network failure sets reconnecting, which the next applied result clears.
          ui.update { it.copy(reconnecting = true) }
        }
        // attempt is capped at 4, so the wait stops growing at 500 shl 4 = 8000 ms.
        attempt = (attempt + 1).coerceAtMost(4)
      }
    }
  }
}
