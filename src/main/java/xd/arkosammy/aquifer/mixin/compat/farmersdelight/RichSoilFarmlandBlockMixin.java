/*
 * Applies the same widened check to the Farmer's Delight rich soil farmland hasWater method, so
 * its result also turns true when water sits in the 5x5 layer below.
 */
package xd.arkosammy.aquifer.mixin.compat.farmersdelight;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_2338;
import net.minecraft.class_3486;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import vectorwing.farmersdelight.common.block.RichSoilFarmlandBlock;

@Mixin(RichSoilFarmlandBlock.class)
public class RichSoilFarmlandBlockMixin {

    @ModifyReturnValue(
            method = "hasWater",
            at = @At("RETURN")
    )
    private static boolean checkForWaterUnderneath(boolean original, @Local class_4538 world, @Local class_2338 pos) {
        // Also accept water in the 5x5 layer one block below the farmland
        boolean isWaterNearby = false;
        for(class_2338 blockPos : class_2338.method_10097(pos.method_10069(-2, -1, -2), pos.method_10069(2, -1, 2))) {
            // Only the fluid at each position is tested against the water tag, not the block.
            if(world.method_8316(blockPos).method_15767(class_3486.field_15517))
                isWaterNearby = true;
        }
        // OR-ing in the original keeps an already true result, so the scan can only add water,
        // never remove it.
        return original || isWaterNearby;
    }

}
