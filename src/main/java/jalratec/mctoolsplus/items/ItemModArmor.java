package jalratec.mctoolsplus.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class ItemModArmor extends ItemArmor{

	/**
	 * An armor piece with no set effects; the sets with effects use ItemModEffectArmor.
	 */
	public ItemModArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName) 
	{
		   super(materialIn, renderIndexIn, equipmentSlotIn);
		   this.func_77655_b(unlocalizedName);
	       // The registry path reuses the unlocalized name, so each piece's name must be unique
	       // among mctp items.
	       this.setRegistryName(new ResourceLocation("mctp", unlocalizedName));
	}
}
