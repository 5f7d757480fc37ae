/*
 * Deferred item register under the dead_steves namespace holding a sword built by
 * BloodStainedIronSwordItem's constructor and a spawn egg for the undead Steve entity; the entries
 * exist only once REGISTRY is attached to the mod event bus.
 */
package su.jaldedor.deadsteves.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import su.jaldedor.deadsteves.item.BloodStainedIronSwordItem;

public class DeadStevesModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dead_steves");
    public static final DeferredItem<Item> BLOOD_STAINED_IRON_SWORD = REGISTRY.register("blood_stained_iron_sword", BloodStainedIronSwordItem::new);
    /**
     * The egg takes the entity's deferred holder rather than the type, so it can be built before
     * the entity type resolves; the two ints are its base and spot colours.
     */
    public static final DeferredItem<Item> UNDEAD_STEVE_SPAWN_EGG = REGISTRY.register("undead_steve_spawn_egg", () -> new DeferredSpawnEggItem(DeadStevesModEntities.UNDEAD_STEVE, -10092544, -3407821, new Item.Properties()));
}
