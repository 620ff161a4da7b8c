/*
 * Builds the mod's element set: the constructor creates two elements, gives each this object and
 * calls initElements on each, and CssfMod registers whatever suppliers end up in the public items
 * list.
 */
package net.mcreator.cssf;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cssf.item.SpoiledfoodItem;
import net.mcreator.cssf.procedures.Spoiled_food_poisonProcedure;
import net.minecraft.item.Item;

public class CssfModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CssfModElements() {
		new SpoiledfoodItem(this).initElements();
		new Spoiled_food_poisonProcedure(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CssfModElements elements;

		/**
		 * sortid is accepted but not stored.
		 */
		public ModElement(CssfModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
