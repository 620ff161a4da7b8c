// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;

public class IForgeRegistry<V> extends ArrayList<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		// Adds without Forge's name checks.
		addAll(Arrays.asList(values));
	}
}
