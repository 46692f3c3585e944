// Stand-in for the DataFixerUpper class com.mojang.serialization.Codec: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// Decodes what was read; nothing is ever written, so the stand-in hands the input through.
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
