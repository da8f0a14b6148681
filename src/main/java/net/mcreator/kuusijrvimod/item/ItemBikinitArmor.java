/*
 * Creates the BIKINITARMOR material and a full four-piece set on it, placing every piece in the
 * same creative tab, and binds each piece's inventory model on the client. Items are queued as
 * suppliers in initElements, and Forge injects them into the four ObjectHolder fields after
 * registration. registerModels reads those fields, so it must run after registration. The texture
 * name kuusijrvimod:bikinit is the same one the BIKINI material in ItemBikini uses.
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
public class ItemBikinitArmor extends ElementsKuusijrvimod.ModElement {
	/**
	 * These four holder strings must equal kuusijrvimod plus the registry names given in
	 * initElements. Otherwise Forge has nothing to inject into the field.
	 */
	@GameRegistry.ObjectHolder("kuusijrvimod:bikinitarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kuusijrvimod:bikinitarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kuusijrvimod:bikinitarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kuusijrvimod:bikinitarmorboots")
	public static final Item boots = null;

	public ItemBikinitArmor(ElementsKuusijrvimod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The durability factor of 15 gives helmet 11 x 15 = 165, chest 16 x 15 = 240, legs 15 x
		// 15 = 225 and boots 13 x 15 = 195. The array {2, 6, 5, 2} is read feet, legs, chest,
		// head, so the legs give 6 points, the chest 5, and the set 15 in total.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BIKINITARMOR", "kuusijrvimod:bikinit", 15,
				new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0F);
		// Suppliers defer construction, so the material captured here is shared by all four
		// pieces. Each piece differs only in slot and name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bikinitarmorhelmet")
				.setRegistryName("bikinitarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bikinitarmorbody")
				.setRegistryName("bikinitarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bikinitarmorlegs")
				.setRegistryName("bikinitarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bikinitarmorboots")
				.setRegistryName("bikinitarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory model. The resource name repeats the
		// registry name, so a rename must change both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kuusijrvimod:bikinitarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kuusijrvimod:bikinitarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kuusijrvimod:bikinitarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kuusijrvimod:bikinitarmorboots", "inventory"));
	}
}
