// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gives the template stored under data/<namespace>/structures/<path>.nbt, or a new empty one
 * where there is no such file. Palette blocks this stand-in does not hold are left out.
 */
public class StructureTemplateManager {
	public final List<ResourceLocation> requested = new ArrayList<>();

	/**
	 * Loads afresh on each call, where the real manager caches.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		requested.add(id);
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return template;
			CompoundBinaryTag root = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = root.getList("palette");
			for (BinaryTag tag : root.getList("blocks")) {
				CompoundBinaryTag entry = (CompoundBinaryTag) tag;
				ListBinaryTag pos = entry.getList("pos");
				// Palette block properties are dropped; each block gets its default state.
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(entry.getInt("state")).getString("Name")));
				if (block != null)
					template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), block.m_49966_());
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't load structure " + id, e);
		}
		return template;
	}
}
