// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain integers here, unlike Forge, where they are registries.
	 */
	public static final Object ITEMS = 0, MOB_EFFECTS = 1, PARTICLE_TYPES = 2, SOUND_EVENTS = 3;
}
