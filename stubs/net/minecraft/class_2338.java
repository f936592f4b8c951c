// Stand-in for Minecraft's block position (class_2338).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2338(int x, int y, int z) {

    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(x + dx, y + dy, z + dz);
    }

    /**
     * Builds a new position for every cell of the box, unlike Minecraft, whose iteration reuses
     * one mutable position.
     */
    public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
        List<class_2338> box = new ArrayList<>();
        for(int x = Math.min(a.x, b.x); x <= Math.max(a.x, b.x); x++)
            for(int y = Math.min(a.y, b.y); y <= Math.max(a.y, b.y); y++)
                for(int z = Math.min(a.z, b.z); z <= Math.max(a.z, b.z); z++)
                    box.add(new class_2338(x, y, z));
        return box;
    }

}
