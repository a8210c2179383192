/*
 * Checks seven blocks row by row against the material and sound in its table, plus values they all
 * share: hardness 1, resistance 1, light opacity 255, and a block item carrying the block's
 * registry name.
 */
package net.mcreator.newadventureplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eachBlockHasItsMaterialValuesAndBlockItem() {
		// Each row is block, material, sound; assertSame compares identity, so the exact shared
		// constants must be returned.
		Object[][] blocks = {{BlockHarmoniaSilvamhoja.block, Material.field_151584_j, SoundType.field_185849_b},
				{BlockStabilitateSilvamLeaves.block, Material.field_151584_j, SoundType.field_185849_b},
				{BlockGrassFromSilvaMortisa.block, Material.field_151577_b, SoundType.field_185850_c},
				{BlockDirtFromSilvaMortis.block, Material.field_151578_c, SoundType.field_185849_b},
				{BlockGrassFromSilvaSapientiae.block, Material.field_151577_b, SoundType.field_185850_c},
				{BlockDirtFromSilvaSapientiae.block, Material.field_151578_c, SoundType.field_185849_b},
				{BlockTrunkOfSilvaSapientiae.block, Material.field_151575_d, SoundType.field_185848_a}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			assertSame(row[1], block.getMaterial(), block.getRegistryName().toString());
			assertSame(row[2], block.getSoundType(), block.getRegistryName().toString());
			assertEquals(1.0f, block.getHardness());
			assertEquals(1.0f, block.getResistance());
			assertEquals(255, block.getLightOpacity());
			// The cast throws if the item found for the block is not an ItemBlock; the check after
			// it requires that item to point back at the same block.
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).getBlock());
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}
}
