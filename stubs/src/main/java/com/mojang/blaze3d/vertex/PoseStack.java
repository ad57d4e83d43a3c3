// Stand-in for Mojang's PoseStack: only the members this mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
