/*
 * Adds a throwable tent item to the mod. preInit registers a custom arrow entity and the item,
 * load binds the item's inventory model on the client and adds a crafting recipe, and
 * registerRenderers draws the flying entity as the item's sprite. Right-clicking the item launches
 * an EntityArrowCustom from the player. Each tick the arrow checks its own block and the six
 * blocks touching it, and when any of them is not air it writes a fixed pattern of blocks beside
 * that spot and removes itself. The static field block is the one item instance that registration,
 * recipe, rendering and the ammo check all share.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tenteball {
	/**
	 * Single item instance created when the class loads. preInit registers it, load binds its
	 * model and uses it as the recipe output, and the renderer takes its sprite from it. The
	 * right-click handler uses it both as the ammo it looks for and as the item it removes from
	 * the inventory.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed to the entity registry as the owning mod object in preInit.
	 */
	public static Object instance;

	/**
	 * Registers the arrow entity under id 11 with a tracking range of 64 blocks, an update
	 * interval of 1 tick and velocity updates switched on. It then registers the item, so that
	 * load, which runs later in the startup sequence, can bind a model and a recipe to it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 11;
		EntityRegistry.registerModEntity(new ResourceLocation("megaballmod:entitybullettenteball"),
				EntityArrowCustom.class, "entitybullettenteball", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// The model binding runs only when the side is the client, because the item renderer and
		// its model mesher exist only there. Metadata 0 of the item maps to the inventory variant
		// of its model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("megaballmod:tenteball", "inventory"));
		// The pattern rows "012", "345" and "678" give every grid slot its own key. Slots 0, 2, 6
		// and 8 (the corners) share one block, slots 1, 3, 5 and 7 (the edges) share another, and
		// the centre slot 4 takes a third. The recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("megaballmod:tenteball"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Blocks.field_180407_aO, '1',
						Blocks.field_150325_L, '2', Blocks.field_180407_aO, '3', Blocks.field_150325_L, '4',
						Blocks.field_150462_ai, '5', Blocks.field_150325_L, '6', Blocks.field_180407_aO, '7',
						Blocks.field_150325_L, '8', Blocks.field_180407_aO });
	}

	/**
	 * Client-only: each EntityArrowCustom is drawn as a flat sprite of the item, using the render
	 * manager and item renderer from the running client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Tipped-arrow subclass whose tick override turns the arrow into a structure builder. The
	 * constructors only forward to the superclass. The World-only form is the one the entity
	 * registry uses to recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the item's right-click handler, with the firing player passed as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
			int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
			int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
			World world = this.field_70170_p;
		}

		/**
		 * Runs the normal arrow tick first, so the position and bounding box reflect this tick's
		 * movement before the contact test reads them.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// Block coordinates of the bounding box's minimum corner. The 0.001 nudge means a
				// corner lying within 0.001 below a block boundary is counted in the block above.
				// Example: a min corner at (100.4, 63.9995, -3.7) gives floors of 100, 64 and -4,
				// so i=100, j=64, k=-4.
				int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
				int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
				int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
				World world = this.field_70170_p;
				// The test below reads the arrow's own block and the six blocks sharing a face
				// with it. For i=100, j=64, k=-4 these are (100,64,-4), (100,63,-4), (100,65,-4),
				// (101,64,-4), (99,64,-4), (100,64,-3) and (100,64,-5). Any one of them that is
				// not air triggers the build. Only the block type is compared.
				Entity entity = this.field_70250_c;
				// once the arrow touches a non-air block, build the tent next to it and remove the arrow
				if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
					boolean place = true;
					// Every offset below is zero or positive, so the structure always extends
					// toward +x, +y and +z from the contact block, whatever direction the arrow
					// flew. Each write replaces what was there, and cells that are not listed keep
					// their current block. Example: with i=100, j=64, k=-4 it spans x 101..113, y
					// 64..69 and z -4..0.
					if (place) {
						// Ground layer at y=j is an 8-by-5 floor over x=i+6..i+13 and z=k..k+4.
						// The long edge rows z=k and z=k+4, plus the cells (i+8,k+1) and
						// (i+12,k+1), use block id 3, and the rest use id 2. Each block is looked
						// up by numeric id, set to metadata 0 and written with flag 3, which
						// notifies neighbours and sends the change to clients.
						world.func_180501_a(new BlockPos(i + 6, j, k),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j, k),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j, k),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j, k),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j, k),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j, k),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j, k),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j, k),
								Block.func_149729_e(3).func_176203_a(0), 3);
						// Apart from the floor, a cross of id 2 at x=i+1..i+3 surrounds the cell
						// (i+2, k+2), which gets id 87. The cross's writes are interleaved with
						// the floor rows.
						world.func_180501_a(new BlockPos(i + 2, j, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j, k + 1),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j, k + 1),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j, k + 1),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j, k + 2),
								Block.func_149729_e(87).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j, k + 2),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j, k + 3),
								Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j, k + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j, k + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j, k + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j, k + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j, k + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j, k + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j, k + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j, k + 4),
								Block.func_149729_e(3).func_176203_a(0), 3);
						// Layer y=j+1 starts the long walls at z=k and z=k+4. They use id 35 with
						// metadata running 13, 0, 0, 13, 13, 0, 0, 13 from x=i+6 to i+13, and the
						// same stripe repeats on every wall row above.
						world.func_180501_a(new BlockPos(i + 6, j + 1, k),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 1, k),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 1, k),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 1, k),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 1, k),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 1, k),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 1, k),
								Block.func_149729_e(35).func_176203_a(13), 3);
						// Above the ground cross, id 44 with metadata 5 covers the four arms, and
						// id 51 with metadata 15 sits over the centre.
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
								Block.func_149729_e(44).func_176203_a(5), 3);
						// Inside the floor, the row z=k+1 at y=j+1 gets five different blocks from
						// x=i+8 to i+12. The two id 26 cells differ only in metadata: 3 at i+9 and
						// 11 at i+10.
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1),
								Block.func_149729_e(58).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1),
								Block.func_149729_e(26).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1),
								Block.func_149729_e(26).func_176203_a(11), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1),
								Block.func_149729_e(54).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1),
								Block.func_149729_e(61).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
								Block.func_149729_e(44).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
								Block.func_149729_e(51).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
								Block.func_149729_e(44).func_176203_a(5), 3);
						// Each end face, at x=i+6 and at x=i+13, gets an extra column at its
						// middle, z=k+2. The column is id 85 from y=j+1 to j+3, then id 35 with
						// metadata 13 at y=j+4.
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2),
								Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 1, k + 2),
								Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
								Block.func_149729_e(44).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4),
								Block.func_149729_e(35).func_176203_a(13), 3);
						// Layer y=j+2 repeats the j+1 rows at z=k and z=k+4, so those walls stand
						// two blocks high.
						world.func_180501_a(new BlockPos(i + 6, j + 2, k),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 2, k),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 2, k),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 2, k),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 2, k),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 2, k),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 2, k),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 2, k),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
								Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 2, k + 2),
								Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 2, k + 4),
								Block.func_149729_e(35).func_176203_a(13), 3);
						// From y=j+3 the walls step in by one cell, to z=k+1 and z=k+3, for two
						// layers. At y=j+5 a single row at z=k+2 closes the top. The cross-section
						// therefore narrows from five cells wide, to three, to one.
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
								Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 3, k + 2),
								Block.func_149729_e(85).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 3, k + 3),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 4, k + 1),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 4, k + 2),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 4, k + 3),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 4, k + 3),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 4, k + 3),
								Block.func_149729_e(35).func_176203_a(13), 3);
						// Top row at z=k+2 across x=i+6..i+13, carrying the same metadata stripe
						// as the walls below.
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2),
								Block.func_149729_e(35).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 5, k + 2),
								Block.func_149729_e(35).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 5, k + 2),
								Block.func_149729_e(35).func_176203_a(13), 3);
					}
					// Removing the arrow right after building stops later ticks from passing the
					// contact test again and rewriting the same blocks.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * Reads the block state at the given integer position and returns its block, so callers
		 * compare block types and ignore metadata.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}

	/**
	 * Item that fires EntityArrowCustom when right-clicked. Its max damage is 0, it stacks to 1,
	 * it is drawn held in full 3D and it is listed in the mod's creative tab.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("tenteball");
			setRegistryName("tenteball");
			func_77637_a(mcreator_megaballmod.tab);
		}

		/**
		 * A use duration of 72000 ticks, paired with the BOW action, keeps the draw pose while
		 * right-click is held. The shot itself fires at the start of use, not on release.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		/**
		 * Sets the hand active so the draw pose begins. It fires only if the player is exempt from
		 * ammo (flag) or has a matching item somewhere in the inventory. Otherwise nothing is
		 * spawned, but SUCCESS is still returned with the held stack.
		 */
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack stack = playerIn.func_184586_b(hand);
			// flag is true for a creative-mode player, or when the held stack carries a level
			// above zero of the given enchantment. In that case no item is used up, and the arrow
			// can be picked up only in creative mode.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(block))) {
				float f = 1.0F;
				// Launches along the player's look vector at speed f*2 = 2.0 with zero spread. The
				// arrow is not critical and has damage 5 and knockback 5.
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				stack.func_77972_a(1, playerIn);
				// The sound origin casts the player's coordinates to int, which truncates toward
				// zero. So x=3.7 becomes 3 and the sound plays at 3.5, while x=-3.7 becomes -3 and
				// it plays at -2.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1/(r*0.4+1.2)+0.5 with r drawn from [0,1). r=0 gives about 1.333, and r
				// close to 1 gives about 1.125.
				worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Without flag, one item of this type is removed from the inventory: any
					// metadata (-1), at most 1 item, and no NBT match required.
					playerIn.field_71071_by
							.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);
				}
				// The arrow is spawned only on the server side. Clients receive it through the
				// tracking set up at registration.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
	}
}
