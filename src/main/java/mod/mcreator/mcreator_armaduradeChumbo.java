/*
 * Builds a full four-piece set from the vanilla IRON armour material when the class first loads.
 * Each piece gets the same translation key and registry name, is put in the mcreator_constatEItens
 * tab and is registered with Forge. load then binds each piece's metadata 0 to an inventory model
 * named after it, on the client only.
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

public class mcreator_armaduradeChumbo extends constante.ModElement {
	/**
	 * The armour pieces, each created and registered with Forge when this class first loads.
	 */
	public static Item helmet, body, legs, boots;
	static {
		// One shared material, so durability, protection and repair stats for all four pieces come
		// from vanilla IRON.
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		// Reading mcreator_constatEItens.tab here initializes that tab class now, during mod
		// construction, if no earlier element has already done so.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradechumbohelmet").func_77637_a(mcreator_constatEItens.tab);
		// Each registry name matches its translation key and the model path used in load; changing
		// one without the others leaves the piece without its model.
		helmet.setRegistryName("armaduradechumbohelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradechumbobody").func_77637_a(mcreator_constatEItens.tab);
		body.setRegistryName("armaduradechumbobody");
		ForgeRegistries.ITEMS.register(body);
		// The same material applies to every piece; only the slot and the second constructor
		// argument differ from the helmet and body.
		legs = new ItemArmor(material, 1, EntityEquipmentSlot.LEGS).func_77655_b("armaduradechumbolegs").func_77637_a(mcreator_constatEItens.tab);
		legs.setRegistryName("armaduradechumbolegs");
		ForgeRegistries.ITEMS.register(legs);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradechumboboots").func_77637_a(mcreator_constatEItens.tab);
		boots.setRegistryName("armaduradechumboboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client renderer and is skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			// Every piece binds metadata 0 only, since these items have no subtypes.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("constante:armaduradechumbohelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("constante:armaduradechumbobody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("constante:armaduradechumbolegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("constante:armaduradechumboboots", "inventory"));
		}
	}
}
