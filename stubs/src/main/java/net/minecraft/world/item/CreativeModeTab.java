// Stand-in for Minecraft 1.20.1's CreativeModeTab: title, icon and the generator of its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ItemStack> buildContents(boolean hasPermissions) {
		List<ItemStack> contents = new ArrayList<>();
		// Duplicate stacks are just collected here, where Minecraft throws IllegalStateException
		// when a tab gets the same stack twice.
		displayItems.accept(new ItemDisplayParameters(hasPermissions), contents::add);
		return contents;
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			ItemStack stack = new ItemStack(item);
			if (stack.getItem() == Items.AIR)
				throw new IllegalArgumentException("The stack count must be 1");
			accept(stack);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		/**
		 * Unset fields stay null here, so getIconItem or buildContents then throws, while
		 * Minecraft defaults to an empty icon and no items.
		 */
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
