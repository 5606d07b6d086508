package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_snowStone
{
	public static Block block = new BlocksnowStone();

	static class BlocksnowStone extends Block
	{
		public BlocksnowStone()
		{
			super(Material.field_151576_e);
			func_149663_c("snowstone");
			setRegistryName("snowstone");

			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("snowstone"));

			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
