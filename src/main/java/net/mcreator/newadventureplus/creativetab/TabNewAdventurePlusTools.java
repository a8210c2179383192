package net.mcreator.newadventureplus.creativetab;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemAugitaPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class TabNewAdventurePlusTools extends ElementsNewAdventurePlus.ModElement {
	public static CreativeTabs tab;

	public TabNewAdventurePlusTools(ElementsNewAdventurePlus instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnewadventureplustools") {
			// Read only once the icon's item is registered.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAugitaPickaxe.item, 1);
			}
		};
	}
}
