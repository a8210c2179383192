/*
 * Registers a shovel. initElements queues a factory for an ItemSpade whose material has harvest
 * level 3, 1000 uses, efficiency 12, damage -1 and enchantability 10. registerModels then binds
 * the inventory model to the item that Forge injected into the holder field.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemAugitaShovel extends ElementsNewAdventurePlus.ModElement {
	@GameRegistry.ObjectHolder("newadventureplus:augitashovel")
	public static final Item item = null;
	public ItemAugitaShovel(ElementsNewAdventurePlus instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until whoever consumes the items list invokes it,
		// and addToolMaterial runs inside that call, so each invocation adds another material
		// entry.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AUGITASHOVEL", 3, 1000, 12f, -1f, 10)) {
			{
				this.field_185065_c = -2.9f;
			}

			// Returns a one-element set holding "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				// The harvest level 3 stored as the map value is discarded, because only the key
				// set leaves the method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("augitashovel").setRegistryName("augitashovel").func_77637_a(TabNewAdventurePlusTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:augitashovel", "inventory"));
	}
}
