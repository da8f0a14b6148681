package net.mcreator.kuusijrvimod.item;

import net.mcreator.kuusijrvimod.ElementsKuusijrvimod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKuusijrvimod.ModElement.Tag
public class ItemEsaArmor extends ElementsKuusijrvimod.ModElement {
	/**
	 * Injected by Forge after registration. Each string must match the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("kuusijrvimod:esaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kuusijrvimod:esaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kuusijrvimod:esaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kuusijrvimod:esaarmorboots")
	public static final Item boots = null;

	public ItemEsaArmor(ElementsKuusijrvimod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Protection is boots 2, legs 6, chest 5, helmet 2. Factor 15 gives durability 195 for
		// boots (13 * 15), 225 for legs, 240 for chest and 165 for the helmet. The texture is read
		// from esa_layer_1.png and esa_layer_2.png.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ESAARMOR", "kuusijrvimod:esa", 15,
				new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0F);
		// Render index 0 for every piece. The translation key, registry name and holder string
		// share one base name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("esaarmorhelmet")
				.setRegistryName("esaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("esaarmorbody")
				.setRegistryName("esaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("esaarmorlegs")
				.setRegistryName("esaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("esaarmorboots")
				.setRegistryName("esaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory model paths track the registry names one to one.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kuusijrvimod:esaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kuusijrvimod:esaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kuusijrvimod:esaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kuusijrvimod:esaarmorboots", "inventory"));
	}
}
