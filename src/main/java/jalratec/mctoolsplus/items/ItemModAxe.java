package jalratec.mctoolsplus.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.ResourceLocation;

public class ItemModAxe extends ItemAxe {
	
    /**
     * ItemAxe's one-argument constructor only knows the vanilla materials, so the attack damage
     * and speed are passed here: a diamond axe's 8 and -3.
     */
    public ItemModAxe(Item.ToolMaterial material, String unlocalizedName)
    {
        super(material, 8.0F, -3.0F);
        this.func_77655_b(unlocalizedName);
        // The registry path reuses the unlocalized name, so it must be unique among mctp items.
        this.setRegistryName(new ResourceLocation("mctp", unlocalizedName));
    }
}
