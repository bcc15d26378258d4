/*
 * Kind 0 returns the list size but never less than 1, so an empty list gives 1; other kinds return
 * items[2] as Int, which needs at least three items.
 */
package app.ui

class ListSizeProvider(val kind: Int, val items: List<*>) : p6.a_2 {

    override fun a(): Any = when (kind) {
        0 -> items.size.coerceAtLeast(1)
        else -> items[2] as Int
    }
}
