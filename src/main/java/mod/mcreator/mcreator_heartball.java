/*
 * Defines an edible item that restores food and gives the eater a short potion effect once eaten,
 * plus a recipe that makes 12 of it. The item registers itself inside its constructor, which runs
 * when the static block field is initialized, so preInit has nothing to do, unlike the two
 * projectile items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_heartball {

	public void load(FMLInitializationEvent event) {
		// Only the client binds the "megaballmod:heartball" inventory model. The recipe puts
		// mcreator_crystalball.block in the centre and mcreator_heart.block above, below, left and
		// right of it, yielding 12.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("megaballmod:heartball", "inventory"));
		}
		GameRegistry.addShapedRecipe(new ResourceLocation("megaballmod:heartball"), new ResourceLocation("custom"),
				new ItemStack(block, 12),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_heart.block, '3', mcreator_heart.block, '4',
						mcreator_crystalball.block, '5', mcreator_heart.block, '7', mcreator_heart.block });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The constructor arguments are 20 food, 0.3f saturation and not wolf food; func_77625_d(64)
	 * and the tab call are chained on the new item before it is stored.
	 */
	public static Item block = (new mcreator_heartball.CustomItemFood(20, 0.3f, false)).func_77625_d(64)
			.func_77637_a(mcreator_megaballmod.tab);
	public static Object instance;

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Heartball");
			setRegistryName("Heartball");
			// Because registration happens in the constructor, a second construction would
			// register the name "Heartball" again, so the class is meant to be built only once, as
			// the static field does.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first. The instanceof test fails only for a null
			// entity, since EntityPlayer extends EntityLivingBase. The effect added is
			// MobEffects.field_76432_h for 10 ticks at amplifier 20.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 20));
		}
	}
}
