// Stand-in.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.shreksrevenge.ShreksRevengeMod;
import net.mcreator.shreksrevenge.init.ShreksRevengeModEntities;
import net.mcreator.shreksrevenge.init.ShreksRevengeModEntityRenderers;
import net.mcreator.shreksrevenge.init.ShreksRevengeModItems;
import net.mcreator.shreksrevenge.init.ShreksRevengeModSounds;
import net.mcreator.shreksrevenge.init.ShreksRevengeModTabs;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));

	public static void load() {
		new ShreksRevengeMod();
		ShreksRevengeModEntities.init(new FMLCommonSetupEvent());
		ShreksRevengeModEntities.registerAttributes(ATTRIBUTES);
		ShreksRevengeModEntityRenderers.registerEntityRenderers(RENDERERS);
		TABS.forEach(ShreksRevengeModTabs::buildTabContentsVanilla);
	}

	public static void main(String[] args) {
		load();
		ShreksRevengeModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item));
		ShreksRevengeModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound));
		ShreksRevengeModEntities.REGISTRY.getEntries().forEach(type -> System.out.println("entity " + type));
		SpawnPlacements.PLACEMENTS.forEach((type, heightmap) -> System.out.println("spawn " + type + " " + heightmap));
		ATTRIBUTES.attributes.forEach((type, attributes) -> System.out.println("attributes " + type + " " + attributes.values()));
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			for (RegistryObject<? extends Item> item : ShreksRevengeModItems.REGISTRY.getEntries())
				if (tab.items.contains(item.get()))
					System.out.println("tab " + tab.getTabKey() + " " + item);
	}
}
