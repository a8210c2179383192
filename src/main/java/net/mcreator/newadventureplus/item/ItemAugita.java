package net.mcreator.newadventureplus.item;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class ItemAugita extends ElementsNewAdventurePlus.ModElement {
	@GameRegistry.ObjectHolder("newadventureplus:augita")
	public static final Item item = null;

	public ItemAugita(ElementsNewAdventurePlus instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newadventureplus:augita", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("augita");
			setRegistryName("augita");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
