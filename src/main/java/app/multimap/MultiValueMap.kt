/*
 * A MultiValueMap wraps a MutableScatterMap in which each key holds either one element or a
 * MutableObjectList of elements. The companion helpers read that mixed layout back and take the
 * raw map directly instead of the value class.
 */
package app.multimap

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

@JvmInline
value class MultiValueMap<K, V>(private val map: MutableScatterMap<K, Any>) {

    companion object {
        // Takes the last value stored under the null key; a list left with one element is stored as a single value again.
        fun <V : Any> a(map: MutableScatterMap<Any?, Any>): V? {
            // If the null key is absent, null is returned and the map is left unchanged.
            val value = map[null] ?: return null
            return if (value is MutableObjectList<*>) {
                val list = value as MutableObjectList<V>
                if (list.isEmpty()) {
                    // An empty list stored under the key throws NoSuchElementException instead of
                    // returning null.
                    throw NoSuchElementException("List is empty.")
                }
                val lastIndex = list.size - 1
                val result = list[lastIndex]
                list.removeAt(lastIndex)
                if (list.isEmpty()) {
                    map.remove(null)
                }
                // Worked example: [a, b, c] pops c and stays a list [a, b]; [a, b] pops b and
                // stores a alone.
                if (list.size == 1) {
                    map[null] = list.first()
                }
                result
            } else {
                // A single stored value is returned and its key is removed.
                map.remove(null)
                value as V
            }
        }

        /**
         * Flattens all values into one list in the map's iteration order, with each stored list
         * contributing all of its elements; an empty map returns the shared empty list.
         */
        fun <K, V : Any> b(map: MutableScatterMap<K, Any>): ObjectList<V> {
            if (map.isEmpty()) return emptyObjectList()
            val result = MutableObjectList<V>()
            map.forEachValue { value ->
                when (value) {
                    is ObjectList<*> -> {
                        if (value.isNotEmpty()) {
                            result.addAll(value as ObjectList<V>)
                        }
                    }
                    else -> {
                        result.add(value as V)
                    }
                }
            }
            return result
        }
    }
}
