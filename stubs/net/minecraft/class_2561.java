// Stand-in for Text.
package net.minecraft;

public record class_2561(String text, class_124 formatting) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key, null);
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, null);
	}

	/**
	 * Replaces the formatting; the game's Text merges it.
	 */
	public class_2561 method_27692(class_124 formatting) {
		return new class_2561(text, formatting);
	}

	public String toString() {
		return text + " " + formatting;
	}
}
