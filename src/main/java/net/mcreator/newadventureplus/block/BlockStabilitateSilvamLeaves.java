/*
 * Adds the stabilitatesilvamleaves block, its ItemBlock and its client-side inventory model
 * through the mod's element system. Both registrations are suppliers run later, not at
 * initElements time. The item supplier and registerModels depend on Forge having already injected
 * the registered block into the static holder field.
 */
package net.mcreator.newadventureplus.block;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BlockStabilitateSilvamLeaves extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge overwrites this final null field once a block with this registry id exists, so its
	 * value depends on when it is read.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:stabilitatesilvamleaves")
	public static final Block block = null;

	public BlockStabilitateSilvamLeaves(ElementsNewAdventurePlus instance) {
		super(instance, 66);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stabilitatesilvamleaves"));
		// This gets the registry name from the injected block, so block registration must come
		// before item registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newadventureplus:stabilitatesilvamleaves", "inventory"));
	}

	/**
	 * Built only through the supplier queued in initElements.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("stabilitatesilvamleaves");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(1.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabNewAdventurePlusBlocks.tab);
		}
	}
}
