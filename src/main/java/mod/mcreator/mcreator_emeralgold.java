/*
 * Adds an item and its recipe. Building the static field block runs the constructor, which
 * registers the item and puts it in mcreator_megaballmod.tab. load binds the item's inventory
 * model on the client and adds a 3 by 3 shaped recipe, while the remaining hooks do nothing or
 * return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeralgold {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("megaballmod:Emeralgold", "inventory"));
		}
		// Items.field_151166_bC sits in the corners and centre (five) and Items.field_151043_k on
		// the edges (four). One craft gives 6, two more than the swapped grid in
		// mcreator_emeraldfibre.
		GameRegistry.addShapedRecipe(new ResourceLocation("megaballmod:emeralgold"), new ResourceLocation("custom"),
				new ItemStack(block, 6), new Object[] { "012", "345", "678", '0',
						Items.field_151166_bC, '1', Items.field_151043_k, '2',
						Items.field_151166_bC, '3', Items.field_151043_k, '4',
						Items.field_151166_bC, '5', Items.field_151043_k, '6',
						Items.field_151166_bC, '7', Items.field_151043_k, '8',
						Items.field_151166_bC });
	}

	static class Itememeralgold extends Item {
		public Itememeralgold() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Emeralgold");
			setRegistryName("Emeralgold");
			// Registering from the constructor means the item is in the registry as soon as block
			// is initialized. The empty preInit adds nothing.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_megaballmod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
	public static Object instance = null;

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Every method here that touches the item reads this one static instance.
	 */
	public static Item block = new Itememeralgold();
}
