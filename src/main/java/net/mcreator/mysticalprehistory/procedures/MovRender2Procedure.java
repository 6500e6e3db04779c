/*
 * If the type of the entity returned by m_20202_ is in the mystical_prehistory:voladores tag,
 * passes an offset of 0.3 on the middle coordinate to the pose stack; otherwise the stack is left
 * unchanged.
 */
package net.mcreator.mysticalprehistory.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class MovRender2Procedure {
	public static void execute(Entity entity, PoseStack _ps) {
		// A null for either argument makes the call do nothing.
		if (entity == null || _ps == null)
			return;
		if (entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladores"))))
			_ps.m_252880_(0, 0.3f, 0);
	}
}
