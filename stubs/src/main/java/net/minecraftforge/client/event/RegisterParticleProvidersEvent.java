// Stand-in for Forge's RegisterParticleProvidersEvent: the sprites are the frames that the particle's JSON names: only the members this mod uses.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the particle JSON at once, where the game loads it on resource reload.
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
			Matcher names = Pattern.compile("\"([^\"]+)\"").matcher(textures.find() ? textures.group(1) : "");
			while (names.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(names.group(1))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		ModLoader.PARTICLES.put(type, registration.m_107419_(new SpriteSet() {
			// The frame at index out of max, for index from 1 to max.
			@Override
			public TextureAtlasSprite m_5819_(int index, int max) {
				// Frame (index-1)*size/max, clamped; the game's set takes age*(size-1)/lifetime: 4
				// frames, max 8, index 5 gives 2 here, 1 there.
				return sprites.get(Math.min(sprites.size() - 1, Math.max(0, index - 1) * sprites.size() / max));
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		}));
	}
}
