// Stand-in for Mojang's VertexConsumer: only the members this mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
