/*
 * Registers two sound events, boton and botiquin, in a deferred registry under the panels
 * namespace.
 */
package net.mcreator.panels.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all sound events
public class PanelsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "panels");
	/**
	 * Each event is built from a location whose namespace and path repeat the registry id, so
	 * panels:boton names both the registry entry and the sound location.
	 */
	public static final RegistryObject<SoundEvent> BOTON = REGISTRY.register("boton", () -> SoundEvent.m_262824_(new ResourceLocation("panels", "boton")));
	public static final RegistryObject<SoundEvent> BOTIQUIN = REGISTRY.register("botiquin", () -> SoundEvent.m_262824_(new ResourceLocation("panels", "botiquin")));
}
