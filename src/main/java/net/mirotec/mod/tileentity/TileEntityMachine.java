package net.mirotec.mod.tileentity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.mirotec.mod.blocks.BlockMachine;

/**
 * A machine that works like the furnace: its input slots come first, then the fuel slot, then the
 * output slot. While the inputs have a result that the output slot can take, it burns fuel and
 * advances its progress each tick; when the progress reaches the total, it takes one of each
 * input and adds the result to the output. While burning, its block is the lit twin.
 * Fields: 0 burn time left, 1 burn time of the fuel item burning, 2 progress, 3 total.
 */
public abstract class TileEntityMachine extends TileEntityInventory implements ITickable {

	/** The NBT keys of fields 0 to 2; the total, field 3, is always 200 ticks and is not saved. */
	private static final String[] fieldKeys = {"BurnTime", "ItemBurnTime", "CookTime"};
	/** The number of input slots; the fuel slot follows them, then the output slot. */
	private final int inputs;
	private final int[] fields = {0, 0, 0, 200};

	public TileEntityMachine(String name, int inputs) {
		super(name, inputs + 2);
		this.inputs = inputs;
	}

	/** The result of the items in the input slots in this machine's recipes, or null. */
	protected abstract ItemStack getResult();

	/** The item in an input slot; getResult is only asked when no input slot is empty. */
	protected Item getInput(int index) {
		return func_70301_a(index).func_77973_b();
	}

	/** True while fuel burns; GuiCrumbler calls it as TileEntityCrumbler.isBurning. */
	public static boolean isBurning(TileEntityMachine machine) {
		return machine.fields[0] > 0;
	}

	/** True when every input slot holds an item with a result that fits in the output slot. */
	private boolean canWork() {
		for (int i = 0; i < inputs; i++) {
			if (func_70301_a(i) == null) {
				return false;
			}
		}
		ItemStack result = getResult();
		ItemStack output = func_70301_a(inputs + 1);
		return result != null && (output == null || output.func_77969_a(result)
				&& output.field_77994_a + result.field_77994_a <= output.func_77976_d());
	}

	@Override
	public void func_73660_a() {
		if (field_145850_b.field_72995_K) {
			return;
		}
		boolean wasBurning = isBurning(this);
		if (wasBurning) {
			fields[0]--;
		}
		boolean canWork = canWork();
		if (!isBurning(this) && canWork) {
			fields[0] = fields[1] = TileEntityFurnace.func_145952_a(func_70301_a(inputs));
			if (isBurning(this)) {
				func_70298_a(inputs, 1);
				func_70296_d();
			}
		}
		if (isBurning(this) && canWork) {
			if (++fields[2] == fields[3]) {
				fields[2] = 0;
				ItemStack result = getResult();
				ItemStack output = func_70301_a(inputs + 1);
				if (output == null) {
					func_70299_a(inputs + 1, result);
				} else {
					output.field_77994_a += result.field_77994_a;
				}
				for (int i = 0; i < inputs; i++) {
					func_70298_a(i, 1);
				}
				func_70296_d();
			}
		} else {
			fields[2] = 0;
		}
		if (wasBurning != isBurning(this)) {
			((BlockMachine) field_145850_b.func_180495_p(field_174879_c).func_177230_c()).setState(isBurning(this),
					field_145850_b, field_174879_c);
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		for (int i = 0; i < fieldKeys.length; i++) {
			fields[i] = nbt.func_74762_e(fieldKeys[i]);
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		for (int i = 0; i < fieldKeys.length; i++) {
			nbt.func_74768_a(fieldKeys[i], fields[i]);
		}
		return nbt;
	}

	@Override
	public int func_174887_a_(int id) {
		return fields[id];
	}

	@Override
	public void func_174885_b(int id, int value) {
		fields[id] = value;
	}

	@Override
	public int func_174890_g() {
		return fields.length;
	}
}
