/*
 * Defines the Silva Sapientiae biome and registers it through a queued factory, with the static
 * holder field later set to the registered instance. The constructor sets properties, surface
 * blocks, decorator counts and two creature spawns. The client color overrides return fixed
 * constants, and tree choice is left to Biome.
 */
package net.mcreator.newadventureplus.world.biome;

import java.util.Random;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockGrassFromSilvaSapientiae;
import net.mcreator.newadventureplus.block.BlockDirtFromSilvaSapientiae;
import net.mcreator.newadventureplus.entity.EntitySpiderFianl;
import net.mcreator.newadventureplus.entity.EntitySpiderver;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BiomeSilvaSapientiae extends ElementsNewAdventurePlus.ModElement {
	/**
	 * This field remains null until Forge injects the biome registered as
	 * newadventureplus:silvasapientiae.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:silvasapientiae")
	public static final BiomeGenCustom biome = null;

	public BiomeSilvaSapientiae(ElementsNewAdventurePlus instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The biome is built lazily, only when the queued supplier is invoked.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Silva Sapientiae").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-4577447).func_185400_d(0.5f).func_185410_a(1f));
			setRegistryName("silvasapientiae");
			// BlockGrassFromSilvaSapientiae.block and BlockDirtFromSilvaSapientiae.block must be
			// non-null before this constructor runs.
			this.field_76752_A = BlockGrassFromSilvaSapientiae.block.func_176223_P();
			this.field_76753_B = BlockDirtFromSilvaSapientiae.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Four spawn lists are cleared but only field_76762_K gets entries, leaving the other
			// three empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries have weight 40 with groups of 1 to 5, so each type takes half the picks
			// from this list.
			this.field_76762_K.add(new SpawnListEntry(EntitySpiderver.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySpiderFianl.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// This returns the same constant for every temperature. The two methods below share a
			// different constant and ignore the position.
			return -3929660;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3395943;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3395943;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// This delegates unchanged, so rand passes straight to Biome's tree choice.
			return super.func_150567_a(rand);
		}
	}
}
