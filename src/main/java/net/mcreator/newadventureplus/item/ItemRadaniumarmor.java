/*
 * Defines a four-piece armor set on one shared material and queues a factory for each piece in the
 * mod's element list. Forge fills the four item fields from their registry names, and
 * registerModels reads them to bind each piece's inventory model, so it relies on the items being
 * registered under exactly those names. Only the helmet adds behaviour: on each armor tick while
 * it is worn, it passes the wearer to a procedure.
 */
package net.mcreator.newadventureplus.item;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureRadaniumarmorHelmetTickEvent2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemRadaniumarmor extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge injects the item registered under this name; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:radaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:radaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:radaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:radaniumarmorboots")
	public static final Item boots = null;

	public ItemRadaniumarmor(ElementsNewAdventurePlus instance) {
		super(instance, 29);
	}

	public void initElements() {
		// In Forge's addArmorMaterial, 25 is the durability factor, the array gives protection by
		// slot index from feet to head, 9 is enchantability and 0 is toughness; for example, the
		// chest gets 21 protection and, with vanilla's chest base of 16, 16 × 25 = 400 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RADANIUMARMOR", "newadventureplus:adanium_", 25, new int[]{12, 18, 21, 13}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each add stores a supplier, so the item is built only when the element list calls it;
		// the lambda captures material, which therefore has to exist first.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// Runs on each tick the helmet is worn; the other pieces are plain ItemArmor, so
			// wearing them alone never reaches the procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick and holds only the wearer, under the key
					// "entity".
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureRadaniumarmorHelmetTickEvent2.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("radaniumarmorhelmet").setRegistryName("radaniumarmorhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// All four pieces share one material, so a change to it alters durability,
		// enchantability and texture prefix for the whole set.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("radaniumarmorbody").setRegistryName("radaniumarmorbody")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("radaniumarmorlegs").setRegistryName("radaniumarmorlegs")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("radaniumarmorboots").setRegistryName("radaniumarmorboots")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:radaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:radaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:radaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:radaniumarmorboots", "inventory"));
	}
}
