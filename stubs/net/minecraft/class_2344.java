// Stand-in for Minecraft's farmland block (class_2344): only @Mixin names it.
package net.minecraft;

public class class_2344 {
}
