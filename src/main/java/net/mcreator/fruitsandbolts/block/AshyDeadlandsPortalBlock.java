package net.mcreator.fruitsandbolts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity inside it to the Ashy Deadlands, or back to the overworld from there, at the
 * same position, where it lights a portal if none stands there.
 */
public class AshyDeadlandsPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fruits_and_bolts:ashy_deadlands"));

	public AshyDeadlandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The cooldown set on each crossing keeps the entity from being sent straight back.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (destination == null)
			return;
		if (destination.m_8055_(pos).m_60734_() != this)
			destination.m_7731_(pos, this.m_49966_(), 3);
		entity.m_20091_();
		// Vanilla's portal forcer finds no way into a mod's dimension; a teleporter of its own keeps
		// the entity's position.
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
