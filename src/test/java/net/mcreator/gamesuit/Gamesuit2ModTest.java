/*
 * Checks the loaded mod end to end. load runs once and returns one server player, whose world and
 * inventory every test then shares. The tests reach items through their holder fields and open the
 * cheese maker by calling the block's right-click directly. Screen output is read from the strings
 * FontRenderer collected. State carries over between tests, so the button test clears the
 * inventory itself and closes its screen at the end.
 */
package net.mcreator.gamesuit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.gamesuit.block.CheeseMakerBlock;
import net.mcreator.gamesuit.gui.ClickClickTechnologyGuiWindow;
import net.mcreator.gamesuit.item.BananaItem;
import net.mcreator.gamesuit.item.CheeseItem;
import net.mcreator.gamesuit.item.GodStickItem;
import net.mcreator.gamesuit.item.GraphiteIngotItem;
import net.mcreator.gamesuit.item.GraphitePickaxeItem;
import net.mcreator.gamesuit.item.ReverseCardItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class Gamesuit2ModTest {
	private static final Minecraft mc = Minecraft.func_71410_x();
	private static ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		// Runs once before all tests, so every test acts on this one player and its world.
		player = Main.load();
	}

	@Test
	void loadRegistersEveryItemAndFillsEveryHolder() throws Exception {
		// Counts registered item ids in the gamesuit2 namespace; adding or removing a mod item
		// changes the expected 30.
		assertEquals(30, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.func_110624_b().equals("gamesuit2")).count());
		int holders = 0;
		// Only the first scan data entry is read, so this counts holders in that mod file alone.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, field.toString());
				// Each filled holder must carry exactly the id written in its annotation.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
				holders++;
			}
		}
		// Holders are counted across all registries, so this differs from the item count:
		// CheeseMakerBlock alone has both a block holder and a tile entity type holder.
		assertEquals(31, holders);
	}

	@Test
	void foodFillsHungerAndTakes32TicksToEat() {
		Item banana = BananaItem.block;
		assertTrue(banana.func_219971_r());
		assertEquals(3, banana.func_219967_s().func_221466_a());
		assertEquals(0.5f, banana.func_219967_s().func_221469_b());
		assertSame(ItemGroup.field_78039_h, banana.func_77640_w());
		assertEquals(64, banana.func_77639_j());
		assertEquals(32, banana.func_77626_a(new ItemStack(banana)));
	}

	@Test
	void godStickTakesItsTier() {
		Item godStick = GodStickItem.block;
		assertEquals(21f, ((SwordItem) godStick).func_200894_d());
		assertEquals(555, godStick.func_77612_l());
		assertEquals(15, godStick.func_77619_b());
		assertTrue(godStick.func_82789_a(new ItemStack(godStick), new ItemStack(Items.field_151156_bN)));
		assertTrue(godStick.func_77636_d(new ItemStack(godStick)));
		assertTrue(godStick.func_234687_u_());
		// BananaItem is the counter-case for the same check.
		assertFalse(BananaItem.block.func_234687_u_());
	}

	@Test
	void graphiteToolIsRepairedWithTheGraphiteIngotOnly() {
		ItemStack pickaxe = new ItemStack(GraphitePickaxeItem.block);
		assertTrue(GraphitePickaxeItem.block.func_82789_a(pickaxe, new ItemStack(GraphiteIngotItem.block)));
		// The other stack is the counter-case: a different item must not repair the pickaxe.
		assertFalse(GraphitePickaxeItem.block.func_82789_a(pickaxe, new ItemStack(Items.field_151042_j)));
	}

	@Test
	void reverseCardBurns20TicksAndOtherItemsKeepTheirBurnTime() {
		assertEquals(20, ForgeHooks.getBurnTime(new ItemStack(ReverseCardItem.block)));
		// CheeseItem is the counter-case and gives 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(CheeseItem.block)));
	}

	@Test
	void rightClickingTheCheeseMakerOpensItsScreenAndEscapeClosesIt() {
		BlockPos pos = new BlockPos(1, 64, 1);
		// The text is set only after opening, yet render shows it, so the screen reads the tile
		// data when it draws.
		Screen screen = openCheeseMaker(pos);
		player.field_70170_p.func_175625_s(pos).getTileData().func_74778_a("milkprotext", "Ready");
		assertTrue(screen instanceof ClickClickTechnologyGuiWindow);
		// Repeat events stay on while the screen is open and, as checked below, are off again once
		// Escape closes it.
		assertTrue(mc.field_195559_v.isRepeatEventsEnabled());
		assertEquals(Arrays.asList("Cheese Maker", "Ready"), render(screen));
		// 256 is the GLFW key code for Escape; the screen must report it handled and leave no
		// screen shown.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEventsEnabled());
	}

	@Test
	void theButtonTurnsAMilkBucketIntoCheeseAndNeedsMilkOtherwise() {
		PlayerInventory inventory = player.field_71071_by;
		// Empties every slot first, since earlier tests share this inventory.
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			inventory.func_70299_a(slot, ItemStack.field_190927_a);
		inventory.func_70299_a(0, new ItemStack(Items.field_151042_j));
		inventory.func_70299_a(5, new ItemStack(Items.field_151117_aB));
		Screen screen = openCheeseMaker(new BlockPos(2, 64, 2));
		// Presses the screen's first button; the checks below show it reached MakeCheeseProcedure
		// for this position.
		screen.field_230710_m_.get(0).func_230930_b_();
		// The non-matching item in slot 0 is left alone; only the matching stack in slot 5
		// changes.
		assertSame(Items.field_151042_j, inventory.func_70301_a(0).func_77973_b());
		assertSame(Items.field_151133_ar, inventory.func_70301_a(5).func_77973_b());
		assertEquals(1, countOf(inventory, CheeseItem.block));
		assertEquals(Arrays.asList("Cheese Maker", "Cheese made"), render(screen));

		// A second press finds no matching stack, so the inventory stays the same and the text
		// becomes "Needs milk".
		screen.field_230710_m_.get(0).func_230930_b_();
		assertSame(Items.field_151133_ar, inventory.func_70301_a(5).func_77973_b());
		assertEquals(1, countOf(inventory, CheeseItem.block));
		assertEquals(Arrays.asList("Cheese Maker", "Needs milk"), render(screen));
		// Closes the screen so later tests start with none shown.
		mc.func_147108_a(null);
	}

	private static Screen openCheeseMaker(BlockPos pos) {
		World world = player.field_70170_p;
		world.func_175656_a(pos, CheeseMakerBlock.block.func_176223_P());
		// Calls the right-click with a null hit result, which CustomBlock only passes on to its
		// parent.
		world.func_180495_p(pos).func_177230_c().func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
		return mc.field_71462_r;
	}

	private static List<String> render(Screen screen) {
		mc.field_71466_p.drawn.clear();
		// Clearing first keeps strings from earlier renders out of the result.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The live list, not a copy, so the next render clears it.
		return mc.field_71466_p.drawn;
	}

	private static int countOf(PlayerInventory inventory, Item item) {
		int count = 0;
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			count += inventory.func_70301_a(slot).func_77973_b() == item ? inventory.func_70301_a(slot).func_190916_E() : 0;
		return count;
	}
}
