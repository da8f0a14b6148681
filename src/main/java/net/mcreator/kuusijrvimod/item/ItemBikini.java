/*
 * Creates the BIKINI armor material and two pieces built on it, a chest piece and leggings, then
 * binds their inventory models on the client. initElements queues item suppliers on the shared
 * elements list. Forge later injects the registered items into the ObjectHolder fields by name.
 * registerModels reads those fields, so it relies on item registration having finished first.
 */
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
public class ItemBikini extends ElementsKuusijrvimod.ModElement {
	/**
	 * Forge fills each holder with the registered item whose full name matches the string. The
	 * registry names set in initElements must match exactly for body and legs to receive a value.
	 */
	@GameRegistry.ObjectHolder("kuusijrvimod:bikinihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kuusijrvimod:bikinibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kuusijrvimod:bikinilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kuusijrvimod:bikiniboots")
	public static final Item boots = null;

	public ItemBikini(ElementsKuusijrvimod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The durability factor of 25 scales vanilla per-slot base durability, for example chest
		// 16 x 25 = 400 and legs 15 x 25 = 375. The reduction array is indexed feet, legs, chest,
		// head, so the chest gives 6 points and the legs 5. Enchantability is 9 and toughness is
		// 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BIKINI", "kuusijrvimod:bikinit", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0F);
		// Each supplier defers building its ItemArmor until the list is consumed. The 0 is the
		// armor render index, and setRegistryName prefixes the active mod id, giving
		// kuusijrvimod:bikinibody.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bikinibody")
				.setRegistryName("bikinibody").func_77637_a(CreativeTabs.field_78026_f));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bikinilegs")
				.setRegistryName("bikinilegs").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each item to the inventory variant of its item model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kuusijrvimod:bikinibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kuusijrvimod:bikinilegs", "inventory"));
	}
}
