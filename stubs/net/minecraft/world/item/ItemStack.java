// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Gives null for an empty stack, unlike Minecraft, which gives Items.AIR.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int amount) { int taken = Math.min(amount, count); count -= taken; return new ItemStack(item, taken); }
}
