/*
 * Serializable speed and easing pair, defaulting to speed 1.0 with Default easing.
 */
package com.welvedor.bizlib.bits

import kotlinx.serialization.Serializable

@Serializable
data class FlowCommand(
    val speed: Double = 1.0,
    val easing: Easing = Easing.Default
)
