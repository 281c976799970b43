/*
 * Builds leggings and boots from the vanilla DIAMOND armour material, lists them in the Consagrada
 * creative tab and registers them with Forge. All of this runs once, when the class is first
 * loaded. load only binds their inventory models on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armaduraConsagrada extends constante.ModElement {
	/**
	 * The armour pieces, each created and registered with Forge when this class first loads.
	 */
	public static Item legs, boots;
	static {
		// Using the vanilla material means durability, protection and enchantability come from
		// DIAMOND and are not set here.
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.DIAMOND;
		legs = new ItemArmor(material, 1, EntityEquipmentSlot.LEGS).func_77655_b("armaduraconsagradalegs").func_77637_a(mcreator_creativeTab1Consagrada.tab);
		// The registry name has to be set before register, because Forge keys the item by that
		// name.
		legs.setRegistryName("armaduraconsagradalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraconsagradaboots").func_77637_a(mcreator_creativeTab1Consagrada.tab);
		boots.setRegistryName("armaduraconsagradaboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client renderer and is skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is bound to the model "constante:armaduraconsagradalegs" with variant
			// "inventory", the same path as the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("constante:armaduraconsagradalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("constante:armaduraconsagradaboots", "inventory"));
		}
	}
}
