/*
 * Stone-sounding slab that lets light through and resists any explosion; without the correct tool
 * it drops nothing.
 */
package obrivia.variantcobble.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneBrickSlabBlock extends SlabBlock {
    public CobblestoneBrickSlabBlock() {
        // Float.MAX_VALUE explosion resistance means blasts never break it.
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, Float.MAX_VALUE).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos){
        // Zero for every state, double slabs included.
        return 0;
    }
}
