/*
 * Stand-in for Forge 1.12.2's start of a mod, on the client side as single player does: the mod id from
 * @Mod becomes the domain of registry names, the mod class is constructed and its @Mod.Instance field set,
 * a server is put in place for chat, and the pre-init and init handlers run. main then prints what the mod
 * registered.
 */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		start(args[0]);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " " + item.getUnlocalizedName() + " tab "
					+ (item.getCreativeTab() == null ? "-" : item.getCreativeTab().getTabLabel()));
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + " " + block.getUnlocalizedName() + " tab "
					+ (block.getCreativeTabToDisplayOn() == null ? "-" : block.getCreativeTabToDisplayOn().getTabLabel()));
		System.out.println("Recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			StringBuilder grid = new StringBuilder();
			int width = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).getWidth() : 0;
			for (int i = 0; i < recipe.getIngredients().size(); i++) {
				ItemStack[] stacks = recipe.getIngredients().get(i).getMatchingStacks();
				grid.append(width > 0 && i % width == 0 ? " | " : " ").append(stacks.length == 0 ? "_" : stacks[0].func_77973_b().getRegistryName().toString());
			}
			System.out.println("  " + (width > 0 ? "shaped " : "shapeless ") + recipe.getRegistryName() + " group " + recipe.getGroup() + ": "
					+ recipe.getRecipeOutput() + " from" + grid);
		}
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("  smelting " + smelting.getKey() + " -> " + smelting.getValue() + ", "
					+ FurnaceRecipes.instance().getSmeltingExperience(smelting.getValue()) + " xp");
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("  " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations().values())
			System.out.println("  " + entity.registryName + " id " + entity.modEntityId);
		System.out.println("Entity renderers:");
		RenderingRegistry.getRenderers().forEach((type, render) -> System.out.println("  " + type.getSimpleName() + " " + render.getClass().getSuperclass().getSimpleName()));
		System.out.println("Item models:");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().forEach((item, byMeta) -> System.out.println("  " + item.getRegistryName() + " " + byMeta));
	}

	/** Loads the mod once; once it has loaded, later calls return the same mod object. */
	public static synchronized Object start(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object loading = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, loading);
		// A server exists from the start here; on a Forge client none runs until a world opens.
		FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		// Only these two stages run; Forge also fires construction, registry and post-init events,
		// whose handlers never run here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(Side.CLIENT) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(loading, event);
		mod = loading;
		return mod;
	}
}
