/*
 * Defines a four-piece armor set as one mod element. initElements creates one armor material and
 * queues four suppliers, each building an ItemArmor on it for one equipment slot. Only the helmet
 * adds behaviour: it runs ProcedureIImetitaefec on every armor tick. registerModels later binds
 * each registered piece, read back through its object holder field, to an inventory model.
 */
package net.mcreator.newadventureplus.item;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.procedure.ProcedureIImetitaefec;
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
public class ItemIImenitaa extends ElementsNewAdventurePlus.ModElement {

	/**
	 * Each holder field is filled by Forge once the item with the matching registry name is
	 * registered, and it stays null before that.
	 */
	@GameRegistry.ObjectHolder("newadventureplus:iimenitaahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("newadventureplus:iimenitaabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("newadventureplus:iimenitaalegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("newadventureplus:iimenitaaboots")
	public static final Item boots = null;

	public ItemIImenitaa(ElementsNewAdventurePlus instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The material is created here at once, not inside a supplier, and all four suppliers
		// capture it. The reduction array is indexed by slot (feet, legs, chest, head), so boots
		// get 12, legs 17, chest 21 and helmet 13. The durability factor 25 times the vanilla
		// per-slot bases of 13, 15, 16 and 11 gives boots 325, legs 375, chest 400 and helmet 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IIMENITAA", "newadventureplus:lmenita_", 25, new int[]{12, 17, 21, 13}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick, carrying the wearing player under the key
				// entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureIImetitaefec.executeProcedure(dependencies);
			}
		}.func_77655_b("iimenitaahelmet").setRegistryName("iimenitaahelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
		// The chest, legs and boots pieces are plain ItemArmor with no tick behaviour, so the
		// procedure runs only while the helmet is worn.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("iimenitaabody").setRegistryName("iimenitaabody").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("iimenitaalegs").setRegistryName("iimenitaalegs").func_77637_a(TabNewAdventurePlusArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("iimenitaaboots").setRegistryName("iimenitaaboots").func_77637_a(TabNewAdventurePlusArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and passes whatever the holder fields contain, so all four
		// items must already be registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:iimenitaahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:iimenitaabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:iimenitaalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:iimenitaaboots", "inventory"));
	}
}
