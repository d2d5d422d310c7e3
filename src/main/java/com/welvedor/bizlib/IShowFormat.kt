package com.welvedor.bizlib

import java.io.InputStream
import java.io.OutputStream

/**
 * A show file format: reads a show's raw data from a stream and writes it back.
 */
interface IShowFormat {
    fun read(stream: InputStream): RawShowData

    fun write(stream: OutputStream, data: RawShowData)
}
