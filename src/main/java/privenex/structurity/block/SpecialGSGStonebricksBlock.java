package privenex.structurity.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Block whose hardness and blast resistance are fixed here, overriding whatever the passed
 * properties set.
 */
public class SpecialGSGStonebricksBlock extends class_2248 {
	public SpecialGSGStonebricksBlock(class_4970.class_2251 properties) {
		// Unbreakable (hardness -1) with a very high blast resistance
		super(properties.method_9629(-1, 3600000));
	}
}
