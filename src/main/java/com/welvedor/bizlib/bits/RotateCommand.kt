/*
 * Serializable value pairing a bone name with a Coords3 target.
 */
package com.welvedor.bizlib.bits

import kotlinx.serialization.Serializable

@Serializable
data class RotateCommand(val bone: String, val target: Coords3)
