// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_2960 field_45124 = new class_2960("generic.max_absorption");
}
