/*
 * Tests armour items, each test on a fresh TestGame. The first test walks every registered
 * ArmorItem. It checks that the texture each one returns for its own slot names a layer file
 * present on the classpath. The second test builds the worn models of the jetpack chestplate and
 * the first hollow mask, and compares their parts with the baked layers of Modeljetpack and
 * Modelmodel.
 */
package net.mcreator.bleachequipmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bleachequipmentsmod.client.model.Modeljetpack;
import net.mcreator.bleachequipmentsmod.client.model.Modelmodel;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@Test
	void everyArmourPieceGivesAShippedTextureOfItsLayer() throws Exception {
		TestGame game = new TestGame();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armour) {
				// The texture is asked for the item's own m_40402_ slot, with null as the last
				// argument.
				String texture = armour.getArmorTexture(new ItemStack(item), game.player, armour.m_40402_(), null);
				// Pieces in the LEGS slot must end in 2.png and all others in 1.png; the full
				// texture string is the failure message.
				assertEquals(armour.m_40402_() == EquipmentSlot.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5), texture);
				String[] id = texture.split(":");
				// A texture "a:b/c.png" is looked up as the classpath resource "assets/a/b/c.png",
				// so a piece whose file is not packaged fails here.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + id[0] + "/" + id[1]), texture);
				pieces++;
			}
		}
		// This counts every ArmorItem in the registry, so adding or removing an armour item
		// changes the expected 33.
		assertEquals(33, pieces);
	}

	@Test
	void jetpackAndMaskAreDrawnWithTheirBakedModels() throws Exception {
		TestGame game = new TestGame();
		ItemStack jetpack = new ItemStack(BleachEquipmentsmodModItems.JETPACK_CHESTPLATE.get());
		// The worn model comes from the client extensions of the stack's item for the CHEST slot,
		// with null as the default model.
		HumanoidModel<?> worn = IClientItemExtensions.of(jetpack.m_41720_()).getHumanoidArmorModel(game.player, jetpack, EquipmentSlot.CHEST, null);
		ModelPart baked = game.minecraft.m_167973_().m_171103_(Modeljetpack.LAYER_LOCATION);
		// Back is compared by its cube list, while L and R below are compared only by their
		// f_104201_ values.
		assertEquals(baked.m_171324_("Back").cubes, worn.f_102810_.cubes);
		assertEquals(baked.m_171324_("L").f_104201_, worn.f_102812_.f_104201_);
		assertEquals(baked.m_171324_("R").f_104201_, worn.f_102811_.f_104201_);
		ItemStack mask = new ItemStack(BleachEquipmentsmodModItems.HOLLOW_MASK_1_HELMET.get());
		worn = IClientItemExtensions.of(mask.m_41720_()).getHumanoidArmorModel(game.player, mask, EquipmentSlot.HEAD, null);
		ModelPart maskModel = game.minecraft.m_167973_().m_171103_(Modelmodel.LAYER_LOCATION);
		// Each named child of the mask's f_102808_ part must hold the same cubes as the baked
		// Modelmodel child of that name; the part name is the failure message.
		for (String part : List.of("Head", "bone", "bone2"))
			assertEquals(maskModel.m_171324_(part).cubes, worn.f_102808_.m_171324_(part).cubes, part);
	}
}
