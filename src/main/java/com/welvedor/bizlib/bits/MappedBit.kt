/*
 * Pairs a mapping name with a Short bit value.
 */
package com.welvedor.bizlib.bits

data class MappedBit(
    val mapping: String,
    val bit: Short
)
