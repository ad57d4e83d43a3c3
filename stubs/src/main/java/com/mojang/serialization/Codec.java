// Stand-in for Mojang's Codec: only the members this mod uses.
package com.mojang.serialization;

public interface Codec<A> {
}
