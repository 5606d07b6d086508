/*
 * Defines a rock-material snowstone block in the building-blocks tab. Initialising the class
 * creates the block, which registers itself and an ItemBlock under the same name; on the client,
 * load binds that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_snowStone
{
	public void load(FMLInitializationEvent event)
	{
		// The item is found by the block's registry name, so this lookup depends on the
		// constructor having already registered the ItemBlock.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 0, new ModelResourceLocation("civilizations2:snowstone", "inventory"));
	}

	public static Block block = new BlocksnowStone();

	static class BlocksnowStone extends Block
	{
		public BlocksnowStone()
		{
			super(Material.field_151576_e);
			func_149663_c("snowstone");
			setRegistryName("snowstone");

			// Registration sits in the constructor, so it runs once, when the static field is set
			// during class initialisation.
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("snowstone"));

			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
