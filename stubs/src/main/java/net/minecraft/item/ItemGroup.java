// Stand-in for the game's creative tab: its label, background and search bar; the icon comes from
// func_78016_d.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	/**
	 * Null until func_78025_a sets it, unlike the game, whose tabs default to items.png.
	 */
	private String backgroundImageName;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
