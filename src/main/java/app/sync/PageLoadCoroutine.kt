package app.sync

import app.data.AiDraftImage
import app.data.AiModel
import app.data.AiProject
import app.data.AiProvider
import app.data.AiSendImage
import app.data.AiSession
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

class PageLoadCoroutine(
    private val request: Triple<*, *, *>?,
    private val page: AiSession,
    private val cache: AgentViewModel,
    private val epoch: Int,
    private val cacheName: String,
    private val extra: Pair<*, *>,
    private val settings: ChatState,
    private val headers: List<AiDraftImage>,
    private val tag: String?,
    private val result: Ref.ObjectRef<String?>,
) {
    suspend fun run() {
        val map = cache.pendingSessionDrafts
        val remote = cache.remoteStore
        val state = cache.uiState
        var session = page
        try {
            if (request != null) {
                val created =
                    cache.repository.createSession(
                        request.first as AiProject,
                        request.second as AiProvider,
                        (request.third as AiModel).id,
                        null,
                    )
                val oldId = session.id
                if (cache.pendingSession?.id == oldId) {
                    cache.pendingSession = null
                }
                // Apply the new id only if no newer load started and the user still has this
                // placeholder selected; otherwise the created session is kept but nothing is
                // rebound.
                if (
                    epoch == cache.generation &&
                        state.value.selected?.id == oldId
                ) {
                    if (cache.rememberLastSession) {
                        cache.saveLastSession(created.id, created.title)
                    }
                    tag?.let { temporaryId ->
                        remote.replaceSession(temporaryId, oldId, created)
                    }
                    val newId = created.id
                    result.element = newId
                    cache.activeBinding = cache.activeBinding?.let { SessionBinding.rebind(it, newId) }
                    // The selected session now carries the id assigned by the server.
                    state.update { state -> state.copy(selected = state.selected?.copy(id = newId)) }
                    val drafts = cache.draftTexts
                    val text = drafts.remove(oldId)
                    // Any draft typed under the placeholder id moves to the server id; a missing
                    // draft becomes an empty string.
                    drafts[newId] = text ?: ""
                    map.remove(oldId)
                    map[newId] = extra
                    cache.persistSelection(newId)
                }
                // When the guard above failed, the selection still holds the old id, so the next
                // check fails and no message is sent.
                session = created
            }
            if (
                epoch == cache.generation &&
                    state.value.selected?.id == session.id
            ) {
                cache.repository.credentials.accountId()?.let { accountId ->
                    remote.cacheSession(accountId, session)
                }
                cache.setSending(false)
                val images = headers.map { AiSendImage(it.data, it.mimeType, it.fileName) }
                val reply =
                    cache.repository.sendMessage(
                        session.id,
                        cacheName,
                        extra.second as String,
                        settings.webSearch,
                        images,
                    )
                // Checked again because the selection or generation may have changed while
                // sendMessage was suspended.
                if (
                    epoch == cache.generation &&
                        state.value.selected?.id == session.id
                ) {
                    map.remove(session.id)
                    cache.finishPendingAction(false)
                    cache.applySessionUpdate(reply)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of being reported as an error.
            throw e
        } catch (failure: Throwable) {
            if (epoch == cache.generation) {
                cache.finishPendingAction(true)
                tag?.let { temporaryId ->
                    remote.clearSession(temporaryId, result.element)
                }
                cache.handleError(failure)
            }
        } finally {
            // A newer generation owns the loading flag, so a stale run leaves it alone.
            if (epoch == cache.generation) {
                state.update { state -> state.copy(isLoading = false) }
            }
        }
    }
}
