/*
 * Checks that readBitmap returns a fixture-to-movement-to-bit map for a named bitmap. It returns
 * null when the bitmap is missing or fails to parse, and leaves out a key without a dot.
 */
package com.welvedor.bizlib.bits

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class BitUtilsTest {
    @Test
    fun readsShippedBitmapByFixtureThenMovement() {
        val bits = BitUtils.readBitmap("default")!!
        assertEquals(3.toUShort(), bits["mouth"]!!["open"])
        assertEquals(151.toUShort(), bits["arm"]!!["left.up"])
    }

    @Test
    fun missingOrUnparsableBitmapIsNullAndUndottedKeyIsSkipped() {
        assertNull(BitUtils.readBitmap("no-such-bitmap"))
        assertNull(BitUtils.readBitmap("broken"))
        assertEquals(mapOf("head" to hashMapOf("left" to 1.toUShort())), BitUtils.readBitmap("undotted"))
    }
}
