package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.ElementsMrcreeper;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMrcreeper.ModElement.Tag
public class ItemCreepericon extends ElementsMrcreeper.ModElement {
	@GameRegistry.ObjectHolder("mrcreeper:creepericon")
	public static final Item block = null;

	public ItemCreepericon(ElementsMrcreeper instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("creepericon"));
	}
}
