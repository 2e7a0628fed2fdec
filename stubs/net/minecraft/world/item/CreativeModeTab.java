// Stand-in for the game: Minecraft cannot be had here, so this holds only what the mod calls (see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative tab: a title, an icon, and the stacks its generator accepts, in order. */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		iconGenerator = builder.iconGenerator;
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// In this stub the supplier runs on every call, whereas the game builds the icon on first
		// call and keeps that stack.
		return iconGenerator.get();
	}

	/** Runs the generator anew; an empty stack, or an item accepted twice, throws. */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> stacks = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		displayItemsGenerator.accept(parameters, stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("An empty stack was added to a creative tab");
			// Duplicates are told apart by item alone here; the game compares item and components,
			// so two stacks of one item with different components may both be added there.
			if (!seen.add(stack.getItem()))
				throw new IllegalStateException(BuiltInRegistries.ITEM.getKey(stack.getItem()) + " was added to one creative tab twice");
			stacks.add(stack);
		});
		displayItems = List.copyOf(stacks);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
