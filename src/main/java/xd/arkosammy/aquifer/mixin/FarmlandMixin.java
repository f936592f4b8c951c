/*
 * Widens a farmland water check: after the target method returns, a true result is kept, and a
 * false one becomes true when any of the 25 positions one level below holds water.
 */
package xd.arkosammy.aquifer.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_3486;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_2344.class)
public class FarmlandMixin {

    @ModifyReturnValue(
            method = "method_10126",
            at = @At("RETURN")
    )
    private static boolean checkForWaterUnderneath(boolean original, @Local class_4538 world, @Local class_2338 pos) {

        // Also accept water in the 5x5 layer one block below the farmland
        boolean isWaterNearby = false;
        // Corners at offsets (-2,-1,-2) and (2,-1,2) span 5 by 1 by 5, so all 25 positions are
        // scanned even after water is found.
        for(class_2338 blockPos : class_2338.method_10097(pos.method_10069(-2, -1, -2), pos.method_10069(2, -1, 2))) {
            if(world.method_8316(blockPos).method_15767(class_3486.field_15517))
                isWaterNearby = true;
        }
        return original || isWaterNearby;
    }

}
