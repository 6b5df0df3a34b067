// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(class_1792 item) {
	public class_1799(class_2248 block) { this(block.method_8389()); }
}
