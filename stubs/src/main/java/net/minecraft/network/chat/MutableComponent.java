// Stand-in for Minecraft's MutableComponent; it prints its text, or its translation key: only the members this mod uses.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String toString() {
		return text;
	}
}
