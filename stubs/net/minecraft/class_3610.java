// Stand-in for Minecraft's fluid state (class_3610).
package net.minecraft;

public class class_3610 {

    // The tag this fluid is in; null for no fluid.
    private final class_6862 tag;

    public class_3610(class_6862 tag) {
        this.tag = tag;
    }

    public boolean method_15767(class_6862 tag) {
        // One tag only; Minecraft fluids can be in several.
        return this.tag == tag;
    }

}
