/*
 * Client-side proxy: when asked to register renderers, it passes the call on, in a fixed order, to
 * each of the 21 element objects held as fields of the given megaballmod instance.
 */
package mod.mcreator;

public class ClientProxymegaballmod extends CommonProxymegaballmod {
	@Override
	public void registerRenderers(megaballmod ins) {
		ins.emeraldFibre.registerRenderers();
		ins.goldEmeraldIngot.registerRenderers();
		ins.emeralGold.registerRenderers();
		ins.crystalBall.registerRenderers();
		ins.megaballMod.registerRenderers();
		ins.bomberBall.registerRenderers();
		ins.electricBall.registerRenderers();
		ins.fireBall.registerRenderers();
		ins.magmaBall.registerRenderers();
		ins.dynamite.registerRenderers();
		ins.frostBall.registerRenderers();
		ins.sandBall.registerRenderers();
		ins.spikeBall.registerRenderers();
		ins.testMine.registerRenderers();
		ins.heart.registerRenderers();
		ins.heartBall.registerRenderers();
		ins.shieldFood.registerRenderers();
		ins.targetBall.registerRenderers();
		ins.luckyBall.registerRenderers();
		ins.tenteBall.registerRenderers();
		ins.theCrystalEvent.registerRenderers();
	}
}
