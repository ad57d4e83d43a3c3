// Stand-in for Minecraft's Feature, with the simple-block feature, which places its block where it can survive: only the members this mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(new Codec<SimpleBlockConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_());
			if (!state.m_60734_().m_7898_(state, context.m_159774_(), context.m_159777_()))
				return false;
			// Minecraft also places the upper half of a double plant here; this stub places one
			// block only.
			return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
