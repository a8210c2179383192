/*
 * Defines a second hostile spider-like mob built the same way as spiderdefectus, but with a wider
 * tracking range, a different home biome, smaller spawn groups and higher attribute values. The
 * outer element registers the entity entry, adds biome spawns and a dungeon-spawner weight, and on
 * the client binds a renderer using the spider model and its own texture. EntityCustom holds the
 * AI goal setup, creature attribute, sounds and base attributes. The resource name spiderfianl is
 * spelled this way in the entry id, entry name, dungeon entry and texture path, so any rename must
 * touch all of them.
 */
package net.mcreator.newadventureplus.entity;

import net.mcreator.newadventureplus.ElementsNewAdventurePlus;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAdventurePlus.ModElement.Tag
public class EntitySpiderFianl extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Id 13 sits between the ids used by the sibling spider elements, 9 and 15.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntitySpiderFianl(ElementsNewAdventurePlus instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Tracking range here is 64 blocks instead of the 34 used by the two sibling spiders, with
		// the same 3-tick update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("newadventureplus", "spiderfianl"), ENTITYID).name("spiderfianl")
				.tracker(64, 3, true).egg(-3407668, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("newadventureplus:stabilitatesilvam"))};
		// Weight 13 and groups of 3 to 6; a spawn attempt in the stabilitatesilvam biome therefore
		// places at least 3 and at most 6 of these mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180, the same as both sibling spiders, keyed by the same name as
		// the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("newadventureplus:spiderfianl"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client; the anonymous renderer returns one fixed texture location
		// no matter which instance is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("newadventureplus:textures/spider_fianl.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Assigned after super(world), so they replace whatever the EntityMob constructor
			// chain set.
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super's; target selection sits in field_70715_bh and movement,
			// attack and idle actions in field_70714_bg, each goal in its own numbered slot.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Only attributes that are already registered get a value, because each lookup is
			// null-checked before func_111128_a is called.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				// 250.0 here against 80.0 in EntitySpiderDefectus and 400.0 in EntitySpiderLeum.
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45.0);
			}
		}
	}
}
