/*
 * Defines a stair block with gravel sounds, hardness 1.0, explosion resistance 10, and no light
 * blocking.
 */
package obrivia.variantcobble.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneFoudationStairsBlock extends StairBlock {

    public CobblestoneFoudationStairsBlock() {
        // Air serves as the base state that stair behavior copies from.
        super(Blocks.AIR.defaultBlockState(), Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(1.0f, 10.0f));
    }

    public float getExplosionResistance() {
        // Fixed value matching the resistance given to strength above.
        return 10f;
    }

    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero lets light pass through unreduced.
        return 0;
    }

}
