package app.coroutines

import android.net.Uri
import app.data.AiDraftImage
import app.sync.AgentViewModel
import app.sync.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * What the chat page does with the images picked for the draft ([kind] 16, the one built, by
 * UploadUrisHandler, which has already cut [uris] to the room left of the 8 attachments): each
 * image is read off the main thread (AgentViewModel.readImageAttachment); one that cannot be read
 * is left out, and the rest are added to the draft's attachments in the order picked.
 */
class CoroutineBody(
    private val vm: AgentViewModel,
    private val uris: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val images: List<AiDraftImage> = withContext(Dispatchers.IO) {
            uris.mapNotNull { uri -> runCatching { vm.readImageAttachment(uri as Uri) }.getOrNull() }
        }
        if (images.isNotEmpty()) {
            vm.uiState.update { it.copy(attachments = it.attachments + images) }
        }
    }
}
