package net.mcreator.mrcreeper;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mrcreeper.block.BlockCreeperBlock;
import net.mcreator.mrcreeper.creativetab.TabMrCreeperMod;
import net.mcreator.mrcreeper.entity.EntityFakeCreeper;
import net.mcreator.mrcreeper.item.ItemCreepericon;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.Loader;

public class MrcreeperTest {
	@BeforeClass
	public static void start() {
		Loader.main(new String[] { "net.mcreator.mrcreeper.ElementsMrcreeper" });
	}

	@Test
	public void clientStartFillsTheTab() {
		assertNotNull(ItemCreepericon.block);
		assertSame(ItemCreepericon.block, TabMrCreeperMod.tab.func_78016_d().item);
		assertSame(TabMrCreeperMod.tab, BlockCreeperBlock.block.tab);
	}

	@Test
	public void fakeCreeperShrugsOffFallsAndPotionsThenVanishes() {
		EntityFakeCreeper.EntityCustom creeper = new EntityFakeCreeper.EntityCustom(null);
		assertEquals(5.0, creeper.attributes.get("maxHealth"), 0);
		assertFalse(creeper.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(creeper.func_70097_a(new DamageSource(new EntityPotion()), 1));
		assertTrue(creeper.func_70097_a(new DamageSource(null), 1));
		creeper.func_70645_a(null);
		assertTrue(creeper.field_70128_L);
	}

	@Test
	public void serverStartTakesTheServerProxy() {
		Loader.main(new String[] { "net.mcreator.mrcreeper.ElementsMrcreeper", "server" });
		assertTrue(ElementsMrcreeper.proxy instanceof ServerProxyMrcreeper);
	}
}
