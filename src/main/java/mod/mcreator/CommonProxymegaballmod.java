/*
 * Gives a renderer-registration hook that takes the megaballmod instance and has an empty body.
 */
package mod.mcreator;

public class CommonProxymegaballmod {
	public void registerRenderers(megaballmod ins) {
	}
}
