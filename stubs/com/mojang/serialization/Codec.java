// Plain stand-in for the host class com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in reads and writes no data, so a codec carries nothing. */
public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
