/*
 * Declares one biome for the mod: initElements queues a supplier that builds BiomeGenCustom when
 * biomes are registered, and Forge then fills the static holder from the entry named
 * newadventureplus:harmoniasilvam.
 */
package net.mcreator.newadventureplus.world.biome;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAdventurePlus.ModElement.Tag
public class BiomeHarmoniaSilvam extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Declared final and null, yet filled in by Forge once that registry entry exists.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:harmoniasilvam")
	public static final BiomeGenCustom biome = null;

	public BiomeHarmoniaSilvam(ElementsNewAdventurePlus instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Harmonia Silvam"));
			setRegistryName("harmoniasilvam");
		}
	}
}
