/*
 * On each GUI pre-render event on the client, reads the local player and draws the mod's HUD
 * images and text, each piece gated by a procedure that decides from the player whether it shows.
 * Positions are computed from the scaled window width w and height h, so elements stay anchored to
 * the centre or edges when the window is resized. Blending is switched on before any drawing and
 * off at the end. Draw order sets layering: anything drawn later covers earlier pieces where they
 * overlap.
 */
package net.mcreator.mysticalprehistory.client.screens;

import java.util.Objects;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mysticalprehistory.procedures.BotonAtaqueMostrarProcedure;
import net.mcreator.mysticalprehistory.procedures.BotonAtaqueNoMostrarProcedure;
import net.mcreator.mysticalprehistory.procedures.BotonHabilidadMostrarProcedure;
import net.mcreator.mysticalprehistory.procedures.ConteoPocionLootingProcedure;
import net.mcreator.mysticalprehistory.procedures.EstaminaMostrarEnElJuegoProcedure;
import net.mcreator.mysticalprehistory.procedures.POcionLootingCondicionProcedure;
import net.mcreator.mysticalprehistory.procedures.S0Procedure;
import net.mcreator.mysticalprehistory.procedures.S10Procedure;
import net.mcreator.mysticalprehistory.procedures.S11Procedure;
import net.mcreator.mysticalprehistory.procedures.S12Procedure;
import net.mcreator.mysticalprehistory.procedures.S13Procedure;
import net.mcreator.mysticalprehistory.procedures.S14Procedure;
import net.mcreator.mysticalprehistory.procedures.S15Procedure;
import net.mcreator.mysticalprehistory.procedures.S16Procedure;
import net.mcreator.mysticalprehistory.procedures.S17Procedure;
import net.mcreator.mysticalprehistory.procedures.S18Procedure;
import net.mcreator.mysticalprehistory.procedures.S19Procedure;
import net.mcreator.mysticalprehistory.procedures.S1Procedure;
import net.mcreator.mysticalprehistory.procedures.S20Procedure;
import net.mcreator.mysticalprehistory.procedures.S2Procedure;
import net.mcreator.mysticalprehistory.procedures.S3Procedure;
import net.mcreator.mysticalprehistory.procedures.S4Procedure;
import net.mcreator.mysticalprehistory.procedures.S5Procedure;
import net.mcreator.mysticalprehistory.procedures.S6Procedure;
import net.mcreator.mysticalprehistory.procedures.S7Procedure;
import net.mcreator.mysticalprehistory.procedures.S8Procedure;
import net.mcreator.mysticalprehistory.procedures.S9Procedure;
import net.mcreator.mysticalprehistory.procedures.Sa1pProcedure;
import net.mcreator.mysticalprehistory.procedures.Sa2pProcedure;
import net.mcreator.mysticalprehistory.procedures.Sa3pProcedure;
import net.mcreator.mysticalprehistory.procedures.Sa4pProcedure;
import net.mcreator.mysticalprehistory.procedures.Sa5pProcedure;
import net.mcreator.mysticalprehistory.procedures.Sa6pProcedure;
import net.mcreator.mysticalprehistory.procedures.Sa7pProcedure;
import net.mcreator.mysticalprehistory.procedures.TeclaAtaqueProcedure;
import net.mcreator.mysticalprehistory.procedures.TeclaHabilidadProcedure;
import net.mcreator.mysticalprehistory.procedures.TextoInfoProcedure;
import net.mcreator.mysticalprehistory.procedures.TextoSexoProcedure;
import net.mcreator.mysticalprehistory.procedures.TextoVidaProcedure;
import net.mcreator.mysticalprehistory.procedures.VerInfoCondicionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The in-game HUD of the mod, drawn for the local player each frame. The bleeding tint (first
 * person only), the looting time left and the magnifying-glass read-out show on their own
 * conditions; the mount's stamina bar and the attack and ability buttons with their keys show
 * while riding a creature tagged mystical_prehistory:dinos.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HudOverlay {
	// Static and annotated so the client-only subscriber registration above finds it; it handles
	// the Pre phase of GUI rendering.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are in the GUI's scaled units, the same units every draw call below takes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Returning here, before the render state is touched, leaves the enableBlend and
		// disableBlend pair balanced.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		Font font = Minecraft.m_91087_().f_91062_;
		// Resets the shader colour to untinted opaque white so a colour left by earlier drawing
		// does not tint these images, then enables blending so transparent pixels in the PNGs show
		// the game behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The seven checks have no else, so if several return true they all draw, later over
		// earlier. Region and texture size are both passed as w by h, so the whole image is
		// stretched over the whole window.
		if (Sa1pProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/sangre_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sa2pProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/sangre_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sa3pProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/sangre_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sa4pProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/sangre_4.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sa5pProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/sangre_5.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sa6pProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/sangre_6.png"), 0, 0, 0, 0, w, h, w, h);
		if (Sa7pProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/sangre_7.png"), 0, 0, 0, 0, w, h, w, h);
		// The stamina bar and both mount buttons are nested under this check, so the buttons never
		// show while it is false.
		if (EstaminaMostrarEnElJuegoProcedure.execute(entity)) {
			// One bar image per stamina value 0 to 20.
			if (S0Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_0.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			// Every bar image lands on the same 81 by 9 spot at x = w/2 + 10, y = h - 59; in a 480
			// by 270 scaled window that is x 250, y 211. If two of these were true at once, the
			// higher number would be seen, as it is drawn later.
			if (S1Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_1.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S2Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_2.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S3Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_3.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S4Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_4.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S5Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_5.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S6Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_6.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S7Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_7.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S8Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_8.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S9Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_9.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S10Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_10.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S11Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_11.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S12Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_12.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S13Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_13.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S14Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_14.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S15Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_15.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S16Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_16.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S17Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_17.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S18Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_18.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S19Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_19.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			if (S20Procedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/estamina_20.png"), w / 2 + 10, h - 59, 0, 0, 81, 9, 81, 9);
			// The 20 by 20 button sits at w/2 + 100, h - 40, and its key label is drawn 7 units
			// right and 10 units up from it. Colour -1 sets every bit of the ARGB int, giving
			// opaque white, and false turns off the text shadow.
			if (BotonAtaqueMostrarProcedure.execute(entity)) {
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/boton_ataque.png"), w / 2 + 100, h - 40, 0, 0, 20, 20, 20, 20);
				// Objects.toString turns a null key name into an empty string, so the label is
				// blank rather than the word null.
				guiGraphics.m_280614_(font, Component.m_237113_(Objects.toString(TeclaAtaqueProcedure.execute(), "")), w / 2 + 107, h - 50, -1, false);
			}
			// Shares the active button's spot; when both procedures return true, this image is
			// drawn over it.
			if (BotonAtaqueNoMostrarProcedure.execute(entity))
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/boton_ataque_no.png"), w / 2 + 100, h - 40, 0, 0, 20, 20, 20, 20);
			if (BotonHabilidadMostrarProcedure.execute(entity)) {
				// Starting at w/2 + 124 leaves a 4 unit gap after the attack button, which ends at
				// w/2 + 120; the label keeps the same 7 right, 10 up offset.
				guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/boton_habilidad.png"), w / 2 + 124, h - 40, 0, 0, 20, 20, 20, 20);
				guiGraphics.m_280614_(font, Component.m_237113_(Objects.toString(TeclaHabilidadProcedure.execute(), "")), w / 2 + 131, h - 50, -1, false);
			}
		}
		// Sits outside the stamina block, so it does not depend on that check. The 16 by 16 icon
		// at y = h/2 - 8 is centred vertically, and the count starts at x 26, two units past the
		// icon's right edge at 24.
		if (POcionLootingCondicionProcedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/pocion_looting.png"), 8, h / 2 - 8, 0, 0, 16, 16, 16, 16);
			guiGraphics.m_280614_(font, Component.m_237113_(ConteoPocionLootingProcedure.execute(entity)), 26, h / 2 - 4, -1, false);
		}
		// The 120 by 40 panel at w/2 - 60 is centred horizontally, 8 units from the top; its three
		// lines start 6 units in and step 12 units apart at y 12, 24 and 36, inside the panel that
		// ends at y 48.
		if (VerInfoCondicionProcedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("mystical_prehistory:textures/screens/info.png"), w / 2 - 60, 8, 0, 0, 120, 40, 120, 40);
			guiGraphics.m_280614_(font, Component.m_237113_(TextoInfoProcedure.execute(entity)), w / 2 - 54, 12, -1, false);
			guiGraphics.m_280614_(font, Component.m_237113_(TextoSexoProcedure.execute(entity)), w / 2 - 54, 24, -1, false);
			guiGraphics.m_280614_(font, Component.m_237113_(TextoVidaProcedure.execute(entity)), w / 2 - 54, 36, -1, false);
		}
		// Switches blending back off so it does not carry into the rendering that follows this
		// event.
		RenderSystem.disableBlend();
	}
}
