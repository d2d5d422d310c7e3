/*
 * Serializable pairing of a bone name with a target Coords3 position.
 */
package com.welvedor.bizlib.bits

import kotlinx.serialization.Serializable

@Serializable
data class MoveCommand(
    val bone: String,
    val target: Coords3
)
