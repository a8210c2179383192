/*
 * Defines a four-piece armor set on a single material, where the helmet is an anonymous ItemArmor
 * subclass. Each tick the helmet is worn, it calls ProcedureEmerald with the wearer. The three
 * other pieces are plain ItemArmor. Every piece is queued as a supplier in initElements, and
 * registerModels binds each injected holder field to an inventory model of the same name.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureEmerald;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemEmeraldLightBlueArmor extends ElementsNewAdventurePlus.ModElement {
	@GameRegistry.ObjectHolder("newadventureplus:emeraldlightbluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:emeraldlightbluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:emeraldlightbluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:emeraldlightbluearmorboots")
	public static final Item boots = null;

	public ItemEmeraldLightBlueArmor(ElementsNewAdventurePlus instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// With factor 26 over the vanilla bases 13, 15, 16 and 11, boots last 338 uses, leggings
		// 390, chestplate 416 and helmet 286. Armor points, read foot to head, are 13, 18, 21 and
		// 13, with enchantability 10 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDLIGHTBLUEARMOR", "newadventureplus:merald_light_blue_", 26,
				new int[]{13, 18, 21, 13}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the inherited tick behaviour before the procedure, so that order holds on
				// every tick.
				super.onArmorTick(world, entity, itemstack);
				{
					// Rebuilt on every tick; the player under "entity" is the only thing this call
					// hands to ProcedureEmerald.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureEmerald.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("emeraldlightbluearmorhelmet").setRegistryName("emeraldlightbluearmorhelmet")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
		// The body, legs and boots have no tick hook, so only the worn helmet triggers
		// ProcedureEmerald.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldlightbluearmorbody")
				.setRegistryName("emeraldlightbluearmorbody").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlightbluearmorlegs")
				.setRegistryName("emeraldlightbluearmorlegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldlightbluearmorboots")
				.setRegistryName("emeraldlightbluearmorboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	/**
	 * Client only; each holder field must already hold its registered piece, because Forge injects
	 * the fields only after registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("newadventureplus:emeraldlightbluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("newadventureplus:emeraldlightbluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("newadventureplus:emeraldlightbluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("newadventureplus:emeraldlightbluearmorboots", "inventory"));
	}
}
