/*
 * Builds a four-piece armor set on one material and queues a supplier for each piece in the mod's
 * element list. Forge fills the static fields from the registry names after registration, and the
 * client-only registerModels then maps metadata 0 of each to its inventory model. The helmet alone
 * overrides the armor tick, handing the wearer to a procedure on each tick while it is worn.
 */
package net.mcreator.newadventureplus.item;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureRodocraciad;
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
public class ItemRodocraciarmor extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so it is usable only
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:rodocraciarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:rodocraciarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:rodocraciarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:rodocraciarmorboots")
	public static final Item boots = null;

	public ItemRodocraciarmor(ElementsNewAdventurePlus instance) {
		super(instance, 30);
	}

	public void initElements() {
		// Per Forge's addArmorMaterial, the arguments are the durability factor 25, protection by
		// slot index from feet to head, enchantability 9 and toughness 0; the helmet thus gets 13
		// protection and, with vanilla's helmet base of 11, 11 × 25 = 275 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RODOCRACIARMOR", "newadventureplus:rodocrosita_", 25, new int[]{13, 18, 20, 13}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier defers construction until the element list invokes it, and each invocation
		// makes a new item.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// The superclass call keeps the default armor tick before the extra step runs; only
			// the helmet has this hook.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure gets its input only through this map, which holds just the
					// player under "entity".
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedureRodocraciad.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("rodocraciarmorhelmet").setRegistryName("rodocraciarmorhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// The pieces share one material, so editing it changes durability, enchantability and texture
		// prefix for every piece at once.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rodocraciarmorbody").setRegistryName("rodocraciarmorbody")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rodocraciarmorlegs").setRegistryName("rodocraciarmorlegs")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rodocraciarmorboots").setRegistryName("rodocraciarmorboots")
				.func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:rodocraciarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:rodocraciarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:rodocraciarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:rodocraciarmorboots", "inventory"));
	}
}
