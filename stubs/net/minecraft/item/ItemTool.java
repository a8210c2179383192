/* Stand-in for Minecraft 1.12.2 (the host), not the game: only what the mod calls. */
package net.minecraft.item;

public class ItemTool extends Item {
	/** Attack speed. */
	protected float field_185065_c;
	private final float attackDamage;
	private final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft, this stub sets no effective blocks, mining efficiency or creative tab.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}
}
