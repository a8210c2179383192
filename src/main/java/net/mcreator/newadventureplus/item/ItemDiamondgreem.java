/*
 * Defines a four-piece armor set in which only the helmet runs extra code. While the helmet is
 * worn, its onArmorTick hands the wearing player to ProcedureDiamondgreemHelmetTickEventf on each
 * tick. The body, legs and boots are plain ItemArmor. All pieces share one material created in
 * initElements and are queued as suppliers. Forge later fills the holder fields, which
 * registerModels reads on the client to bind the inventory models.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureDiamondgreemHelmetTickEventf;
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
public class ItemDiamondgreem extends ElementsNewAdventurePlus.ModElement {
	@GameRegistry.ObjectHolder("newadventureplus:diamondgreemhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newadventureplus:diamondgreembody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newadventureplus:diamondgreemlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newadventureplus:diamondgreemboots")
	public static final Item boots = null;

	public ItemDiamondgreem(ElementsNewAdventurePlus instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// With factor 37 over the vanilla bases 13, 15, 16 and 11, boots last 481 uses, leggings
		// 555, chestplate 592 and helmet 407. Armor points, read foot to head, are 12, 17, 20 and
		// 13, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIAMONDGREEM", "newadventureplus:letrosita_diamond_", 37,
				new int[]{12, 17, 20, 13}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// An anonymous subclass, so the helmet alone carries the tick hook, while the same
		// material and render index keep it matched with the other pieces.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Calling super first keeps the inherited tick behaviour and runs it before the
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick and holds only the player under the
					// "entity" key, so this call passes the procedure no world, stack or position.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureDiamondgreemHelmetTickEventf.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("diamondgreemhelmet").setRegistryName("diamondgreemhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// Plain ItemArmor with no tick hook, so wearing only body, legs or boots never reaches the
		// procedure.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondgreembody")
				.setRegistryName("diamondgreembody").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondgreemlegs")
				.setRegistryName("diamondgreemlegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondgreemboots")
				.setRegistryName("diamondgreemboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	/**
	 * Client only; the holder fields stay null until registration fills them, so this must come
	 * after the items are registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:diamondgreemhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:diamondgreembody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:diamondgreemlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:diamondgreemboots", "inventory"));
	}
}
