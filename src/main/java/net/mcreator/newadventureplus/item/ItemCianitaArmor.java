/*
 * Registers a four-piece armor set that shares one material. initElements builds the material at
 * once but only queues factories for the helmet, chestplate, leggings and boots. The helmet alone
 * overrides onArmorTick, handing the wearing player to ProcedureCianr on each armor tick.
 * registerModels binds all four inventory models through the holder fields that Forge fills after
 * registration.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureCianr;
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
public class ItemCianitaArmor extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Forge injects each of these four fields with the item registered under its name, so each
	 * reads null until registration is done.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:cianitaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:cianitaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:cianitaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:cianitaarmorboots")
	public static final Item boots = null;
	public ItemCianitaArmor(ElementsNewAdventurePlus instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Durability factor 27 is multiplied by the vanilla per-slot base, so the helmet gets 11 ×
		// 27 = 297. The reduction array is indexed feet, legs, chest, head, giving boots 13,
		// leggings 18, chestplate 21 and helmet 13, with enchantability 10 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CIANITAARMOR", "newadventureplus:multitool_", 27, new int[]{13, 18, 21, 13},
				10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same material object, which already exists before any
		// factory runs.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, and the procedure call follows it.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick, holding only the wearing player under the
					// key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureCianr.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("cianitaarmorhelmet").setRegistryName("cianitaarmorhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// The chestplate, leggings and boots are plain ItemArmor, so wearing them does not run the
		// procedure.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cianitaarmorbody").setRegistryName("cianitaarmorbody").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cianitaarmorlegs").setRegistryName("cianitaarmorlegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cianitaarmorboots").setRegistryName("cianitaarmorboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is registered with metadata 0. @SideOnly keeps this method out of server
		// builds, so the client model classes are never loaded there.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:cianitaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:cianitaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:cianitaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:cianitaarmorboots", "inventory"));
	}
}
