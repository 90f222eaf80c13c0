/*
 * A crop block that supplies the strawberry items from yvItem through its two overridden item
 * methods. Its func_149745_a ignores the Random it receives and returns 1.
 */
package net.mirotec.mod.blocks;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.mirotec.mod.items.yvItem;

public class yvCrop extends BlockCrops{
	
	public yvCrop(String unlocalisedName) {
		
		func_149663_c(unlocalisedName);
		
	}
	 /**
	  * The argument is never read, so the result is always 1.
	  */
	 public int func_149745_a(Random random){
	        return 1;
	    }
	 
	 @Override
	protected Item func_149865_P(){
	        // Returns the shared yvItem.cropStrawberry field, so it gives null until that field is
	        // assigned.
	        return yvItem.cropStrawberry;
	    }

	 @Override
	protected Item func_149866_i(){
	        // Returns the yvItem.cropStrawberrySeeds field, so it has the same dependency on
	        // initialisation order.
	        return yvItem.cropStrawberrySeeds;
	    }
	 
	 
}
