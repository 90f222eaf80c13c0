/*
 * Stores up to 15000 energy units, gains one unit per update while a cached check says the sun is
 * visible, and offers what it holds to adjacent energy receivers. Each update adds energy first,
 * then counts down a timer that refreshes the sun check from time, weather and sky access every 65
 * updates, then pushes energy out through handOn. Only the stored energy goes to NBT, so after a
 * load the check reads false and the timer zero: the first update gains nothing but refreshes the
 * check.
 */
package net.mirotec.mod.tileentity;

import cofh.api.energy.EnergyStorage;
import cofh.api.energy.IEnergyProvider;
import cofh.api.energy.IEnergyReceiver;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public class TileEntitySolarGenerator extends TileEntity implements
		IEnergyProvider, ITickable {
	
	/**
	 * CoFH storage built from a capacity alone, so its per-call receive and extract limits are
	 * also 15000.
	 */
	protected EnergyStorage storage = new EnergyStorage(15000);
    private String customName;
    private boolean canRain;
    private boolean noSunlight;
    private boolean theSunIsVisible;
    private int tick;
    private int lastCollectionValue = 1;

    private static final int CHECK_INTERVAL = 100;
	
    public void func_73660_a()
    {
        if (this.noSunlight) return;

        this.collectEnergy();


        // Post-decrement, so the test sees the old value: tick starts at 0, making the first
        // update check at once, and from 64 the check fires again on the 65th update, when tick
        // drops to -1 before being reset.
        if (this.tick-- == 0)
        {
            this.updateSunState();
            this.tick = 64;
        }

        handOn(this.storage, this.field_145850_b, field_174879_c);
    }

    /**
     * Offers what the storage holds to the energy receivers on all six sides of pos.
     */
    public static void handOn(EnergyStorage storage, World world, BlockPos pos)
    {
        if (storage.getEnergyStored() > 0)
        {
            for (int side = 0; side < 6; side++)
            {
                TileEntity tile = world.func_175625_s(
                		pos.func_177982_a(EnumFacing.func_82600_a(side).func_82601_c(), EnumFacing.func_82600_a(side).func_96559_d(), EnumFacing.func_82600_a(side).func_82599_e())
                );

                if (tile != null && tile instanceof IEnergyReceiver)
                {
                	// Two-step transfer: a simulated extract finds how much could leave, the
                	// neighbour is offered that amount on its side facing back here, and only what
                	// it accepts is really extracted. With 500 stored and a receiver taking 200,
                	// 300 remain.
                	storage.extractEnergy(
                            ((IEnergyReceiver) tile).receiveEnergy(EnumFacing.func_82600_a(side).func_176734_d(), storage.extractEnergy(storage.getMaxExtract(), true), false),
                            false);
                }
            }
        }
    }

    private void collectEnergy()
    {
        if (this.canGenerate() && this.lastCollectionValue > 0)
        {
            // Adds lastCollectionValue per update, clamped so the store never passes its capacity.
            storage.setEnergyStored(Math.min(this.lastCollectionValue + storage.getEnergyStored(), this.storage.getMaxEnergyStored()));
        }
    }

    private int getEnergyPerTick()
    {
        return 15;
    }

    public static float calculateLightRatio(World world, BlockPos pos)
    {
        int lightValue = world.func_175642_b(EnumSkyBlock.SKY, pos) - world.func_175657_ab();
        float sunAngle = world.func_72929_e(1.0F);

        // Pulls the celestial angle 20% toward 0 or 2π, whichever side it lies on, before taking
        // its cosine. At π/2 this gives 0.4π, cosine about 0.31, so sky light 15 becomes 5 and the
        // ratio 5/15, about 0.33.
        if (sunAngle < Math.PI)
            sunAngle += (0.0F - sunAngle) * 0.2F;
        else
            sunAngle += (((float) Math.PI * 2F) - sunAngle) * 0.2F;

        lightValue = Math.round(lightValue * MathHelper.func_76134_b(sunAngle));
        lightValue = MathHelper.func_76125_a(lightValue, 0, 15);
        return lightValue / 15F;
    }

    protected boolean canGenerate()
    {
        if (this.theSunIsVisible)
        {
            return true;
        }
        return false;
    }

    private void updateSunState()
    {
        this.canRain = this.field_145850_b.func_180494_b(field_174879_c).func_76738_d();
        boolean isRaining = this.canRain && (this.field_145850_b.func_72896_J() || this.field_145850_b.func_72911_I());
        // The sun counts as visible only in daytime, when the block above pos sees the sky, and
        // when no rain or thunder falls in a biome that can have rain; in rainless biomes weather
        // is ignored.
        this.theSunIsVisible = this.field_145850_b.func_72935_r() && !isRaining && this.field_145850_b.func_175710_j(
        		field_174879_c.func_177982_a(0, 1, 0)
        );
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        this.storage.readFromNBT(nbt);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt)
    {
        super.func_189515_b(nbt);
        this.storage.writeToNBT(nbt);
        return nbt;
    }

	@Override
	public boolean canConnectEnergy(EnumFacing from) {
		return true;
	}

	@Override
	public int extractEnergy(EnumFacing from, int maxExtract, boolean simulate) {

		return storage.extractEnergy(maxExtract, simulate);
	}

	@Override
	public int getEnergyStored(EnumFacing from) {
		return this.storage.getEnergyStored();
	}

	@Override
	public int getMaxEnergyStored(EnumFacing from) {
		return storage.getMaxEnergyStored();
	}
	
	public boolean hasCustomInventoryName() {
		return customName != null && customName.length() > 0;
	}

	public boolean hasPower(EnumFacing from) {
		if(getEnergyStored(from) > 0){
			return true;
		}
		return false;
	}
	
	public int getPowerRemainingScaled(int scale, EnumFacing from) {
		// Integer math truncates: 7500 of 15000 at scale 50 gives 375000 / 15000 = 25; the product
		// overflows int once scale passes about 143000.
		return this.getEnergyStored(from) * scale / this.getMaxEnergyStored(from);
	}

}
