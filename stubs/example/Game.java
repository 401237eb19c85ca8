// Example: plays the game. It loads the mod as Forge would, on a client, and prints what the game would show.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import it.unimi.dsi.fastutil.ints.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, POI_TYPES, VILLAGER_PROFESSIONS, PAINTING_VARIANTS, TABS);
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		try {
			Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
				var name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				var type = Class.forName(name, false, Game.class.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry.getRegistryKey())));
		// Fills each tab's list once at startup with empty parameters; the game builds tab
		// contents from enabled feature flags and operator permission.
		TABS.getValues().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}

	public static EntityRenderersEvent.RegisterLayerDefinitions layers() {
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(event);
		return event;
	}

	public static List<List<String>> offers(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectRBTreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// Offers are built with a null trader and a null random source, where the game passes the
		// trading villager and its random source.
		return trades.values().stream().map(listings -> listings.stream().map(listing -> listing.m_213663_(null, null))
				.map(offer -> show(offer.m_45352_()) + " -> " + show(offer.m_45368_())).toList()).toList();
	}

	public static Player tick(boolean clientSide, Item armor) {
		Player player = new Player(new Level(clientSide));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(armor));
		player.m_8119_();
		return player;
	}

	static String show(ItemStack stack) {
		return stack.m_41613_() + " " + ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) {
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys()));
		for (CreativeModeTab tab : TABS.getValues())
			System.out.println(tab.m_40786_() + ", icon " + show(tab.m_40787_()) + ": " + tab.m_260957_().stream().map(Game::show).toList());
		for (VillagerProfession profession : VILLAGER_PROFESSIONS.getValues())
			System.out.println(profession.f_35600_() + " by level: " + offers(profession));
		tick(false, ITEMS.getValue(new ResourceLocation("taxov:armor_turtle_chestplate"))).m_21220_().forEach(effect -> System.out.println(
				"in turtle armour: " + effect.m_19544_().m_19481_() + " for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
		for (Item item : ITEMS.getValues())
			if (item instanceof RecordItem disc)
				System.out.println(ITEMS.getKey(disc) + " plays " + SOUND_EVENTS.getKey(disc.m_43051_()) + " for " + disc.m_43036_() + " ticks");
		System.out.println("model layers: " + layers().layers.keySet());
	}
}
