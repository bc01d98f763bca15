// Minecraft stand-in: plays the game loading the mod.
import net.minecraft.core.registries.BuiltInRegistries;
import obrivia.variantcobble.VariantCobble;

public class LoadMod {
    public static void main(String[] args) {
        new VariantCobble().onInitialize();
        System.out.println(BuiltInRegistries.BLOCK.keySet());
    }
}
