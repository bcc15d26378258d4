/*
 * Loads one of two server lists for a connection: one GET through
 * TerminalApiClient.sendJsonRequest, decoded with JsonHelpers.json into AiProject or ServerProfile
 * entries and returned as Any, so the caller has to cast by caseIndex.
 */
package app.data

import kotlinx.serialization.builtins.ListSerializer

class ProfileListFetch(
    private val client: TerminalApiClient,
    private val auth: AiConnection,
    private val caseIndex: Int
) {
    /**
     * Any nonzero caseIndex lists projects; only 0 lists server profiles. A failing status arrives
     * as ApiCallback's ServerException from sendJsonRequest.
     */
    suspend fun invoke(): Any {
        // Negative indexes count as nonzero too, so caseIndex -1 and caseIndex 2 both take the
        // projects branch.
        if (caseIndex != 0) {
            val json = JsonHelpers.json
            val remote = client.sendJsonRequest(auth, "GET", listOf("projects"), null)
            return json.decodeFromJsonElement(
                ListSerializer(AiProject.serializer()),
                remote
            )
        } else {
            val json = JsonHelpers.json
            val remote = client.sendJsonRequest(auth, "GET", listOf("profiles"), null)
            return json.decodeFromJsonElement(
                ListSerializer(ServerProfile.serializer()),
                remote
            )
        }
    }
}
