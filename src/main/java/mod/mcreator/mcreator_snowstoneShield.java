/*
 * Defines a one-per-stack combat-tab item crafted mainly from the block of mcreator_snowStone;
 * right-clicking it gives the user two short potion effects. The item registers with Forge in its
 * constructor when the static block field is initialized. load binds the inventory model on the
 * client and then adds the recipe on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_snowstoneShield
{
	public void load(FMLInitializationEvent event)
	{
		// The inventory model is bound on the client only, at metadata 0.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("civilizations2:SnowstoneShield", "inventory"));
		// Blank cells in the pattern stay empty. Six cells (keys 0, 2, 3, 4, 5, 7) take the block
		// from mcreator_snowStone and key 1 at top centre takes a vanilla item, giving one shield.
		GameRegistry.addShapedRecipe(new ResourceLocation("civilizations2:snowstoneshield"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {
				"012",
				"345",
				" 7 ",
				Character.valueOf('0'), mcreator_snowStone.block,
				Character.valueOf('1'), Items.field_151126_ay,
				Character.valueOf('2'), mcreator_snowStone.block,
				Character.valueOf('3'), mcreator_snowStone.block,
				Character.valueOf('4'), mcreator_snowStone.block,
				Character.valueOf('5'), mcreator_snowStone.block,
				Character.valueOf('7'), mcreator_snowStone.block
		});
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
	 * The item is created and registered at class initialization.
	 */
	public static Item block = new ItemsnowstoneShield();
	public static Object instance;

	static class ItemsnowstoneShield extends Item
	{
		public ItemsnowstoneShield()
		{
			func_77656_e(0);
			// Stack size 1, and zero max damage, so it has no durability.
			field_77777_bU = 1;
			func_77655_b("snowstoneshield");
			setRegistryName("snowstoneshield");

			ForgeRegistries.ITEMS.register(this);

			func_77637_a(CreativeTabs.field_78037_j);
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
	        // The superclass result is passed back as is.
	        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	         {
	        	if(entity instanceof EntityLivingBase)
				{
					// Lasts 30 ticks (1.5 seconds) at amplifier 3, which is level IV.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 30, 3));
				} 
	         } 
	         {
	        	if(entity instanceof EntityLivingBase)
				{
					// Also lasts 30 ticks, at amplifier 1, which is level II.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 1));
				} 
	         } 
	        
	        return ar;
	    }
	}
}
