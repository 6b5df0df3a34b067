// Stand-in for the game's item and its settings.
package net.minecraft;

public class class_1792 {
	public static class class_1793 {}
}
