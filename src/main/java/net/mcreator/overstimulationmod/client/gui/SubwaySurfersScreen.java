/*
 * Client screen for a SubwaySurfersMenu container: it copies the world, block position and player
 * from the menu, draws a fixed 176 by 166 panel with several extra images and two labels, and
 * hosts one text box. The box is rebuilt on every init, stored in the menu's shared guistate map
 * under "text:john_text", ticked with the container, and its text is carried across window
 * resizes. Key presses go to the box while it has focus, except Escape, which closes the
 * container.
 */
package net.mcreator.overstimulationmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.overstimulationmod.world.inventory.SubwaySurfersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SubwaySurfersScreen extends AbstractContainerScreen<SubwaySurfersMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so an entry put here can be read
	 * through SubwaySurfersMenu.guistate and stays there after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = SubwaySurfersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init, not the constructor; render, tick, key and resize handlers all dereference
	 * it, so they rely on init having run first.
	 */
	EditBox john_text;

	public SubwaySurfersScreen(SubwaySurfersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels; the base class centres the panel from these, which gives the
		// left and top offsets used by every draw position below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("over_stimulation_mod:textures/screens/subway_surfers.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: background first, then the base class panel and labels,
		// then the text box, and tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		john_text.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and alpha blending is turned on so the PNGs' transparency
		// shows; blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the full texture size as both the drawn region and the sheet size, so
		// every image is drawn whole and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("over_stimulation_mod:textures/screens/subwaysurfergif.png"), this.f_97735_ + 77, this.f_97736_ + 3, 0, 0, 16, 1744, 16, 1744);
		guiGraphics.m_280163_(new ResourceLocation("over_stimulation_mod:textures/screens/petahhhh.png"), this.f_97735_ + 129, this.f_97736_ + 1, 0, 0, 32, 736, 32, 736);
		guiGraphics.m_280163_(new ResourceLocation("over_stimulation_mod:textures/screens/metalsunk.png"), this.f_97735_, this.f_97736_ + 4, 0, 0, 64, 4224, 64, 4224);
		// This image is 128 wide and starts at the panel's left minus 126, so it spans from -126
		// to +2 and lies almost entirely left of the panel.
		guiGraphics.m_280163_(new ResourceLocation("over_stimulation_mod:textures/screens/tweak.png"), this.f_97735_ - 126, this.f_97736_ - 11, 0, 0, 128, 8320, 128, 8320);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is checked first and always consumed, even while the text box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the local player's container rather than only dropping the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus its result is returned as is, so the base class never sees the
		// key and cannot treat the inventory key as close.
		if (john_text.m_93696_())
			return john_text.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box each container tick, which drives its cursor blink.
		john_text.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Read before super.resize, which runs init again and replaces the box with an empty one;
		// the saved text is then written into the new box.
		String john_textValue = john_text.m_94155_();
		super.m_6574_(minecraft, width, height);
		john_text.m_94144_(john_textValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top left; the second one starts at x -111,
		// y -5, so it is drawn outside the panel, left of and above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.over_stimulation_mod.subway_surfers.label_more_over_stimulation_please"), 9, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.over_stimulation_mod.subway_surfers.label_fight_night_at_kfc"), -111, -5, -3394816, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Box sits at panel offset 13,128 and is 118 by 18. The anonymous subclass shows the
		// translated caption as a suggestion only while the value is empty.
		john_text = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 128, 118, 18, Component.m_237115_("gui.over_stimulation_mod.subway_surfers.john_text")) {
			@Override
			public void m_94164_(String text) {
				// Rechecked after each insertion: typing "a" into an empty box leaves a value of
				// length 1, so the suggestion is set to null.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.over_stimulation_mod.subway_surfers.john_text").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Also rechecked on every cursor move, so the hint returns once the value becomes
				// empty again.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.over_stimulation_mod.subway_surfers.john_text").getString());
				else
					m_94167_(null);
			}
		};
		// Set up front because the box starts empty and neither override has run yet.
		john_text.m_94167_(Component.m_237115_("gui.over_stimulation_mod.subway_surfers.john_text").getString());
		// 32767 is the largest positive short value.
		john_text.m_94199_(32767);
		// Each init overwrites this key, so the map holds the box from the latest init.
		guistate.put("text:john_text", john_text);
		// Added as a widget so it gets clicks and focus; it is drawn by hand in render.
		this.m_7787_(this.john_text);
	}
}
