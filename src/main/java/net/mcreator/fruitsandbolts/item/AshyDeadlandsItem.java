/*
 * Using this item places the portal block beside the clicked block. This runs on whichever side
 * calls it and leaves the held stack untouched.
 */
package net.mcreator.fruitsandbolts.item;

import net.mcreator.fruitsandbolts.init.FruitsAndBoltsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The portal igniter: lights the portal on the clicked face when that space is empty.
 */
public class AshyDeadlandsItem extends Item {
	public AshyDeadlandsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top face of a block at (0, 64, 0) gives the position (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// PASS lets other use handling run when the spot fails m_46859_.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_7731_(pos, FruitsAndBoltsModBlocks.ASHY_DEADLANDS_PORTAL.get().m_49966_(), 3);
		// The result comes from m_19078_ given f_46443_, so it differs between client and server.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
