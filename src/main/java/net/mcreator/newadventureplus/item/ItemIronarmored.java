/*
 * Defines a four-piece armor set as one mod element with no extra per-tick behaviour. initElements
 * creates one armor material and queues four suppliers, each building a plain ItemArmor on it for
 * a single slot. registerModels later binds each registered piece, read back through its object
 * holder field, to its inventory model. The registry names link the suppliers to the holders and
 * models.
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
public class ItemIronarmored extends ElementsNewAdventurePlus.ModElement {

    /**
     * Forge fills each of these holders once the item with the matching registry name is
     * registered, and each stays null until then.
     */
    @GameRegistry.ObjectHolder("newadventureplus:ironarmoredhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("newadventureplus:ironarmoredbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("newadventureplus:ironarmoredlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("newadventureplus:ironarmoredboots")
    public static final Item boots = null;

    /**
     * The instance passed here is forwarded to the ModElement base, which exposes the elements
     * collection that initElements adds to.
     */
    public ItemIronarmored(ElementsNewAdventurePlus instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // The reduction array runs feet, legs, chest, head, so boots get 15, legs 17, chest 20 and
        // helmet 13. The durability factor 25 times the vanilla per-slot bases of 13, 15, 16 and
        // 11 gives boots 325, legs 375, chest 400 and helmet 275. The material is made here, not
        // in a supplier, and all four lambdas capture it.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IRONARMORED", "newadventureplus:iron_red_", 25, new int[] { 15, 17, 20, 13 },
                9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        
        // Every piece uses the same material, so changing it changes all four.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironarmoredhelmet").setRegistryName("ironarmoredhelmet").func_77637_a(TabNewAdventurePlusArmor.tab));
        
        // Each slot gets its own supplier and registry name, and these names must match the holder
        // annotations above.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironarmoredbody").setRegistryName("ironarmoredbody").func_77637_a(TabNewAdventurePlusArmor.tab));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironarmoredlegs").setRegistryName("ironarmoredlegs").func_77637_a(TabNewAdventurePlusArmor.tab));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ironarmoredboots").setRegistryName("ironarmoredboots").func_77637_a(TabNewAdventurePlusArmor.tab));
    }

    /**
     * This runs only on the client and passes whatever the holder fields hold, so all four items
     * need to be registered before the model event arrives.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newadventureplus:ironarmoredhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newadventureplus:ironarmoredbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newadventureplus:ironarmoredlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newadventureplus:ironarmoredboots", "inventory"));
	}
}
