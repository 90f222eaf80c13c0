/*
 * Orders recipes so CTShapedRecipes come before CTShapelessRecipes and, among the rest, higher
 * func_77570_a values come first.
 */
package net.mirotec.mod.crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class CTRecipeSorter implements Comparator
{
    final CTCraftingManager CT;

    public CTRecipeSorter(CTCraftingManager craftingManager)
    {
        this.CT = craftingManager;
    }

    public int compareRecipes(IRecipe recipe1, IRecipe recipe2)
    {
        // Example: recipe1 value 9 and recipe2 value 4 give -1, so recipe1 sorts first; equal
        // values give 0.
        return recipe1 instanceof CTShapelessRecipes && recipe2 instanceof CTShapedRecipes ? 1 : (recipe2 instanceof CTShapelessRecipes && recipe1 instanceof CTShapedRecipes ? -1 : (recipe2.func_77570_a() < recipe1.func_77570_a() ? -1 : (recipe2.func_77570_a() > recipe1.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object object1, Object object2)
    {
        // Raw Comparator: arguments that are not IRecipe fail the cast.
        return this.compareRecipes((IRecipe)object1, (IRecipe)object2);
    }
}
