/*
 * Serializable choice of easing curve, used by FlowCommand with Default as its default.
 */
package com.welvedor.bizlib.bits

import kotlinx.serialization.Serializable

@Serializable
enum class Easing { Default, Linear, EaseIn }
