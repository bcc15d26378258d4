/*
 * Holds two resumable jobs picked by kind. Kind 0 moves the selection to the next opened session
 * after the selected one and passes its row index to listState. It then writes that session's id
 * to key and repo, bumps project through h and g, and reports count to callback. Kind 1 asks the
 * repository client to rescan a server's history and then list it for a project's path, returning
 * the server id paired with the list or the caught failure. Each suspension stores what the resume
 * needs in fields, and q copies the constructor inputs into a fresh instance.
 */
package app.ui

import app.data.AiProject
import app.sync.AgentViewModel
import app.sync.AiUiState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private typealias AgentSnapshot = NativeSessionHandle
private typealias AgentSessionList = AiRecentSessionGroup

class ProjectLoadingCoroutine private constructor(
    val kind: Int,
    val key: Any?,
    val repo: Any?,
    val project: Any?,
    continuation: f6.c_2?,
) : h6.i_2(2, continuation), p6.e_2 {

    /**
     * Resume point used only by kind 0.
     */
    var label = 0
    /**
     * Candidate saved across the suspension so the resume at label 1 can apply it.
     */
    var pending: Any? = null
    // kind 1 keeps its resume label in count
    var count = 0
    var items: Any? = null
    var listState: Any? = null
    var callback: Any? = null
    var model: Any? = null

    /**
     * Kind 0 constructor; the extra inputs go into the var fields so q can copy them.
     */
    constructor(
        count: Int,
        items: List<*>,
        listState: x.r_2,
        callback: p6.c_2,
        model: AiUiState,
        key: w0.w0_2,
        repo: w0.w0_2,
        project: w0.c1_2,
        continuation: f6.c_2?,
    ) : this(0, key, repo, project, continuation) {
        this.count = count
        this.items = items
        this.listState = listState
        this.callback = callback
        this.model = model
    }

    /**
     * Kind 1 constructor: key is the server id, repo the view model and project the AiProject.
     */
    constructor(key: String, repo: AgentViewModel, project: AiProject, continuation: f6.c_2?) :
        this(1, key, repo, project, continuation)

    override fun i(value: Any?, continuation: Any?): Any? {
        return (q(continuation as f6.c_2, value as kotlinx.coroutines.CoroutineScope) as ProjectLoadingCoroutine).s(Unit)
    }

    override fun q(continuation: f6.c_2, value: Any?): f6.c_2 {
        if (kind == 0) {
            return ProjectLoadingCoroutine(
                count,
                items as List<*>,
                listState as x.r_2,
                callback as p6.c_2,
                model as AiUiState,
                key as w0.w0_2,
                repo as w0.w0_2,
                project as w0.c1_2,
                continuation,
            )
        }
        val coroutine = ProjectLoadingCoroutine(key as String, repo as AgentViewModel, project as AiProject, continuation)
        // Kind 1 keeps the invocation argument in model; kind 0 copies ignore it.
        coroutine.model = value
        return coroutine
    }

    override fun s(result: Any?): Any? {
        if (kind == 0) {
            val revision = project as w0.c1_2
            val selected = key as w0.w0_2
            val list = items as List<*>
            val next: AgentSnapshot? = when (label) {
                0 -> {
                    b6.a_2.e(result)
                    // A count of 0 ends at once, without calling callback.
                    if (count == 0) return Unit
                    val lists = ArrayList<Any?>()
                    for (session in list) lists.addAll((session as AgentSessionList).sessions)
                    val candidates = ArrayList<Any?>()
                    // Keeps only NativeSessionHandle entries and drops other session types.
                    for (entry in lists) if (entry is AgentSnapshot) candidates.add(entry)
                    val owner = model as AiUiState
                    val filtered = ArrayList<Any?>()
                    for (entry in candidates) if ((entry as AgentSnapshot).session.id in owner.openedSessionIds) filtered.add(entry)
                    var scrolled: AgentSnapshot? = null
                    if (filtered.isNotEmpty()) {
                        var index = -1
                        // If the selected id is absent, index stays -1 and the first candidate is
                        // chosen.
                        for (i in filtered.indices) if ((filtered[i] as AgentSnapshot).session.id == selected.value as String) {
                            index = i
                            break
                        }
                        // Wraps around: with 3 candidates and the selected one at index 2, (2 + 1)
                        // % 3 picks index 0.
                        val candidate = filtered[(index + 1) % filtered.size] as AgentSnapshot
                        // Position 0 is taken by the list header, each group adds its own header.
                        var position = 1
                        // Example: group A has 3 sessions and B has 2, with the candidate at B
                        // offset 1. A lifts position to 2, misses, then adds 3 to reach 5; B lifts
                        // it to 6 and finds the candidate, giving row 7.
                        for (group in list) {
                            position += 1
                            val sessions = (group as AgentSessionList).sessions
                            // Every session in the groups is cast to ScheduledItem; indexOfFirst
                            // gives -1 when the candidate is not in this group.
                            val offset = sessions.indexOfFirst { (it as ScheduledItem).key == candidate.key }
                            if (offset >= 0) {
                                val state = listState as x.r_2
                                pending = candidate
                                label = 1
                                // label and pending are set first, so if this suspends, the resume
                                // at label 1 picks the candidate back up.
                                val outcome = state.c(p.u0_2.Default, x.o_2(state, position + offset, null), this)
                                if (outcome == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
                                scrolled = candidate
                                break
                            }
                            position += sessions.size
                        }
                    }
                    // Null when nothing is opened or the candidate is in no group; the selection
                    // then stays as it was, but callback still runs.
                    scrolled
                }
                1 -> {
                    val resumed = pending as AgentSnapshot
                    b6.a_2.e(result)
                    resumed
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (next != null) {
                selected.value = next.session.id
                (repo as w0.w0_2).value = next.session.id
                // Writes g() + 1 back through h on project.
                revision.h(revision.g() + 1)
            }
            (callback as p6.c_2).k(count)
            return Unit
        } else {
            // Here 0 starts the job, 1 resumes after the rescan call, 2 resumes after the listing
            // call, and any other value throws.
            if (count != 0 && count != 1 && count != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (count == 0) b6.a_2.e(result)
            val serverId = key as String
            val loaded: Any? = try {
                if (count != 2) {
                    val repository = (repo as AgentViewModel).repository
                    if (count == 0) {
                        // Set before the call so a resume skips the rescan and goes straight to
                        // the listing.
                        count = 1
                        // With this as completion, a rescan that suspends later re-enters s with
                        // its result.
                        val step = (suspend { repository.client.rescanHistory(serverId) }).startCoroutineUninterceptedOrReturn(this)
                        if (step == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return step
                    } else {
                        b6.a_2.e(result)
                    }
                    count = 2
                    // A list returned without suspending is used at once; otherwise it arrives as
                    // result on the count 2 resume.
                    val history = (suspend { repository.client.listHistory(serverId, (project as AiProject).path) }).startCoroutineUninterceptedOrReturn(this)
                    if (history == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return history
                    history as List<*>
                } else {
                    b6.a_2.e(result)
                    result as List<*>
                }
            } catch (e: Throwable) {
                // A throwable from either call is passed through b6.a_2.b and then wrapped by
                // b6.n_2 the same way a list is.
                b6.a_2.b(e)
            }
            return Pair(serverId, b6.n_2(loaded))
        }
    }
}
