/*
 * Registers a second hostile spider mob that can spawn in every registered biome. initElements
 * queues its entity entry, init gathers all biomes through allbiomes and adds natural spawns and a
 * dungeon spawner weight, and the client-only preInit binds a spider-model renderer with its own
 * texture. The nested EntityCustom class defines the mob's AI, sounds and attributes, and it is
 * weaker and less sturdy than EntitySpiderQuod but has a faster base speed.
 */
package net.mcreator.newadventureplus.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntitySpiderver extends ElementsNewAdventurePlus.ModElement {
	/**
	 * Network id used with the registry name when the entry is built; it must stay distinct from
	 * the 11 used by EntitySpiderQuod.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntitySpiderver(ElementsNewAdventurePlus instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier. tracker(64, 3, true) keeps clients within 64
		// blocks updated every 3 ticks, velocity included, a wider range than the other spider's
		// 34.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("newadventureplus", "spiderver"), ENTITYID).name("spiderver")
						.tracker(64, 3, true).egg(-15788682, -16711732).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes whatever biomes the registry holds at the moment init runs, so any biome
		// registered later gets no spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 13 in the monster pool, groups of 3 to 10; this is slightly likelier than the
		// other spider's weight of 10 within the same pool.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("newadventureplus:spiderver"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array, because addSpawn takes an array. An
	 * empty registry gives an empty array, and then no natural spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only registration, since rendering classes exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// One fixed texture for every instance, which sets this mob apart visually
						// from the other spider.
						return new ResourceLocation("newadventureplus:textures/spider_d.png");
					}
				});
	}

	/**
	 * The mob itself, created through its World constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Same hitbox (1.0 by 2.0), experience (4), fire handling and AI flag as the other
			// spider.
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Priorities compete only within each list: retaliation (1) beats player targeting (3,
			// 4), and melee (2) beats leaping and idle movement. The 0.9 melee multiplier times
			// the base speed of 0.3 gives a chase speed of 0.27, a little faster than the other
			// spider's 0.24 despite the lower multiplier.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9D, true));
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
		 * Null means the default drop step gives no item.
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
		 * Full volume for the spider sounds.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist; each null check skips
			// one that is absent. Result: armour 0.5, speed 0.3, max health 60, attack damage 19.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}
	}
}
