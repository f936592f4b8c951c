// Stand-in for Minecraft's tag key (class_6862).
package net.minecraft;

public class class_6862 {
}
