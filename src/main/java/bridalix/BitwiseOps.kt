@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bridalix

import kotlin.internal.InlineOnly

/**
 * Widening to Int and narrowing back keeps the low 16 bits exact, because AND, OR and XOR never
 * carry between bits.
 */
@SinceKotlin("1.1")
@InlineOnly
/** Performs a bitwise XOR operation on the two values. */
private inline infix fun Short.xor(other: Short): Short = (this.toInt() xor other.toInt()).toShort()

@SinceKotlin("1.1")
@InlineOnly
/** Performs a bitwise AND operation between the two values. */
private inline infix fun Short.and(other: Short): Short = (this.toInt() and other.toInt()).toShort()

@SinceKotlin("1.1")
@InlineOnly
/** Performs a bitwise OR operation between the two values. */
private inline infix fun Short.or(other: Short): Short = (this.toInt() or other.toInt()).toShort()

/**
 * Example: 0x0F widens to 15, inverts to -16, narrows to 0xF0.
 */
@SinceKotlin("1.1")
@InlineOnly
/** Inverts the bits in this value. */
private inline fun Byte.inv(): Byte = this.toInt().inv().toByte()

@SinceKotlin("1.1")
@InlineOnly
/** Performs a bitwise OR operation between the two values. */
private inline infix fun Byte.or(other: Byte): Byte = (this.toInt() or other.toInt()).toByte()

@SinceKotlin("1.1")
@InlineOnly
/** Performs a bitwise XOR operation on the two values. */
private inline infix fun Byte.xor(other: Byte): Byte = (this.toInt() xor other.toInt()).toByte()

/**
 * Private, so these operators are usable only within this file.
 */
@SinceKotlin("1.1")
@InlineOnly
/** Inverts the bits in this value. */
private inline fun Short.inv(): Short = this.toInt().inv().toShort()

@SinceKotlin("1.1")
@InlineOnly
/** Performs a bitwise AND operation between the two values. */
private inline infix fun Byte.and(other: Byte): Byte = (this.toInt() and other.toInt()).toByte()
