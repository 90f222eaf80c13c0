/*
 * Defines a biome whose flower choice and decoration switch on a large-scale noise sample: where
 * it is below -0.8 only tulips are picked and this class scatters no double grass, elsewhere
 * common flowers are picked and double grass is scattered. Its surface is grass over dirt, horses
 * spawn in it, and a public flag adds sunflower attempts to each decoration pass.
 */
package net.mirotec.mod.world.biome;

import java.util.Random;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockFlower;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class CanadianShield extends Biome {
	
	public boolean sunflowers;
	
	public CanadianShield(int biomeId, Biome.BiomeProperties properties) {
		super(properties);
		
		// Horses spawn with weight 5 in groups of 2 to 4.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 5, 2, 4));
		
		this.field_76752_A = Blocks.field_150349_c.func_176223_P(); //Default Grass Block
		this.field_76753_B = Blocks.field_150346_d.func_176223_P(); //Default Dirt Block
	
		this.field_76760_I.field_76832_z = 3; //Set Tree Density
	    this.field_76760_I.field_76799_E = 5;
	}
	
	@Override
	public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos)
    {
		double noise = this.field_180281_af.func_151601_a(pos.func_177958_n() / 200.0D, pos.func_177952_p() / 200.0D);
		
		// Noise below -0.8 gives each of the four tulips a 1 in 4 chance.
		if (noise < -0.8D){
            int variant = rand.nextInt(4);
            switch (variant)
            {
                case 0:
                    return BlockFlower.EnumFlowerType.ORANGE_TULIP;
                case 1:
                    return BlockFlower.EnumFlowerType.RED_TULIP;
                case 2:
                    return BlockFlower.EnumFlowerType.PINK_TULIP;
                default:
                    return BlockFlower.EnumFlowerType.WHITE_TULIP;
            }
        }

        // Otherwise nextInt(3) > 0 holds two times in three, splitting that 2/3 evenly into poppy,
        // houstonia and oxeye daisy at 2/9 each; the remaining 1/3 is dandelion.
        if (rand.nextInt(3) > 0)
        {
            int variant = rand.nextInt(3);

            if (variant == 0){
                return BlockFlower.EnumFlowerType.POPPY;
            }
            else{
                return variant == 1 ? BlockFlower.EnumFlowerType.HOUSTONIA : BlockFlower.EnumFlowerType.OXEYE_DAISY;
            }
        }
        else{
            return BlockFlower.EnumFlowerType.DANDELION;
        }
    }
	
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
    {
		// Samples the noise with the same +8 offset the scattered placements below use, which land
		// 8 to 23 blocks from pos in x and z.
		double noise = field_180281_af.func_151601_a((pos.func_177958_n() + 8) / 200.0D, (pos.func_177952_p() + 8) / 200.0D);

        if (noise < -0.8D){
            // Both decorator counts are written here, before the base decoration runs at the end
            // of this method, so they apply to that pass.
            field_76760_I.field_76802_A = 15;
            field_76760_I.field_76803_B = 5;
        }
        else{
            field_76760_I.field_76802_A = 4;
            field_76760_I.field_76803_B = 10;
            // The shared double-plant generator's type is set before each use, so a SUNFLOWER type
            // left by an earlier call cannot leak into these grass attempts.
            field_180280_ag.func_180710_a(BlockDoublePlant.EnumPlantType.GRASS);

            for (int i = 0; i < 7; ++i)
            {
                int offsetX = rand.nextInt(16) + 8;
                int offsetZ = rand.nextInt(16) + 8;
                // Height is drawn from 0 up to the column's top plus 32, exclusive: with a top at
                // 64, y ranges from 0 to 95.
                int offsetY = rand.nextInt(worldIn.func_175645_m(pos.func_177982_a(offsetX, 0, offsetZ)).func_177956_o() + 32);
                field_180280_ag.func_180709_b(worldIn, rand, pos.func_177982_a(offsetX, offsetY, offsetZ));
            }
        }
        
        // When sunflowers is set, ten sunflower attempts are added on top of the grass.
        if(sunflowers){
        	field_180280_ag.func_180710_a(BlockDoublePlant.EnumPlantType.SUNFLOWER);
        	for(int i = 0; i < 10; ++i)
            {
        		int offsetX = rand.nextInt(16) + 8;
                int offsetZ = rand.nextInt(16) + 8;
                int offsetY = rand.nextInt(worldIn.func_175645_m(pos.func_177982_a(offsetX, 0, offsetZ)).func_177956_o() + 32);
                field_180280_ag.func_180709_b(worldIn, rand, pos.func_177982_a(offsetX, offsetY, offsetZ));
        	}
        }
        
        super.func_180624_a(worldIn, rand, pos);
    }
	
	@Override
	public void addDefaultFlowers() {
		BlockFlower red = Blocks.field_150328_O;
        BlockFlower yel = Blocks.field_150327_N;
        // Weights total 102: each tulip gets about 3%, poppy, houstonia and oxeye daisy about 20%
        // each, and dandelion about 29%.
        this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.ORANGE_TULIP), 3);
        this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.RED_TULIP), 3);
        this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.PINK_TULIP), 3);
        this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.WHITE_TULIP), 3);
        this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.POPPY), 20);
        this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.HOUSTONIA), 20);
        this.addFlower(red.func_176223_P().func_177226_a(red.func_176494_l(), BlockFlower.EnumFlowerType.OXEYE_DAISY), 20);
        this.addFlower(yel.func_176223_P().func_177226_a(yel.func_176494_l(), BlockFlower.EnumFlowerType.DANDELION), 30);
	}
}
