// Stand-in for Forge's FMLJavaModLoadingContext; its main does the host's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Map<?, ?>>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		// The bus here only records listeners; load then hands each map, blocks, items, tabs, to
		// all of them, where Forge posts a registration event per registry.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			LISTENERS.forEach(listener -> listener.accept(registry));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		Map<Object, Object> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(block.getClass().getSimpleName() + " " + id + ", item " + ids.get(block.m_5456_())));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", items "
				+ tab.items().stream().map(ids::get).toList()));
	}
}
