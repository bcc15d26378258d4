package app.coroutines

import android.net.Uri
import app.data.AiDraftImage
import app.sync.AgentViewModel
import app.sync.copy
import app.ui.ActionCoroutine2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The chat's coroutines, by kind. 16 adds the images picked for the draft ([uris], already cut to
 * the free attachment places) to the chat's attachments; they are read on the IO dispatcher
 * (ActionCoroutine2's kind 12, which leaves out every file that cannot be read as an image).
 * 17 interrupts the open session's running turn (AgentViewModel.stop, run by launchAction) and
 * shows the session the server returns.
 */
class CoroutineBody(
    private val vm: AgentViewModel,
    private val uris: List<Uri>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: AgentViewModel, completion: Continuation<*>?, kind: Int) : this(vm, emptyList(), completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 17) {
            val session = vm.uiState.value.selected ?: return
            // A draft that was never sent has nothing running on the server.
            if (session.id.startsWith("local-")) return
            vm.applySessionUpdate(vm.repository.client.stopSession(session.id))
            return
        }
        @Suppress("UNCHECKED_CAST")
        val read = ActionCoroutine2(uris, vm, null, 12) as suspend CoroutineScope.() -> List<AiDraftImage>
        val images = withContext(Dispatchers.IO, read)
        if (images.isEmpty()) return
        // At most 8 attachments in all, as the picker's handler counts them.
        vm.uiState.update { it.copy(attachments = (it.attachments + images).take(8)) }
    }
}
