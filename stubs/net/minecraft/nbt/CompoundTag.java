// Stand-in for the game's tag.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag extends TreeMap<String, Double> {
	public void putDouble(String key, double value) {
		put(key, value);
	}
}
