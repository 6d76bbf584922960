/*
 * Defines a bow-style item that fires a custom arrow which clears blocks along its path, plus the
 * hooks that register both. ItemgGUN's use method uses its own item as ammo, taking one from the
 * inventory unless the creative flag or enchantment check passes, then spawns an EntityArrowCustom
 * when the world is not remote. After each parent func_70071_h_ call, the arrow clears the block
 * at its own cell. If any of seven nearby cells is not Blocks.field_150350_a, it also clears a
 * seven-block cluster, plays a stone-break sound and removes itself. The static block field is
 * shared by the item, the ammo check, the renderer and the recipe.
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
import net.minecraft.init.Items;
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

public class mcreator_testmine {
    /**
     * One shared Item instance serves as the gun, as the ammo the gun looks for, as the sprite the
     * arrow renderer draws, and as the recipe output.
     */
    public static Item block = new ItemgGUN();
    /**
     * Passed to EntityRegistry as the owning mod object when the arrow entity is registered in
     * preInit.
     */
    public static Object instance;

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Client-only; the arrow is drawn as a flat sprite of the gun item rather than as an arrow
        // model.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(),
                        Minecraft.func_71410_x().func_175599_af()));
    }

    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }


        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
            World world = this.field_70170_p;
        }
        @Override
        public void func_70071_h_() {
            // call the method in the parent class
            super.func_70071_h_();
            // i, j and k come from the minimum corner of the bounding box with a 0.001 offset, and
            // every block read and write below uses this one cell.
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
            World world = this.field_70170_p;
            Entity entity = this.field_70250_c;
            // the block at the arrow's position is always broken
            world.func_180495_p(new BlockPos(i, j, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
            world.func_175698_g(new BlockPos(i, j, k));
            // if anything is around, break a small cluster, play a sound and remove the arrow
            if (getBlock(world, i, j, k) != Blocks.field_150350_a || getBlock(world, i, j - 1, k) != Blocks.field_150350_a || getBlock(world, i, j + 1, k) != Blocks.field_150350_a || getBlock(world, i + 1, j, k) != Blocks.field_150350_a || getBlock(world, i - 1, j, k) != Blocks.field_150350_a || getBlock(world, i, j, k + 1) != Blocks.field_150350_a || getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
                world.func_180495_p(new BlockPos(i, j, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
                world.func_175698_g(new BlockPos(i, j, k));
                world.func_180495_p(new BlockPos(i, j + 1, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j + 1, k), world.func_180495_p(new BlockPos(i, j + 1, k)), 1);
                world.func_175698_g(new BlockPos(i, j + 1, k));
                world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c().func_176226_b(world, new BlockPos(i, j - 1, k), world.func_180495_p(new BlockPos(i, j - 1, k)), 1);
                world.func_175698_g(new BlockPos(i, j - 1, k));
                world.func_180495_p(new BlockPos(i + 1, j + 1, k)).func_177230_c().func_176226_b(world, new BlockPos(i + 1, j + 1, k), world.func_180495_p(new BlockPos(i + 1, j + 1, k)), 1);
                world.func_175698_g(new BlockPos(i + 1, j + 1, k));
                world.func_180495_p(new BlockPos(i - 1, j + 1, k)).func_177230_c().func_176226_b(world, new BlockPos(i - 1, j + 1, k), world.func_180495_p(new BlockPos(i - 1, j + 1, k)), 1);
                world.func_175698_g(new BlockPos(i - 1, j + 1, k));
                world.func_180495_p(new BlockPos(i, j + 1, k + 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j + 1, k + 1), world.func_180495_p(new BlockPos(i, j + 1, k + 1)), 1);
                world.func_175698_g(new BlockPos(i, j + 1, k + 1));
                world.func_180495_p(new BlockPos(i, j + 1, k - 1)).func_177230_c().func_176226_b(world, new BlockPos(i, j + 1, k - 1), world.func_180495_p(new BlockPos(i, j + 1, k - 1)), 1);
                world.func_175698_g(new BlockPos(i, j + 1, k - 1));
                // The sound is centred on the block cell, for example (3.5, 64.5, -7.5) for cell
                // (3, 64, -8), not on the arrow's exact position.
                world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                // Removing the arrow here means it stops clearing blocks after the first cluster
                // it meets.
                this.field_70170_p.func_72900_e(this);
            }
        } public Block getBlock(World world,int i,int j,int k){
            // Helper for the neighbour check that reads the block at a given cell of the passed
            // world.
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }
    }
    static class ItemgGUN extends Item {
        public ItemgGUN() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("testmine");
            setRegistryName("testmine");
            func_77637_a(mcreator_megaballmod.tab);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // A long use duration, so holding use with the BOW action does not end on its own.
            return 72000;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
            playerIn.func_184598_c(hand);
            ItemStack itemstack = playerIn.func_184586_b(hand);
            // flag skips the ammo requirement and also decides below whether ammo is taken and
            // which pickup status the arrow gets.
            boolean flag = playerIn.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // The ammo looked for is the gun item itself, so a non-creative player needs at least
            // one extra stack of it. With no ammo nothing is fired, yet SUCCESS is still returned.
            if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(block))) {
                float f = 0.8F;
                EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
                // The arrow is aimed along the player's look vector, with f * 2.0F = 1.6 and 0.0F
                // as the last two arguments.
                entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
                        playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(0.0);
                entityarrow.func_70240_a(0);
                itemstack.func_77972_a(1, playerIn);
                // Casting truncates toward zero, so x = -2.7 gives -2 and the sound sits at -1.5,
                // not at the cell the player occupies.
                int i = (int) playerIn.field_70165_t;
                int j = (int) playerIn.field_70163_u;
                int k = (int) playerIn.field_70161_v;
                worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
                        1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                if (flag) {
                    // An arrow fired without using ammo is marked CREATIVE_ONLY.
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    // Takes one of the gun item from the inventory as the ammo cost.
                    playerIn.field_71071_by.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);
                }
                // Spawning only when field_72995_K is false keeps one authoritative arrow instead
                // of a duplicate on each side.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
            }
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.BOW;
        }
    }

    /**
     * Empty world-generation hook; this item adds nothing to Nether chunks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Empty world-generation hook; this item adds nothing to surface chunks.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // Returning 0 gives any fuel passed in no burn time from this item.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The numeric id 8 has to stay distinct from any other entity id the same mod registers.
        int entityID = 8;
        // Registers the arrow under megaballmod:entitybullettestmine with a tracking range of 64
        // and an update frequency of 1, with velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation("megaballmod:entitybullettestmine"), EntityArrowCustom.class,
                "entitybullettestmine", entityID, instance, 64, 1, true);
        ForgeRegistries.ITEMS.register(block);
    }

    public void load(FMLInitializationEvent event) {
        // Model binding touches the client renderer, so it is limited to the client side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("megaballmod:testmine", "inventory"));
        }
        // All four keys map to Items.field_151050_s, so the recipe is four of that item placed
        // above, left of, right of and below an empty centre, and it yields 16 of the gun item.
        GameRegistry.addShapedRecipe(new ResourceLocation("megaballmod:testmine"), new ResourceLocation("custom"),
                new ItemStack(mcreator_testmine.block, 16), new Object[] { " 1 ", "3 5", " 7 ", '1',
                Items.field_151050_s, '3', Items.field_151050_s, '5',
                Items.field_151050_s, '7', Items.field_151050_s });
    }
}
