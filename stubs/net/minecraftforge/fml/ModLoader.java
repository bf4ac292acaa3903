// Stand-in.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.shreksrevenge.ShreksRevengeMod;
import net.mcreator.shreksrevenge.init.ShreksRevengeModEntities;
import net.mcreator.shreksrevenge.init.ShreksRevengeModEntityRenderers;
import net.mcreator.shreksrevenge.init.ShreksRevengeModItems;
import net.mcreator.shreksrevenge.init.ShreksRevengeModSounds;
import net.mcreator.shreksrevenge.init.ShreksRevengeModTabs;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)
			.map(BuildCreativeModeTabContentsEvent::new).toList();

	/**
	 * Takes the place of Forge's event dispatch by calling the mod's handlers directly in a fixed
	 * order: constructing the mod first fills every register, which setup, attributes, renderers
	 * and tabs then read.
	 */
	public static void load() {
		new ShreksRevengeMod();
		ShreksRevengeModEntities.init(new FMLCommonSetupEvent());
		ShreksRevengeModEntities.registerAttributes(ATTRIBUTES);
		ShreksRevengeModEntityRenderers.registerEntityRenderers(RENDERERS);
		TABS.forEach(ShreksRevengeModTabs::buildTabContentsVanilla);
	}

	public static void main(String[] args) {
		load();
		print("item", ShreksRevengeModItems.REGISTRY.getEntries());
		print("sound", ShreksRevengeModSounds.REGISTRY.getEntries());
		print("entity", ShreksRevengeModEntities.REGISTRY.getEntries());
		print("spawn", SpawnPlacements.PLACEMENTS.entrySet());
		print("attributes", ATTRIBUTES.entrySet());
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			print(tab.getTabKey(), ShreksRevengeModItems.REGISTRY.getEntries().stream().filter(item -> tab.items.contains(item.get())).toList());
	}

	private static void print(String kind, Collection<?> entries) {
		entries.forEach(entry -> System.out.println(kind + " " + entry));
	}
}
