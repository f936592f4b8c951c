// Stand-in for Minecraft's world view (class_4538).
package net.minecraft;

public interface class_4538 {

    // The fluid at a position.
    class_3610 method_8316(class_2338 pos);

}
