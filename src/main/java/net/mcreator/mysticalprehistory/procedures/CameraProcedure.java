/*
 * Changes the client camera angles while the camera entity's m_20202_ is one of seven creature
 * types. Each ComputeCameraAngles event is stored in the static provider before execute runs, and
 * setAngles writes through that stored event. This means setAngles and the public execute only
 * work once an event has arrived. The Tyrannosaurus, Brontosaurus and Diplodocus apply only in
 * third-person back view. The other four apply only while the mount's m_20096_ is false, in
 * third-person back or first-person view. Yaw and pitch come from the entity at the partial tick,
 * and roll comes from f_82481_ of its m_20154_ vector.
 */
package net.mcreator.mysticalprehistory.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CameraProcedure {
	/**
	 * Holds the most recent event. It stays null until the first event, and setAngles throws
	 * NullPointerException before then.
	 */
	public static ViewportEvent.ComputeCameraAngles provider = null;

	/**
	 * Replaces all three angles outright; the event's earlier values are not added to.
	 */
	public static void setAngles(float yaw, float pitch, float roll) {
		provider.setYaw(yaw);
		provider.setPitch(pitch);
		provider.setRoll(roll);
	}

	@SubscribeEvent
	public static void computeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
		// Stored before the null checks, so provider points at the current frame's event even when
		// execute is skipped.
		provider = event;
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		Entity entity = provider.getCamera().m_90592_();
		// With no level or no camera entity, this frame's angles stay as the event set them.
		if (level == null || entity == null)
			return;
		entity.m_20318_((float) provider.getPartialTick());
		execute(provider, entity, provider.getPartialTick());
	}

	public static void execute(Entity entity, double partialTicks) {
		execute(null, entity, partialTicks);
	}

	/**
	 * The event argument is never read; every change goes through provider.
	 */
	private static void execute(@Nullable Event event, Entity entity, double partialTicks) {
		if (entity == null)
			return;
		// Each anonymous object only reads the current camera type from the client options.
		if (entity.m_20202_() instanceof TyrannosaurusEntity && (new Object() {
			public CameraType getCurrentCameraType() {
				return Minecraft.m_91087_().f_91066_.m_92176_();
			}
		}.getCurrentCameraType() == CameraType.THIRD_PERSON_BACK)) {
			// For ground mounts, roll is four times f_82481_: 0.5 gives 2.0.
			setAngles(entity.m_5675_((float) partialTicks), entity.m_5686_((float) partialTicks), (float) ((entity.m_20154_().f_82481_) * 4));
		}
		// These are separate ifs, not else-ifs, so if several matched, the last setAngles call
		// would decide the angles.
		if (entity.m_20202_() instanceof BrontosaurusEntity && (new Object() {
			public CameraType getCurrentCameraType() {
				return Minecraft.m_91087_().f_91066_.m_92176_();
			}
		}.getCurrentCameraType() == CameraType.THIRD_PERSON_BACK)) {
			setAngles(entity.m_5675_((float) partialTicks), entity.m_5686_((float) partialTicks), (float) ((entity.m_20154_().f_82481_) * 4));
		}
		if (entity.m_20202_() instanceof DiplodocusEntity && (new Object() {
			public CameraType getCurrentCameraType() {
				return Minecraft.m_91087_().f_91066_.m_92176_();
			}
		}.getCurrentCameraType() == CameraType.THIRD_PERSON_BACK)) {
			setAngles(entity.m_5675_((float) partialTicks), entity.m_5686_((float) partialTicks), (float) ((entity.m_20154_().f_82481_) * 4));
		}
		if (entity.m_20202_() instanceof PteranodonEntity && !entity.m_20202_().m_20096_() && ((new Object() {
			public CameraType getCurrentCameraType() {
				return Minecraft.m_91087_().f_91066_.m_92176_();
			}
		}.getCurrentCameraType() == CameraType.THIRD_PERSON_BACK) || (new Object() {
			public CameraType getCurrentCameraType() {
				return Minecraft.m_91087_().f_91066_.m_92176_();
			}
		}.getCurrentCameraType() == CameraType.FIRST_PERSON))) {
			// Flying mounts use a factor of five, so f_82481_ 0.5 gives a roll of 2.5.
			setAngles(entity.m_5675_((float) partialTicks), entity.m_5686_((float) partialTicks), (float) ((entity.m_20154_().f_82481_) * 5));
		}
		if (entity.m_20202_() instanceof SnowOwlEntity && !entity.m_20202_().m_20096_() && ((new Object() {
			public CameraType getCurrentCameraType() {
				return Minecraft.m_91087_().f_91066_.m_92176_();
			}
		}.getCurrentCameraType() == CameraType.THIRD_PERSON_BACK) || (new Object() {
			public CameraType getCurrentCameraType() {
				return Minecraft.m_91087_().f_91066_.m_92176_();
			}
		}.getCurrentCameraType() == CameraType.FIRST_PERSON))) {
			setAngles(entity.m_5675_((float) partialTicks), entity.m_5686_((float) partialTicks), (float) ((entity.m_20154_().f_82481_) * 5));
		}
		if (entity.m_20202_() instanceof ArgentavisEntity && !entity.m_20202_().m_20096_() && ((new Object() {
			public CameraType getCurrentCameraType() {
				return Minecraft.m_91087_().f_91066_.m_92176_();
			}
		}.getCurrentCameraType() == CameraType.THIRD_PERSON_BACK) || (new Object() {
			public CameraType getCurrentCameraType() {
				return Minecraft.m_91087_().f_91066_.m_92176_();
			}
		}.getCurrentCameraType() == CameraType.FIRST_PERSON))) {
			setAngles(entity.m_5675_((float) partialTicks), entity.m_5686_((float) partialTicks), (float) ((entity.m_20154_().f_82481_) * 5));
		}
		if (entity.m_20202_() instanceof TapejaraEntity && !entity.m_20202_().m_20096_() && ((new Object() {
			public CameraType getCurrentCameraType() {
				return Minecraft.m_91087_().f_91066_.m_92176_();
			}
		}.getCurrentCameraType() == CameraType.THIRD_PERSON_BACK) || (new Object() {
			public CameraType getCurrentCameraType() {
				return Minecraft.m_91087_().f_91066_.m_92176_();
			}
		}.getCurrentCameraType() == CameraType.FIRST_PERSON))) {
			setAngles(entity.m_5675_((float) partialTicks), entity.m_5686_((float) partialTicks), (float) ((entity.m_20154_().f_82481_) * 5));
		}
	}
}
