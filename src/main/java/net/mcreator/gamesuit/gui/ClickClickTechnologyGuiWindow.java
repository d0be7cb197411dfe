/*
 * Client-side container screen for the block at one fixed position. It draws a textured 178 by 170
 * panel centred on screen and prints a title. It also prints a string read live from that block's
 * tile entity data under "milkprotext", and adds one button. Pressing the button sends a
 * ButtonPressedMessage with button id 0 and the coordinates to the server. It then runs
 * ClickClickTechnologyGui.handleButtonAction locally with the same arguments. The world,
 * coordinates and player are copied from the container once, in the constructor, and every later
 * method reads them from these fields.
 */
package net.mcreator.gamesuit.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gamesuit.Gamesuit2Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClickClickTechnologyGuiWindow extends ContainerScreen<ClickClickTechnologyGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as ClickClickTechnologyGui.guistate rather than a copy, so a
	 * change made through either reference is visible through both.
	 */
	private static final HashMap guistate = ClickClickTechnologyGui.guistate;

	public ClickClickTechnologyGuiWindow(ClickClickTechnologyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused by the background draw, both for centring the panel and as
		// the texture dimensions, so changing one here changes both.
		this.field_146999_f = 178;
		this.field_147000_g = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamesuit2:textures/click_click_technology.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws first, super draws over it, and func_230459_a_ draws
		// last on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel, for example with field_230708_k_ at 400: left = (400 - 178) / 2 =
		// 111. Integer division drops any odd half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Giving the panel size as the texture size too maps the whole image onto the panel one to
		// one. Blend is switched off again afterwards so later drawing does not inherit it.
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it; every other key
		// falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Cheese Maker", 6, 6, -13421773);
		this.field_230712_o_.func_238421_b_(ms, new Object() {
			public String getValue(BlockPos pos, String tag) {
				// Looked up on every draw, so the text tracks the tile entity data; with no tile
				// entity at the position an empty string is drawn instead.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "milkprotext"), 70, 27, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to the same call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is positioned from field_147003_i and field_147009_r, so it moves with the
		// panel; a new Button is built on each call to this method.
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 54, 129, 20, new StringTextComponent("Click To Make Cheese"), e -> {
			Gamesuit2Mod.PACKET_HANDLER.sendToServer(new ClickClickTechnologyGui.ButtonPressedMessage(0, x, y, z));
			ClickClickTechnologyGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
