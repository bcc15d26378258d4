package app.data

import java.net.SocketTimeoutException

/** True when the request timed out; [JsonHelpers.errorMessage] shows the same cases as "请求超时". */
fun isNetworkTimeout(error: Throwable): Boolean = error is SocketTimeoutException
