/*
 * Stand-in: kotlinx-serialization-json, JsonElement (l_2), JsonObject (y_2) and JsonArray (e_2)
 * under their minified names, for the Kotlin sources. These classes are sealed or final, so the
 * Java lines that named them were pointed at the real classes.
 */
package t7

typealias l_2 = kotlinx.serialization.json.JsonElement
typealias y_2 = kotlinx.serialization.json.JsonObject
typealias e_2 = kotlinx.serialization.json.JsonArray
