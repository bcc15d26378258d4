/*
 * Builds content for one of two receivers, chosen by kind. Kind 0 fills a scope from the UI state.
 * It adds a loading placeholder while loading with no projects, or an empty placeholder when not
 * loading and empty. It then adds one keyed item per project with that project's server history,
 * and a footer only when projects exist. Kind 1 walks the placeables and passes each to v.o_2.b
 * with the matching entry of items, the layout direction, the two IntRef values and policy.a.
 */
package app.ui

import app.data.AiProject
import app.sync.AgentViewModel
import app.sync.AiServerHistoryKey
import app.sync.AiServerProjectHistory
import app.sync.AiUiState
import kotlin.jvm.internal.Ref

class ProjectListContent(
    val owner: Any?,
    val items: List<*>,
    val text: Any?,
    val lookup: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val kind: Int,
) : p6.c_2 {

    override fun k(value: Any?): Any {
        if (kind == 0) {
            val state = owner as AiUiState
            val projects = items as ArrayList<AiProject>
            val key = text as String
            val viewModel = lookup as AgentViewModel
            val slot1 = arg1 as w0.w0_2
            val slot2 = arg2 as w0.w0_2
            val scope = value as x.f_2
            if (state.loading && projects.isEmpty()) x.f_2.k(scope, "loading-projects", AgentUiKt.lambda72, 2)
            else if (projects.isEmpty()) x.f_2.k(scope, "empty-projects", AgentUiKt.lambda74, 2)
            projects.forEach { project ->
                val history = state.serverHistory[AiServerHistoryKey(key, project.path)] ?: AiServerProjectHistory()
                // For key s1 and path /a the item key is project:s1:/a, so keys stay distinct only
                // while paths do under one key.
                x.f_2.k(
                    scope,
                    "project:$key:${project.path}",
                    e1.d_2(-589677632, ProjectHistoryItemContent(project, key, history, state, viewModel, slot1, slot2), true),
                    2,
                )
            }
            if (projects.isNotEmpty()) x.f_2.k(scope, "projects-foot", e1.d_2(1737907864, HistorySummaryItemContent(0, projects), true), 2)
            return Unit
        } else {
            val placeables = owner as Array<f2.a1_2?>
            val density: f2.r_2 = this.text as f2.q0
            val layoutA = this.lookup as Ref.IntRef
            val layoutB = this.arg1 as Ref.IntRef
            val policy = this.arg2 as v.q_2
            val scope = value as f2.z0_2
            // Indexes items by placeable position, so items needs at least as many entries as
            // placeables, and each placeable must be non-null for the cast.
            placeables.forEachIndexed { index, placeable -> v.o_2.b(scope, placeable as f2.a1_2, items[index] as f2.n0_2, density.layoutDirection, layoutA.element, layoutB.element, policy.a) }
            return Unit
        }
    }
}
