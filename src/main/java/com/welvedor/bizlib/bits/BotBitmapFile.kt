/*
 * Groups fixture and settings maps with, per key, a UShort-keyed table of BitMappingData.
 */
package com.welvedor.bizlib.bits

data class BotBitmapFile(
    val fixture: Map<String, String>,
    val settings: Map<String, Any>,
    val bits: Map<String, Map<UShort, BitMappingData>>,
)
