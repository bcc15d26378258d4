/*
 * Sends a message for the selected session, first creating the session on the server when a
 * creation request is given and moving local state from the temporary id to the server-assigned
 * id. After each suspending call, the code checks that the view model's generation still equals
 * the captured epoch and that this session is still selected, so a stale job leaves the state
 * untouched. If anything other than cancellation fails, the code restores the pending send and
 * reports the error, and the finally block clears the sending flag while the epoch still matches.
 */
package app.sync

import app.data.AiDraftImage
import app.data.AiModel
import app.data.AiProject
import app.data.AiProvider
import app.data.AiSendImage
import app.data.AiSession
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

class PageLoadCoroutine(
    private val request: Triple<Any?, Any?, Any?>?,
    private val page: AiSession,
    private val cache: AgentViewModel,
    private val epoch: Int,
    private val cacheName: String,
    private val extra: Pair<Any?, Any?>,
    private val settings: AiUiState,
    private val headers: List<AiDraftImage>,
    private val tag: String?,
    private val result: Ref.ObjectRef<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val map = cache.pendingSessionDrafts
        val remote = cache.taskNotifier
        val state = cache.uiState
        var session = page
        try {
            // A non-null request carries the project, provider and model for a new session; when
            // it is null, the existing page is sent to as-is.
            if (request != null) {
                val created =
                    cache.repository.client.createSession(
                        request.first as AiProject,
                        request.second as AiProvider,
                        "",
                        (request.third as AiModel).id,
                    )
                val oldId = session.id
                // Clears the pending session only if it still refers to the temporary id.
                if (cache.pendingSession?.id == oldId) {
                    cache.pendingSession = null
                }
                // The check after this block compares against the new id, which the selection only
                // carries if this remap ran.
                if (
                    epoch == cache.generation &&
                        state.value.selected?.id == oldId
                ) {
                    cache.saveSessions(listOf(created) + state.value.recentSessions)
                    tag?.let { temporaryId ->
                        remote.replaceTemporarySession(temporaryId, oldId, created)
                    }
                    val newId = created.id
                    // Keeps the new id so the catch block can hand it to clearSession.
                    result.element = newId
                    cache.pendingSend = cache.pendingSend?.let { OutgoingMessage(newId, it.message, it.draft, it.queued, it.attachments) }
                    // The selected session now carries the id assigned by the server.
                    state.update { state -> state.copy(selected = state.selected?.copy(id = newId)) }
                    val drafts = cache.draftInputs
                    // Moves the unsent draft text to the new key, storing an empty string when
                    // none existed.
                    val text = drafts.remove(oldId)
                    drafts[newId] = text ?: ""
                    map.remove(oldId)
                    // The second value of extra is later sent as the message text.
                    map[newId] = extra
                    cache.repository.setCurrentSessionId(newId)
                    cache.loadSession(true)
                }
                session = created
            }
            if (
                epoch == cache.generation &&
                    state.value.selected?.id == session.id
            ) {
                cache.repository.accounts.findAccountId()?.let { accountId ->
                    remote.recordRunningSession(accountId, session)
                }
                val images = headers.map { AiSendImage(it.data, it.mediaType, it.name) }
                val reply =
                    cache.repository.client.sendMessage(
                        session.id,
                        cacheName,
                        extra.second as String,
                        settings.sendSteer,
                        images,
                    )
                // Re-checks after the network reply, since the user may have switched sessions or
                // the generation may have advanced meanwhile.
                if (
                    epoch == cache.generation &&
                        state.value.selected?.id == session.id
                ) {
                    map.remove(session.id)
                    cache.restorePendingSend(false)
                    cache.applySessionUpdate(reply)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of being reported as an error.
            throw e
        } catch (failure: Throwable) {
            if (epoch == cache.generation) {
                // Passes true here and false on success.
                cache.restorePendingSend(true)
                tag?.let { temporaryId ->
                    remote.clearSession(temporaryId, result.element as String)
                }
                cache.handleError(failure)
            }
        } finally {
            if (epoch == cache.generation) {
                // Runs on success, failure and cancellation alike.
                state.update { state -> state.copy(sending = false) }
            }
        }
    }
}
