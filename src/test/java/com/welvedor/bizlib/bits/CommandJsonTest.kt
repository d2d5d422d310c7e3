/*
 * Round-trips the three command types through kotlinx Json and pins FlowCommand's defaults of
 * speed 1.0 and Easing.Default. A MoveCommand holding only a bone fails to decode, so it needs
 * another property.
 */
package com.welvedor.bizlib.bits

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class CommandJsonTest {
    @Test
    fun commandsRoundTrip() {
        val rotate = RotateCommand("head", Coords3(1f, -30f, 0f))
        val move = MoveCommand("arm", Coords3(z = 4.5f))
        val flow = FlowCommand(2.0, Easing.EaseIn)
        assertEquals(rotate, Json.decodeFromString<RotateCommand>(Json.encodeToString(rotate)))
        assertEquals(move, Json.decodeFromString<MoveCommand>(Json.encodeToString(move)))
        // Easing is written by enum name; with the default Json, fields left at their default
        // values would be omitted.
        assertEquals("""{"speed":2.0,"easing":"EaseIn"}""", Json.encodeToString(flow))
        assertEquals(flow, Json.decodeFromString<FlowCommand>(Json.encodeToString(flow)))
    }

    @Test
    fun defaultsAndRequiredFields() {
        assertEquals(FlowCommand(1.0, Easing.Default), Json.decodeFromString<FlowCommand>("{}"))
        assertThrows<SerializationException> { Json.decodeFromString<MoveCommand>("""{"bone":"arm"}""") }
    }
}
