/*
 * Writes RawShowData with BizshwFormat into memory and reads it back. Audio and video must survive
 * unchanged, each signal value keeps only its low byte, and truncated or negative-length input is
 * rejected with an IOException.
 */
package com.welvedor.bizlib.formats

import com.welvedor.bizlib.RawShowData
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException

class BizshwFormatTest {
    private fun written(data: RawShowData) = ByteArrayOutputStream().also { BizshwFormat().write(it, data) }.toByteArray()

    @Test
    fun roundTripKeepsLowByteOfSignal() {
        val bytes = written(RawShowData(byteArrayOf(1, 2, 3), intArrayOf(0, 255, 300), byteArrayOf(9)))
        val read = BizshwFormat().read(ByteArrayInputStream(bytes))
        assertArrayEquals(byteArrayOf(1, 2, 3), read.audio)
        // 300 is 0x12C, so its low byte 0x2C reads back as 44. 255 survives because it fits in one
        // unsigned byte.
        assertArrayEquals(intArrayOf(0, 255, 44), read.signal)
        assertArrayEquals(byteArrayOf(9), read.video)
    }

    @Test
    fun shortStreamAndNegativeLengthFail() {
        val bytes = written(RawShowData(byteArrayOf(1, 2, 3), intArrayOf(), byteArrayOf()))
        // Cut inside the audio bytes.
        assertThrows<EOFException> { BizshwFormat().read(ByteArrayInputStream(bytes.copyOf(bytes.size - 9))) }
        val negative = assertThrows<IOException> { BizshwFormat().read(ByteArrayInputStream(byteArrayOf(-1))) }
        assertEquals("Invalid length: -1", negative.message)
    }
}
