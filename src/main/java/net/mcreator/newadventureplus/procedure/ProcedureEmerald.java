package net.mcreator.newadventureplus.procedure;

import java.util.HashMap;
import java.util.List;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemEmeraldLightBlueArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Grants two potion effects only while a player wears the EmeraldLightBlue chestplate, leggings and boots
 * together.
 */
@ElementsNewAdventurePlus.ModElement.Tag
public class ProcedureEmerald extends ElementsNewAdventurePlus.ModElement {
	public ProcedureEmerald(ElementsNewAdventurePlus instance) {
		super(instance, 174);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Emerald!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// Armor slot 2 is the chestplate, 1 the leggings and 0 the boots.
			List<ItemStack> armor = ((EntityPlayer) entity).field_71071_by.field_70460_b;
			if (armor.get(2).func_77973_b() == ItemEmeraldLightBlueArmor.body && armor.get(1).func_77973_b() == ItemEmeraldLightBlueArmor.legs
					&& armor.get(0).func_77973_b() == ItemEmeraldLightBlueArmor.boots) {
				((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, false, false));
				((EntityPlayer) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 100, 1, false, false));
			}
		}
	}
}
