/*
 * Gives two potion effects to an entity wearing the full Radanium chestplate, leggings and boots,
 * with the entity read from the dependency map. Three nested anonymous helpers each fetch one
 * armor slot, and the effects are applied only when all three slots match.
 */
package net.mcreator.newadventureplus.procedure;

import java.util.HashMap;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.mcreator.newadventureplus.item.ItemRadaniumarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsNewAdventurePlus.ModElement.Tag
public class ProcedureRadaniumarmorHelmetTickEvent2 extends ElementsNewAdventurePlus.ModElement {
	public ProcedureRadaniumarmorHelmetTickEvent2(ElementsNewAdventurePlus instance) {
		super(instance, 32);
	}

	/**
	 * A missing entity logs to standard error and returns without any effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RadaniumarmorHelmetTickEvent2!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Armor slot 2 is the chestplate, 1 the leggings and 0 the boots. Non-players get the
			// empty stack and never match. Only the item is compared, so damage, NBT and stack
			// size are ignored.
			// Each later slot is read only if the earlier one matched.
			if (new Object() {
				public ItemStack getArmorChestplate(Entity entity) {
					if (entity instanceof EntityPlayer)
						return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2);
					return ItemStack.field_190927_a;
				}
			}.getArmorChestplate(entity).func_77973_b() == new ItemStack(ItemRadaniumarmor.body, 1).func_77973_b()) {
				if (new Object() {
					public ItemStack getArmorLeggings(Entity entity) {
						if (entity instanceof EntityPlayer)
							return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1);
						return ItemStack.field_190927_a;
					}
				}.getArmorLeggings(entity).func_77973_b() == new ItemStack(ItemRadaniumarmor.legs, 1).func_77973_b()) {
					if (new Object() {
						public ItemStack getArmorBoots(Entity entity) {
							if (entity instanceof EntityPlayer)
								return ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0);
							return ItemStack.field_190927_a;
						}
					}.getArmorBoots(entity).func_77973_b() == new ItemStack(ItemRadaniumarmor.boots, 1).func_77973_b()) {
						// Both effects last 100 ticks at amplifier 2, with both boolean flags
						// false. They therefore run out unless this procedure is called again
						// within that time. The instanceof checks keep non-living entities from
						// receiving them.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 2, false, false));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 2, false, false));
					}
				}
			}
		}
	}
}
