/*
 * Loads the mod once and checks what loading leaves behind: registry sizes, the order of the mod's
 * elements, every static ObjectHolder field, each item's inventory model, the texture each entity
 * renderer returns, and the creative tab of every item. All three tests read the same loaded state
 * and none of them registers anything.
 */
package net.mcreator.newadventureplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.newadventureplus.block.BlockHarmoniaSilvamhoja;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusArmor;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusBlocks;
import net.mcreator.newadventureplus.creativetab.TabNewAdventurePlusTools;
import net.mcreator.newadventureplus.item.ItemAugitaPickaxe;
import net.mcreator.newadventureplus.item.ItemRadaniumarmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewAdventurePlusTest {
	/**
	 * Set once in load and shared by the tests; only the first test reads it.
	 */
	private static NewAdventurePlus mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (NewAdventurePlus) Loader.load();
	}

	@Test
	void loadingRegistersEveryElementsObjectsAndFillsEveryHolder() throws Exception {
		// The item count includes the block items, so 59 items are seven block items plus 52
		// others.
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(59, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
		List<ElementsNewAdventurePlus.ModElement> elements = mod.elements.getElements();
		// Strict less-than: two elements with the same sortid fail here just as an out-of-order
		// pair does.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements sorted by distinct sortids");
		int holders = 0;
		for (ElementsNewAdventurePlus.ModElement element : elements) {
			// getDeclaredFields sees only fields declared on the element's own class, and
			// get(null) needs each holder field to be static.
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				// The cast requires every holder value to be a registry entry, and the holder
				// string must equal its registry name.
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		}
		// Every block, item and biome but the block items has a holder.
		assertEquals(7 + 59 - 7 + 4, holders);
		// Every item, block items included, must have a custom model at metadata 0 whose path is
		// its registry name and whose variant is inventory.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModel(item, 0));
	}

	@Test
	void eachSpiderRendersWithItsOwnTexture() throws Exception {
		// Keys are entity registry names; a name missing from the map builds a path ending in null
		// and fails.
		Map<String, String> textures = new HashMap<>();
		textures.put("spiderver", "spider_d.png");
		textures.put("spiderdefectus", "piderefectus.png");
		textures.put("spiderquod", "quod_spider.png");
		textures.put("spiderfianl", "spider_fianl.png");
		textures.put("spiderleum", "spider_leum.png");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Render render = RenderingRegistry.getRenderFactory(entry.getEntityClass()).createRenderFor(new RenderManager());
			// getDeclaredMethod finds the method only on the renderer's own class, and the null
			// entity means the texture may not depend on the entity.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation("newadventureplus:textures/" + textures.get(entry.getName())), texture.invoke(render, (Entity) null));
		}
	}

	@Test
	void creativeTabsHoldTheModsBlocksToolsAndArmor() {
		assertSame(BlockHarmoniaSilvamhoja.block, ((ItemBlock) TabNewAdventurePlusBlocks.tab.func_78016_d().func_77973_b()).getBlock());
		assertSame(ItemAugitaPickaxe.item, TabNewAdventurePlusTools.tab.func_78016_d().func_77973_b());
		assertSame(ItemRadaniumarmor.helmet, TabNewAdventurePlusArmor.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The order of the checks decides the tab: block items first, then tools, armour and
			// food; an item whose path is g expects no tab and all others expect
			// CreativeTabs.field_78035_l.
			CreativeTabs expected = item instanceof ItemBlock ? TabNewAdventurePlusBlocks.tab
					: item instanceof ItemTool ? TabNewAdventurePlusTools.tab
							: item instanceof ItemArmor ? TabNewAdventurePlusArmor.tab
									: item instanceof ItemFood ? CreativeTabs.field_78039_h
											: item.getRegistryName().getPath().equals("g") ? null : CreativeTabs.field_78035_l;
			assertSame(expected, item.func_77640_w(), item.getRegistryName().toString());
		}
	}
}
