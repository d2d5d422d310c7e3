package com.welvedor.bizlib.bits

import kotlinx.serialization.Serializable

/**
 * What one bit statement's fields carry; a field the statement leaves out keeps its default.
 */
@Serializable
data class BitMappingData(
    val flow: FlowCommand = FlowCommand(),
    val anim: String? = null,
    val rotate: List<RotateCommand> = emptyList(),
    val move: List<MoveCommand> = emptyList(),
    val type: String? = null,
    val hold: Boolean = false,
    val wiggleMul: Double = 1.0
)
