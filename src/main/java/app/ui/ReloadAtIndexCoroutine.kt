/*
 * Passes the pager and index unchanged to z.v_2.g without bounds checking.
 */
package app.ui

private suspend fun reloadAtIndex(
    pager: z.b_2,
    index: Int,
) = z.v_2.g(pager, index)
