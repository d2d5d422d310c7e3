/*
 * Mutable, serializable float triple that can also be built from a parsed vector node.
 */
package com.welvedor.bizlib.bits

import com.welvedor.bizlib.bits.generated.BitsmapParser
import kotlinx.serialization.Serializable

@Serializable
data class Coords3(
    var x: Float = 0f,
    var y: Float = 0f,
    var z: Float = 0f
) {
    companion object {
        fun fromAntlr(vec: BitsmapParser.Vec3iContext): Coords3 {
            val coords = Coords3(0f, 0f, 0f)
            // Each axis is optional in the parse tree; a missing axis or unparseable number leaves
            // that component at 0, e.g. only x "2" gives (2, 0, 0).
            vec.iaxisX()?.let { x -> coords.x = x.num().text.toFloatOrNull() ?: 0f }
            vec.iaxisY()?.let { y -> coords.y = y.num().text.toFloatOrNull() ?: 0f }
            vec.iaxisZ()?.let { z -> coords.z = z.num().text.toFloatOrNull() ?: 0f }
            return coords
        }
    }
}
