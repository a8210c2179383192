/*
 * Defines the Silva Mortis biome. initElements queues a factory for BiomeGenCustom in the mod's
 * biome list, and the static holder field later receives the registered instance. The constructor
 * sets properties, surface blocks, decorator counts and creature spawns. The client color
 * overrides return one constant, and tree choice is left to Biome.
 */
package net.mcreator.newadventureplus.world.biome;

import java.util.Random;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.block.BlockDirtFromSilvaMortis;
import net.mcreator.newadventureplus.block.BlockGrassFromSilvaMortisa;
import net.mcreator.newadventureplus.entity.EntitySpiderLeum;
import net.mcreator.newadventureplus.entity.EntitySpiderQuod;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class BiomeSilvaMortis extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge's object holder injection fills this null final field with the biome registered as
	 * newadventureplus:silvamortis. Until then it stays null.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:silvamortis")
	public static final BiomeGenCustom biome = null;

	public BiomeSilvaMortis(ElementsNewAdventurePlus instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Silva Mortis").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16777012).func_185400_d(0.5f).func_185410_a(0.3f));
			setRegistryName("silvamortis");
			// BlockGrassFromSilvaMortisa.block and BlockDirtFromSilvaMortis.block are dereferenced
			// here, so both must be set before the supplier runs, or this throws
			// NullPointerException.
			this.field_76752_A = BlockGrassFromSilvaMortisa.block.func_176223_P();
			this.field_76753_B = BlockDirtFromSilvaMortis.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied and only field_76762_K is refilled, so the other
			// three stay empty for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With four equal weights, each
			// type gets a quarter of the picks from this list.
			this.field_76762_K.add(new SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySpiderQuod.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySpiderLeum.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
