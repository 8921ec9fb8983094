// Stand-in for the mod loader's annotations.
package net.neoforged.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
