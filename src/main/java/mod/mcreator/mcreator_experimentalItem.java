/*
 * Defines an item that, when right-clicked, prints a console line and launches a tipped arrow from
 * the user; when a living entity stops using it, the same arrow launch runs without the message.
 * The item registers itself with Forge's item registry in its constructor, which runs when the
 * static block field is initialized. load then binds the inventory model, on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_experimentalItem
{
	public void load(FMLInitializationEvent event)
	{
		// The model is bound only on the client, where the item model mesher exists; it uses
		// metadata 0.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("civilizations2:ExperimentalItem", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Building this instance also registers the item, so registration happens once, when this
	 * class is initialized.
	 */
	public static Item block = new ItemexperimentalItem();
	public static Object instance;

	static class ItemexperimentalItem extends Item
	{
		public ItemexperimentalItem()
		{
			// Zero max damage gives no durability bar; stacks hold up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("experimentalitem");
			setRegistryName("experimentalitem");

			ForgeRegistries.ITEMS.register(this);

			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
	    {
	        // The superclass result is returned unchanged; the message and the arrow are side
	        // effects.
	        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	         {
	        	System.out.println("This is the Test Version of Civilizations II, An upcoming SampleModders mod!");
	         } 
	         {
	        	EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
	 			// The velocity is fixed at (2,2,2) in world axes, so the arrow flies the same
	 			// diagonal whatever way the user faces. It has damage 2 and knockback 1.
	 			entityarrow.func_70016_h(2, 2, 2);
	 			entityarrow.func_70239_b(2);
	 			entityarrow.func_70240_a(1);
	 			// The sound plays on both sides, but the arrow is added to the world only on the
	 			// server.
	 			world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1F, 1F);
	 			if (!world.field_72995_K)
	 				world.func_72838_d(entityarrow);
	         }
	        
	        return ar;
	    }

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft)
		{
			{
				// This is the same launch as the right-click, for any living entity and without
				// the console message.
				EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
				entityarrow.func_70016_h(2, 2, 2);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(1);
				world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1F, 1F);
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}
	}
}
