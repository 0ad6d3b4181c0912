/*
 * Registers the creeperblock block, its ItemBlock and, on the client, its inventory model.
 * initElements only queues suppliers in the shared element lists. The item supplier reads the
 * static block field when it runs, so the block must already be registered and injected into that
 * field by then.
 */
package net.mcreator.mrcreeper.block;

import net.mcreator.mrcreeper.ElementsMrcreeper;
import net.mcreator.mrcreeper.creativetab.TabMrCreeperMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrcreeper.ModElement.Tag
public class BlockCreeperBlock extends ElementsMrcreeper.ModElement {
	/**
	 * Stays null until Forge injects the block registered as creeperblock, so this string must
	 * match that registry name within the mod's domain.
	 */
	@GameRegistry.ObjectHolder("mrcreeper:creeperblock")
	public static final Block block = null;

	public BlockCreeperBlock(ElementsMrcreeper instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("creeperblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the
		// mrcreeper:creeperblock model, and runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mrcreeper:creeperblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("creeperblock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking counts as using the proper tool only with a pickaxe whose harvest level is
			// at least 100.
			setHarvestLevel("pickaxe", 100);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(TabMrCreeperMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
