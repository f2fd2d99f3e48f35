/*
 * A sword of the given tool material whose registry name uses the fixed domain mctp, not the
 * loading mod's id.
 */
package jalratec.mctoolsplus.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class ItemModSword extends ItemSword{

    public ItemModSword(Item.ToolMaterial material, String unlocalizedName)
    {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("mctp", unlocalizedName));
    }
}
