package app.data

/**
 * Reads the stored copy of session [id] for [scope] back from the cache database: the session
 * row written by [SessionCache.persist] (the snapshot without messages) and its message rows in
 * position order. Returns null when nothing is stored, or when the scope is no longer current or
 * the session's key has been invalidated (a delete in progress). A copy read is remembered as
 * both loaded and saved, so the next persist writes only what changed. Runs on the cache's
 * dispatcher (AccountTask's restore of an opened session).
 */
fun SessionCache.restore(scope: Scope, id: String): AiSession? {
    val key = SessionKey(scope.server, scope.username, id)
    if (!accepts(scope, key)) return null
    val db = dbHelper.readableDatabase
    val header = db.query(
        "ai_sessions", arrayOf("snapshot"), "server = ? AND username = ? AND id = ?",
        arrayOf(scope.server, scope.username, id), null, null, null,
    ).use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null } ?: return null
    val messages = db.query(
        "ai_messages", arrayOf("snapshot"), "server = ? AND username = ? AND session_id = ?",
        arrayOf(scope.server, scope.username, id), null, null, "position",
    ).use { cursor ->
        val list = ArrayList<AiMessage>()
        while (cursor.moveToNext()) {
            list.add(JsonHelpers.JSON.decodeFromString(AiMessage.Companion.serializer(), cursor.getString(0)) as AiMessage)
        }
        list
    }
    val stored = JsonHelpers.JSON.decodeFromString(AiSession.Companion.serializer(), header) as AiSession
    // Bits 1 and 32768 keep the stored id and pending inputs; the messages come from their rows.
    val session = AiSession.copy(stored, null, messages, null, 32769)
    synchronized(this) {
        // The scope may have been reset while the rows were read.
        if (!accepts(scope, key)) return null
        SessionCache.putBounded(savedSessions, key, session)
        if (loadedSessions[key] == null) SessionCache.putBounded(loadedSessions, key, session)
    }
    return session
}
