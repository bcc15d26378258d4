package app.data

import java.io.IOException

/**
 * A failed HTTP call to the terminal API, built from the response by
 * [TerminalApiClient.errorFromResponse]. Besides the status and the message to show, it carries
 * what a rejected reply needs: the id of the decision that blocks it and the Retry-After seconds.
 */
class HttpException(
    @JvmField val statusCode: Int,
    override val message: String,
    @JvmField val decisionId: String? = null,
    @JvmField val retryAfterSeconds: Int? = null,
) : IOException(message) {
    val code: Int get() = statusCode
}
