/*
 * Registers a pickaxe. initElements queues a factory that builds an ItemPickaxe, and
 * registerModels later binds the inventory model to the item that Forge has put in the holder
 * field. The material gets harvest level 3, 2000 uses, efficiency 13 and enchantability 9 through
 * Forge's addToolMaterial.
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
public class ItemAugitaPickaxe extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field is null until then;
	 * registerModels depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:augitapickaxe")
	public static final Item item = null;
	public ItemAugitaPickaxe(ElementsNewAdventurePlus instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AUGITAPICKAXE", 3, 2000, 13f, -4e-16f, 9)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns, so
				// this value replaces whatever that constructor stored.
				this.field_185065_c = -2.5f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("augitapickaxe").setRegistryName("augitapickaxe").func_77637_a(TabNewAdventurePlusTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:augitapickaxe", "inventory"));
	}
}
