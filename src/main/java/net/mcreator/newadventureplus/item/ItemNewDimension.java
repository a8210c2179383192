/*
 * Implements a portal-opening tool. Using it on a block moves the target to the neighbour on the
 * clicked face. If that spot passes func_175623_d, WorldNewDimension.portal spawns a portal there,
 * and the held stack is then charged one use.
 */
package net.mcreator.newadventureplus.item;

import net.mcreator.newadventureplus.world.WorldNewDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNewDimension extends Item {

	@GameRegistry.ObjectHolder("newadventureplus:newdimension")
	public static final Item item = null;

	/**
	 * Unlike the other items, this class is a plain Item, and all of its settings are applied in
	 * the constructor rather than through a supplier.
	 */
	public ItemNewDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is replaced by func_177972_a(facing), and every later check and the portal spawn use
		// this new position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player check func_175151_a fails, the method returns FAIL before the world or the
		// stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldNewDimension.portal.portalSpawn(world, pos);
		// This runs whether or not a portal was spawned, so a use on a spot that fails
		// func_175623_d still costs 1 and returns SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
