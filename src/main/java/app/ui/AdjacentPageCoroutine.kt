/*
 * Helpers call z.v_2.g with pager.k() shifted by one, either clamped at zero or skipped when it
 * falls outside zero to pager.m().
 */
package app.ui

private suspend fun loadPreviousPage(
    pager: z.b_2,
) = z.v_2.g(pager, (pager.k() - 1).coerceAtLeast(0))

private suspend fun loadPreviousPageIfAny(
    pager: z.b_2,
) {
    if (pager.k() - 1 >= 0) {
        z.v_2.g(pager, pager.k() - 1)
    }
}

private suspend fun loadNextPageIfAny(
    pager: z.b_2,
) {
    if (pager.k() + 1 < pager.m()) {
        z.v_2.g(pager, pager.k() + 1)
    }
}

private suspend fun preloadAdjacentPages(
    pager: z.b_2,
) {
    z.v_2.s(pager, p.u0_2.Default) { }
}
