/*
 * Deferred register for the undead Steve's death and hurt sound events in the dead_steves
 * namespace; each holder resolves only after REGISTRY is attached to the mod event bus and
 * registration runs.
 */
package su.jaldedor.deadsteves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeadStevesModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dead_steves");
    /**
     * Each event's location reuses the registry name in the same namespace, so the holder key and
     * the sound id match; a variable-range event's audible distance grows with the volume it is
     * played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> UNDEAD_STEVE_DEATH_AUDIO = REGISTRY.register("undead_steve_death_audio", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dead_steves", "undead_steve_death_audio")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UNDEAD_STEVE_HURT_AUDIO = REGISTRY.register("undead_steve_hurt_audio", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dead_steves", "undead_steve_hurt_audio")));
}
