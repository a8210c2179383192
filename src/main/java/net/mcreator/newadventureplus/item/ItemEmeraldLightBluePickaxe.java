/*
 * Adds a single pickaxe whose tool material is created inside the supplier queued in initElements,
 * so the material is made when the supplier runs rather than when initElements runs. An anonymous
 * ItemPickaxe subclass overwrites one field after construction and reports its own tool classes.
 * registerModels binds the injected item to its inventory model on the client.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemEmeraldLightBluePickaxe extends ElementsNewAdventurePlus.ModElement {
	@GameRegistry.ObjectHolder("newadventureplus:emeraldlightbluepickaxe")
	public static final Item item = null;

	public ItemEmeraldLightBluePickaxe(ElementsNewAdventurePlus instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1000 uses, efficiency 11 and enchantability 8. Its
		// damage value of -4e-16 is practically zero, so it adds almost nothing to the pickaxe's
		// base damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDLIGHTBLUEPICKAXE", 3, 1000, 11f, -4e-16F, 8)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever the constructor stored in the field.
				field_185065_c = -2.7F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, a one-element set holding "pickaxe"; the 3
				// stored as its value is never returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldlightbluepickaxe").setRegistryName("emeraldlightbluepickaxe")
				.func_77637_a(TabNewAdventurePlusTools.tab));
	}

	/**
	 * Client only; the item field is null until Forge injects the registered pickaxe under the
	 * same id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("newadventureplus:emeraldlightbluepickaxe", "inventory"));
	}
}
