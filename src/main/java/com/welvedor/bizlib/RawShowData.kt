package com.welvedor.bizlib

/**
 * A show as a format stores it: audio bytes, one signal value per frame, video bytes.
 */
class RawShowData(
    val audio: ByteArray,
    val signal: IntArray,
    val video: ByteArray
)
