// Stand-in for Minecraft 1.10.2's EntityPlayer, which no registry here serves: its hands,
// inventory, capabilities and open container. Like the game's server player it listens to the
// container it opens and hands its window properties on, here straight to the client side, as
// shorts, as the game's packet holds them.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase implements IContainerListener {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;

	public EntityPlayer(World world) { super(world); }

	public ItemStack func_184614_ca() { return field_71071_by.func_70448_g(); }
	public ItemStack func_184592_cb() { return field_71071_by.func_70301_a(40); }

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		field_71071_by.func_70299_a(hand == EnumHand.MAIN_HAND ? field_71071_by.field_70461_c : 40, stack);
	}

	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	/** In spectator mode: plain settable state here, where the game asks the game type. */
	public boolean spectator;
	public boolean func_175149_v() { return spectator; }

	/**
	 * Forge: the mod's GUI handler gives the container and the screen. The container open before
	 * is closed first, and the screen is shown before the player listens to the new container.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container != null) {
			func_71053_j();
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
			field_71070_bA = container;
			container.func_75132_a(this);
		}
	}

	public void func_71053_j() {
		if (field_71070_bA != null) field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}

	public void func_71110_a(Container container, List<ItemStack> stacks) {}
	public void func_71111_a(Container container, int slot, ItemStack stack) {}

	public void func_71112_a(Container container, int id, int value) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen instanceof net.minecraft.client.gui.inventory.GuiContainer)
			((net.minecraft.client.gui.inventory.GuiContainer) screen).field_147002_h.func_75137_b(id, (short) value);
	}

	public void func_175173_a(Container container, IInventory inventory) {
		for (int i = 0; i < inventory.func_174890_g(); i++) func_71112_a(container, i, inventory.func_174887_a_(i));
	}
}
