/*
 * Item that, when used on a block, places the m_49966_ state of the DEEP_PORTAL block and then
 * applies m_41622_(1) to the stack. The position is the context's m_8083_ position moved by
 * m_121945_ with m_43719_. If world.m_46859_ rejects that position, the use returns FAIL and
 * nothing changes.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeepItem extends Item {
	public DeepItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// The check comes first, so a rejected position leaves both the world and the stack
		// untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, BleachEquipmentsmodModBlocks.DEEP_PORTAL.get().m_49966_(), 3);
		// The consumer given to m_41622_ is empty, so no extra action runs through it.
		context.m_43722_().m_41622_(1, entity, c -> {
		});
		return InteractionResult.SUCCESS;
	}
}
