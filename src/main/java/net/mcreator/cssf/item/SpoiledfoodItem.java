/*
 * Registers one edible item and, after the parent item logic for finishing use returns, passes the
 * using entity to Spoiled_food_poisonProcedure. The item is built lazily through a supplier in
 * initElements and later injected into the static holder.
 */
package net.mcreator.cssf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cssf.CssfModElements;
import net.mcreator.cssf.procedures.Spoiled_food_poisonProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CssfModElements.ModElement.Tag
public class SpoiledfoodItem extends CssfModElements.ModElement {
	/**
	 * Forge fills this after registration by matching this id to the registry name set in
	 * FoodItemCustom, so it stays null until then.
	 */
	@ObjectHolder("cssf:spoiledfood")
	public static final Item item = null;

	public SpoiledfoodItem(CssfModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is constructed only when the element list is consumed, not when
		// this element is created.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("spoiledfood");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's returned stack is kept and handed back unchanged, and the procedure
			// only adds side effects on the entity afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Spoiled_food_poisonProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
