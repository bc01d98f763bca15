/*
 * Stone-sounding slab that lets light through, resists any explosion, and drops even without the
 * correct tool.
 */
package obrivia.variantcobble.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneFoundationSlabBlock extends SlabBlock {
    public CobblestoneFoundationSlabBlock() {
        // Hardness 3.5 sets mining time; Float.MAX_VALUE resistance keeps blasts from breaking it.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, Float.MAX_VALUE));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos){
        // Zero for every state, double slabs included.
        return 0;
    }
}
