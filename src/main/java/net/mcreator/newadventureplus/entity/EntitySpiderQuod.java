/*
 * Registers a hostile spider-shaped mob and sets how it spawns, renders and fights. initElements
 * queues an entity entry that is built later, and init adds natural spawns in one looked-up biome
 * plus a dungeon spawner weight. The client-only preInit binds a spider-model renderer. The nested
 * EntityCustom class is the mob itself, holding the AI tasks, sounds and base attributes that the
 * game reads when each instance is created.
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
public class EntitySpiderQuod extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Network id handed to the entity entry builder together with the registry name; it must not
	 * collide with the mod's other entity ids, such as 7 used by EntitySpiderver.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntitySpiderQuod(ElementsNewAdventurePlus instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed. tracker(34,
		// 3, true) sends position updates to clients within 34 blocks every 3 ticks, velocity
		// included, and egg gives the spawn egg its two colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("newadventureplus", "spiderquod"), ENTITYID).name("spiderquod")
						.tracker(34, 3, true).egg(-10092442, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so natural spawns happen only there, and the
		// lookup relies on that biome already being registered when init runs.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("newadventureplus:silvamortis")) };
		// Weight 10 in the monster spawn pool, spawning in groups of 3 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180, relative to the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("newadventureplus:spiderquod"), 180);
	}

	/**
	 * Runs only on the client because renderer classes exist only there; the factory lets the
	 * render manager build the renderer when it needs it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					// Every instance uses this one texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("newadventureplus:textures/quod_spider.png");
					}
				});
	}

	/**
	 * The live mob; it is created through its World constructor, so that one-argument signature
	 * must stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.0 wide by 2.0 tall, 4 experience on death, not immune to fire, and AI left
			// enabled.
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Target tasks and movement tasks sit in separate lists, so priorities only compete
			// within a list. Striking back at an attacker (1) outranks seeking the nearest player
			// (3, 4), and melee (2) outranks leaping, wandering, swimming and idling. With the 1.2
			// melee multiplier and a base speed of 0.2, the chase runs at 0.24.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returning null means the default drop step yields no item.
		 */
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

		/**
		 * Full volume for the spider sounds above.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call registers the attributes first; each null check skips an
			// attribute the entity lacks instead of throwing. Result: armour 0.5, speed 0.2, max
			// health 150, attack damage 45.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}
	}
}
