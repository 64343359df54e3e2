// Stand-in for World: prints each sound played in it.
package net.minecraft;

import java.util.Arrays;

public class class_1937 {
	public boolean field_9236;

	public void method_43128(class_1657 except, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + Arrays.asList(except, x, y, z, sound, category, volume, pitch));
	}
}
