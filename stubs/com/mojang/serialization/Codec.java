// Stand-in for Mojang's codec type; nothing is called on it.
package com.mojang.serialization;

public interface Codec<A> {
}
