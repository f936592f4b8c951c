// Stand-in for the game: "Game dx dy dz ..." puts water at each offset from a farmland block
// and calls each mixin's handler as Mixin would.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class Game {

    public static void main(String[] args) throws Exception {
        class_2338 farmland = new class_2338(0, 64, 0);
        Set<class_2338> water = new HashSet<>();
        for(int i = 0; i + 2 < args.length; i += 3)
            water.add(farmland.method_10069(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])));
        class_4538 world = pos -> new class_3610(water.contains(pos) ? class_3486.field_15517 : null);
        for(String mixin : new String[]{"FarmlandMixin", "compat.farmersdelight.RichSoilFarmlandBlockMixin"}) {
            Method handler = Class.forName("xd.arkosammy.aquifer.mixin." + mixin).getDeclaredMethod("checkForWaterUnderneath", boolean.class, class_4538.class, class_2338.class);
            handler.setAccessible(true);
            // The game's own search is not stood in for: it is taken to have found no water.
            System.out.println(mixin.replaceAll(".*\\.", "") + " " + handler.invoke(null, false, world, farmland));
        }
    }

}
