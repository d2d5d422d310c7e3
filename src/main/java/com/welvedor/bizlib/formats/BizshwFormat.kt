/*
 * Reads and writes a binary show container: a length-prefixed ASCII header and a zero byte, then
 * three sections (audio bytes, signal values, video bytes), each prefixed by an int length. write
 * emits exactly the layout read consumes, and readSized checks each length read.
 */
package com.welvedor.bizlib.formats

import com.welvedor.bizlib.IShowFormat
import com.welvedor.bizlib.RawShowData
import java.io.DataInputStream
import java.io.EOFException
import java.io.IOException
import java.io.DataOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Path
import kotlin.io.use
import kotlin.text.Charsets

@OptIn(ExperimentalStdlibApi::class)
class BizshwFormat : IShowFormat {
    override fun read(stream: InputStream): RawShowData {
        DataInputStream(stream).use { s ->
            s.readByte().let { strlen ->
                val str = readSized(s, strlen.toInt()).toString(Charsets.US_ASCII)
                // Skips the separator byte after the header without checking its value.
                s.read()
                println("Read '$str'")
            }

            s.readInt().let { audiosz ->
                return RawShowData(
                    audio = readSized(s, audiosz),
                    signal = readSized(s, s.readInt()).let { bytes -> IntArray(bytes.size) { bytes[it].toUByte().toInt() } },
                    video = readSized(s, s.readInt())
                )
            }
        }
    }

    private fun readSized(s: DataInputStream, size: Int): ByteArray {
        if (size < 0) throw IOException("Invalid length: $size")
        val bytes = s.readNBytes(size)
        // readNBytes returns fewer bytes when the stream ends early; that short result becomes an
        // EOFException.
        if (bytes.size != size) throw EOFException()
        return bytes
    }

    override fun write(stream: OutputStream, data: RawShowData) {
        DataOutputStream(stream).use { s ->
            val str = "bizshw, 1.0"
            s.writeByte(str.length)
            s.write(str.toByteArray(Charsets.US_ASCII))
            s.write(0)
            s.writeInt(data.audio.size)
            s.write(data.audio)
            s.writeInt(data.signal.size)
            // Only the low 8 bits of each signal value are kept, so 256 is written and read back
            // as 0.
            s.write(data.signal.map { it.toByte() }.toByteArray())
            s.writeInt(data.video.size)
            s.write(data.video)
        }
    }
}
