/*
 * Runs the mod's initializer, then checks that the block registry holds exactly three blocks and
 * that each one reports zero light blocking.
 */
package obrivia.variantcobble;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class VariantCobbleTest {
    @Test
    public void registersThreeBlocksThatLetLightThrough() {
        new VariantCobble().onInitialize();
        assertEquals(3, BuiltInRegistries.BLOCK.size());
        for (Block block : BuiltInRegistries.BLOCK.values()) {
            // The arguments are null, so any override must not dereference them.
            assertEquals(0, block.getLightBlock(null, null, null));
        }
    }
}
