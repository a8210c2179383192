/*
 * Defines a four-piece armor set built on one material made in initElements. Each piece is added
 * to the element's item list as a supplier. Once the pieces are registered, Forge fills the four
 * holder fields, and registerModels then maps metadata 0 of each field to its inventory model. For
 * each piece, the holder id, the setRegistryName string and the model name must all match.
 */
package net.mcreator.newadventureplus.item;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemCorindonarmor extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Stays null until Forge injects the registered helmet; body, legs and boots follow the same
	 * rule with their own ids.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:corindonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:corindonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:corindonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:corindonarmorboots")
	public static final Item boots = null;

	public ItemCorindonarmor(ElementsNewAdventurePlus instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The durability factor 16 is multiplied by the vanilla per-slot bases 13, 15, 16 and 11
		// for boots, legs, chest and helmet, giving 208, 240, 256 and 176 uses. The reduction
		// array is read in the same foot-to-head order, so boots get 2 armor points, leggings 7,
		// chestplate 8 and helmet 4, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CORINDONARMOR", "newadventureplus:blue_diamond__plus", 16,
				new int[]{2, 7, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The list receives suppliers, so each piece is built only when its supplier is called.
		// All four capture this one material and pass the same render index 0, so they share
		// durability factor, armor values and texture prefix.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("corindonarmorhelmet")
				.setRegistryName("corindonarmorhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("corindonarmorbody")
				.setRegistryName("corindonarmorbody").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("corindonarmorlegs")
				.setRegistryName("corindonarmorlegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("corindonarmorboots")
				.setRegistryName("corindonarmorboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	/**
	 * Runs only on the client and reads the holder fields, so it is useful only after the pieces
	 * have been registered and injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("newadventureplus:corindonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:corindonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:corindonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:corindonarmorboots", "inventory"));
	}
}
