/*
 * Loads a named JSON classpath resource of flat key-to-number entries, regroups it into a
 * fixture-to-movement-to-value map and caches the result by name for later calls.
 */
package com.welvedor.bizlib.bits

import kotlinx.serialization.json.Json

object BitUtils {
    const val NEXT_DRAWER: Short = 150
    const val DRAWER_MAX: Short = 300

    private val bitmapCache = mutableMapOf<String, HashMap<String, HashMap<String, UShort>>>()

    fun readBitmap(name: String): HashMap<String, HashMap<String, UShort>>? {
        // Only successful loads reach the cache, so a missing or undecodable resource is looked up
        // again on every call.
        if (bitmapCache.containsKey(name)) return bitmapCache[name]
        val resource = this::class.java.classLoader.getResource("bitmaps/$name.json") ?: return null
        val bitmapText = resource.readText()
        val json = runCatching { Json.decodeFromString<Map<String, UShort>>(bitmapText) }.getOrElse { return null }
        val bits = HashMap<String, HashMap<String, UShort>>()
        // Keys are "fixture.movement"; anything without a dot is skipped
        for ((key, value) in json) {
            // Limit 2 splits at the first dot only, so "arm.lift.up" gives fixture "arm" and
            // movement "lift.up".
            val keySplit = key.split('.', limit = 2)
            if (keySplit.size < 2) continue
            val (part, move) = keySplit
            val fixture = bits.getOrPut(part) { HashMap() }
            fixture[move] = value
        }
        bitmapCache[name] = bits
        return bits
    }
}
