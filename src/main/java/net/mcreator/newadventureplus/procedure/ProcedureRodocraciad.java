/*
 * Gives two potion effects to an entity wearing the complete Rodocraciarmor set, with the entity
 * taken from the dependency map. Nested anonymous helpers read the chestplate, leggings and boots
 * in that order, and each later check runs only if the earlier item matched.
 */
package net.mcreator.newadventureplus.procedure;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemRodocraciarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsNewAdventurePlus.ModElement.Tag
public class ProcedureRodocraciad extends ElementsNewAdventurePlus.ModElement {
	public ProcedureRodocraciad(ElementsNewAdventurePlus instance) {
		super(instance, 210);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rodocraciad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Armor slot 2 is compared first, then 1, then 0. A non-player yields
			// ItemStack.field_190927_a, which fails the test. Only the Item is compared by ==, so
			// damage and NBT data do not matter.
			if (new Object() {
				public ItemStack getArmorChestplate(Entity entity) {
					if (entity instanceof EntityPlayer)
						return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2);
					return ItemStack.field_190927_a;
				}
			}.getArmorChestplate(entity).func_77973_b() == new ItemStack(ItemRodocraciarmor.body, 1).func_77973_b()) {
				if (new Object() {
					public ItemStack getArmorLeggings(Entity entity) {
						if (entity instanceof EntityPlayer)
							return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1);
						return ItemStack.field_190927_a;
					}
				}.getArmorLeggings(entity).func_77973_b() == new ItemStack(ItemRodocraciarmor.legs, 1).func_77973_b()) {
					if (new Object() {
						public ItemStack getArmorBoots(Entity entity) {
							if (entity instanceof EntityPlayer)
								return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0);
							return ItemStack.field_190927_a;
						}
					}.getArmorBoots(entity).func_77973_b() == new ItemStack(ItemRodocraciarmor.boots, 1).func_77973_b()) {
						// Both effects last 100 ticks with both flags true. The first uses
						// amplifier 2 and the second amplifier 1.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 2, true, true));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1, true, true));
					}
				}
			}
		}
	}
}
