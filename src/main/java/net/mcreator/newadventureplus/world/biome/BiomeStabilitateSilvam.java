/*
 * Declares one biome: initElements queues a supplier that creates BiomeGenCustom at biome
 * registration, after which Forge fills the holder from the entry
 * newadventureplus:stabilitatesilvam.
 */
package net.mcreator.newadventureplus.world.biome;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAdventurePlus.ModElement.Tag
public class BiomeStabilitateSilvam extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Starts as null and is set by Forge once the matching entry is registered.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:stabilitatesilvam")
	public static final BiomeGenCustom biome = null;

	public BiomeStabilitateSilvam(ElementsNewAdventurePlus instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Stabilitate Silvam"));
			setRegistryName("stabilitatesilvam");
		}
	}
}
