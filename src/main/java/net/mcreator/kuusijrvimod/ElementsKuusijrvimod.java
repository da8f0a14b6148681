package net.mcreator.kuusijrvimod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds the mod's elements and holds what they share. preInit makes one instance of each class
 * tagged with ModElement.Tag, sorts the instances by sortid and calls initElements on each; that
 * is where elements add item suppliers to items. The constructor fills the sounds map, which is
 * registered when the sound registry event arrives. getBurnTime asks the elements, in sorted
 * order, for a fuel value.
 */
public class ElementsKuusijrvimod implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every holder shares one map; a second instance puts the same key again and
	 * replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsKuusijrvimod() {
		sounds.put(new ResourceLocation("kuusijrvimod:radio"),
				new SoundEvent(new ResourceLocation("kuusijrvimod:radio")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are made. Each needs a public constructor
				// whose one parameter is this object's own class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failing class ends the scan. Elements made before it stay, and they are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting first makes initElements, and so the order of items, follow sortid: the element
		// with 20 adds its supplier before the one with 21.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().registerAll(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero value wins, so an element earlier in sort order decides for a stack
		// before any later one is asked.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsKuusijrvimod elements;
		protected final int sortid;

		public ModElement(ElementsKuusijrvimod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: ids 20 and 21 give -1. Equal ids give 0 and keep their
			// discovery order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
