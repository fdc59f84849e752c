// Stand-in for DataFixerUpper.
package com.mojang.serialization;

/**
 * Empty, unlike DataFixerUpper's abstract MapCodec with its encode and decode methods.
 */
public class MapCodec<A> {
}
