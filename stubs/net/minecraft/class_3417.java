// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * Identifier, not SoundEvent.
	 */
	public static final class_2960 field_17265 = class_2960.method_60655("minecraft", "block.bell.use");
}
