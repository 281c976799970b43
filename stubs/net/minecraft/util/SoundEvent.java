/* Stand-in for Minecraft 1.12.2: a sound event, and the registry of the vanilla ones the mod plays. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death",
				"entity.blaze.shoot", "block.ladder.break", "block.dispenser.dispense", "block.anvil.hit", "block.anvil.use" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
