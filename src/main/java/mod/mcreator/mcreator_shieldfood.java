/*
 * Adds a food item that, when eaten by a server-side player, runs an effect command giving
 * resistance. The item is built in a static initializer and registered by the CustomItemFood
 * constructor, so it is in the item registry as soon as the class loads and preInit is left empty;
 * load then binds the client inventory model and adds a recipe yielding 12.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shieldfood {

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

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Model binding is client-only, as the model mesher exists only there.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("megaballmod:shieldfood", "inventory"));
        }
        // Items.field_185159_cQ on the four arms of a plus with the crystal ball in the centre and
        // the corners empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("megaballmod:shieldfood"), new ResourceLocation("custom"),
                new ItemStack(block, 12), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_185159_cQ, '3', Items.field_185159_cQ, '4', mcreator_crystalball.block, '5', Items.field_185159_cQ, '7', Items.field_185159_cQ });
    }

    public static Item block;
    public static Object instance;
    static {
        // 20 food points with saturation modifier 0.3, which adds 20 * 0.3 * 2 = 12 saturation;
        // false marks it as not wolf food.
        block = new CustomItemFood(20, 0.3f, false);
        block.func_77625_d(64);
        block.func_77637_a(mcreator_megaballmod.tab);
    }
    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("Shieldfood");
            setRegistryName("Shieldfood");
            // Registration happens inside the constructor, so each new CustomItemFood goes into
            // the item registry at once.
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // Keeps the inherited eating behaviour before adding the effect.
            super.func_77849_c(itemStack, world, entity);
            // Only server-side players trigger the command, so it runs once per meal and not again
            // on the client.
            if (entity instanceof EntityPlayerMP) {
                MinecraftServer ms = FMLCommonHandler.instance().getMinecraftServerInstance();
                // The eater is the command sender, so @p resolves relative to them; 10 is the
                // duration in seconds and 20 the amplifier.
                if (ms != null)
                    ms.func_71187_D().func_71556_a((EntityPlayerMP) entity, "/effect @p minecraft:resistance 10 20");
            }
        }
    }

}
