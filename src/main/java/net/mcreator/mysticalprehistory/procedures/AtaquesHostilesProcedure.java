/*
 * Gates and shapes a hostile entity's attack. The entity passes only while it is a LivingEntity
 * whose m_21223_() value exceeds 10. On passing, a per-class branch may rescale its m_20154_()
 * vector into m_20256_, turn its eyes toward its current target, or roll a random chance on a
 * persistent key. Only the first matching branch of the else-if chain runs, and an entity of no
 * listed class passes unchanged.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.ArgentavisHostilEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DirebearHostileEntity;
import net.mcreator.mysticalprehistory.entity.MosasaurusHostilEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusHostileEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlHostileEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusHostileEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AtaquesHostilesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		// A non-living entity yields -1, and a living one at exactly 10 fails the strict
		// comparison, so both fall to the return false below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
			// Flyers use a horizontal factor of 0.4 against 0.3 for the water branches, with y
			// scaled by 0.2. Unlike the next three branches, this one has no m_20069_() condition.
			if (entity instanceof ArgentavisHostilEntity || entity instanceof SnowOwlHostileEntity) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_ * 0.2, entity.m_20154_().f_82481_ * 0.4));
			} else if (entity instanceof MosasaurusHostilEntity && entity.m_20069_()) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.2, entity.m_20154_().f_82481_ * 0.3));
			} else if (entity instanceof SpinosaurusHostileEntity && entity.m_20069_()) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.3, entity.m_20154_().f_82481_ * 0.3));
				// The instanceof LivingEntity test rules out a null m_5448_() result, so the three
				// coordinate reads below only run when a target exists.
				if ((entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null) instanceof LivingEntity) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20185_(), (entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20186_(), (entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20189_()));
				}
			} else if (entity instanceof DirebearHostileEntity && entity.m_20069_()) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.3, entity.m_20154_().f_82481_ * 0.3));
				if ((entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null) instanceof LivingEntity) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20185_(), (entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20186_(), (entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20189_()));
				}
			} else if (entity instanceof SarcosuchusHostileEntity) {
				// Unlike the Spinosaurus and Direbear branches, a SarcosuchusHostileEntity is
				// handled whether or not m_20069_() holds.
				if (entity.m_20069_()) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.3, entity.m_20154_().f_82481_ * 0.3));
					if ((entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null) instanceof LivingEntity) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20185_(), (entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20186_(), (entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20189_()));
					}
				} else {
					// Here only x and z come from m_20154_(), scaled by 0.25. The y component
					// keeps m_20184_().m_7098_(), so the vertical part of the m_20154_() vector is
					// not applied.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.25, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.25));
					if ((entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null) instanceof LivingEntity) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20185_(), (entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20186_(), (entity instanceof Mob _entT ? _entT.m_5448_() : null).m_20189_()));
					}
				}
			} else if (entity instanceof BrontosaurusHostileEntity) {
				// Draws a fresh value between 1 and 60. Only 55 sets the "blo" key to 3, and the
				// write is skipped when "blo" already holds 3.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 60);
				if (random == 55 && !(entity.getPersistentData().m_128459_("blo") == (3d))) {
					{
						double _setval = 3d;
						entity.getPersistentData().m_128347_("blo", _setval);
					}
				}
			}
		} else {
			return false;
		}
		// Reached by any entity that passed the health check, whether or not a branch matched.
		return true;
	}
}
