/*
 * A plain item with no behaviour, named by the caller.
 */
package jalratec.mctoolsplus.items;

import net.minecraft.item.Item;

public class ItemRuby extends Item {

    public ItemRuby(String unlocalizedName, String registryName)
    {
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(registryName);
    }
}
