package net.mcreator.newadventureplus.procedure;

import java.util.HashMap;
import java.util.List;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemIImenitaa;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Grants two potion effects only while a player wears the IImenitaa chestplate, leggings and boots
 * together.
 */
@ElementsNewAdventurePlus.ModElement.Tag
public class ProcedureIImetitaefec extends ElementsNewAdventurePlus.ModElement {
	public ProcedureIImetitaefec(ElementsNewAdventurePlus instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IImetitaefec!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Armor slot 2 is the chestplate, 1 the leggings and 0 the boots.
			List<ItemStack> armor = ((EntityPlayer) entity).field_71071_by.field_70460_b;
			if (armor.get(2).func_77973_b() == ItemIImenitaa.body && armor.get(1).func_77973_b() == ItemIImenitaa.legs
					&& armor.get(0).func_77973_b() == ItemIImenitaa.boots) {
				((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1, false, false));
				((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0, false, false));
			}
		}
	}
}
