// Stand-in for Minecraft 1.10.2's CreativeTabs, which no registry here serves: only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) { this.tabLabel = label; }

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
