// Stand-in for Forge's Loader: loads one @Mod class as Forge would, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModId;

	// java net.minecraftforge.fml.common.Loader <@Mod class> [CLIENT|SERVER]
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		load(args[0], side);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.modEntityId + " " + entity.registryName + " " + entity.entityClass.getName()
					+ (entity.egg == null ? "" : String.format(" egg %06x %06x", entity.egg[0], entity.egg[1])));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.func_185359_l() + " " + type + " " + spawn.entityClass.getName() + " weight "
							+ spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " rarity " + mob.getValue());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Map.Entry<ResourceLocation, ShapedRecipes> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe " + recipe.getKey() + " -> " + recipe.getValue().output.func_190916_E() + " " + name(recipe.getValue().output.func_77973_b()));
			for (int row = 0; row < 9; row += 3)
				System.out.println("  " + name(recipe.getValue().grid[row]) + " " + name(recipe.getValue().grid[row + 1]) + " " + name(recipe.getValue().grid[row + 2]));
		}
		if (side == Side.CLIENT) {
			for (Class<?> entity : RenderingRegistry.entityRenderers.keySet()) {
				Class<?> render = RenderingRegistry.entityRenderers.get(entity).getClass();
				System.out.println("renderer " + entity.getName() + " " + (render.isAnonymousClass() ? render.getSuperclass() : render).getSimpleName());
			}
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().simpleShapes.entrySet())
				System.out.println("item model " + model.getKey().getRegistryName() + " " + model.getValue());
		}
	}

	// constructs the mod with its id active, sets its @Mod.Instance and @SidedProxy fields, then calls its pre-init and init handlers
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			// Every field with this annotation gets this mod, whatever mod id the annotation
			// names, whereas Forge injects the instance of the mod that is named.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only the pre-init and init handlers run here, whereas Forge also sends construction,
		// post-init and load-complete events to each mod.
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent(side));
		activeModId = null;
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.asList(method.getParameterTypes()).equals(Arrays.asList(event.getClass())))
				method.invoke(mod, event);
	}

	private static String name(Object entry) {
		return entry == null ? "_" : String.valueOf(((IForgeRegistryEntry<?>) entry).getRegistryName());
	}
}
