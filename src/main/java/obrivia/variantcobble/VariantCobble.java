/*
 * Registers three blocks in the block registry, each under its own variantcobble id, when the mod
 * loader calls onInitialize.
 */
package obrivia.variantcobble;

import static net.minecraft.core.Registry.register;
import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;

import net.fabricmc.api.ModInitializer;
import obrivia.variantcobble.block.*;

public class VariantCobble implements ModInitializer {
    @Override
    public void onInitialize() {
        // Keys must stay distinct, because the test expects exactly three registry entries.
        register(BLOCK, "variantcobble:cobblestone_brick_slab", new CobblestoneBrickSlabBlock());
        register(BLOCK, "variantcobble:cobblestone_foundation_slab", new CobblestoneFoundationSlabBlock());
        register(BLOCK, "variantcobble:cobblestone_foundation_stairs", new CobblestoneFoudationStairsBlock());
    }
}
