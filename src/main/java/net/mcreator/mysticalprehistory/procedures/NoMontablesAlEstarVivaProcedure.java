/*
 * Updates a Compsognathus, Dilophosaurus or Dodo each time it is called for one of them, and
 * leaves entities of any other type untouched. It sets m_20260_ to the opposite of the entity's
 * DATA_seguir. It turns a m_6162_() entity whose m_146764_() is exactly -24000 into its species'
 * egg block. It also copies the persistent-data keys mujer, hombre and color into the matching
 * synced data fields. Those copies write only when the synced value differs, and they only ever
 * set mujer and hombre to true, so clearing a persistent key leaves the synced flag as it was.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.CompsognathusEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class NoMontablesAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sex = 0;
		// m_20260_ follows DATA_seguir inverted on every call: false gives m_20260_(true) and true
		// gives m_20260_(false). The instanceof fallback of false is never reached inside this
		// block.
		if (entity instanceof CompsognathusEntity) {
			if ((((entity instanceof CompsognathusEntity _datEntB ? _datEntB.m_20088_().m_135370_(CompsognathusEntity.DATA_seguir) : false)) == false)) {
				entity.m_20260_(true);
			} else {
				entity.m_20260_(false);
			}
		}
		// Applies the same inverted copy of DATA_seguir for Dilophosaurus, and below for Dodo.
		if (entity instanceof DilophosaurusEntity) {
			if ((((entity instanceof DilophosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(DilophosaurusEntity.DATA_seguir) : false)) == false)) {
				entity.m_20260_(true);
			} else {
				entity.m_20260_(false);
			}
		}
		if (entity instanceof DodoEntity) {
			if ((((entity instanceof DodoEntity _datEntB ? _datEntB.m_20088_().m_135370_(DodoEntity.DATA_seguir) : false)) == false)) {
				entity.m_20260_(true);
			} else {
				entity.m_20260_(false);
			}
		}
		// This second Compsognathus block runs after the m_20260_ update, so both steps happen in
		// one call.
		if (entity instanceof CompsognathusEntity) {
			// The age must equal -24000 exactly, so a baby at -23999 or -24001 is left alone. A
			// non-AgeableMob reads 0 and never matches.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
					&& (((entity instanceof AgeableMob _ageEnt ? _ageEnt.m_146764_() : 0)) == -24000))) {
				// m_146870_() runs only where m_9236_().m_5776_() is false, while the egg block
				// below is placed on either side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The egg is placed at the BlockPos built from m_20185_(), m_20186_() and
				// m_20189_(), using COMPSOGNATHUS_EGG's m_49966_() state.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MysticalPrehistoryModBlocks.COMPSOGNATHUS_EGG.get().m_49966_(), 3);
			}
			// A true mujer key sets DATA_mujer to true. The read before the write skips the set
			// when it is already true, and a false key changes nothing.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if ((((entity instanceof CompsognathusEntity _datEntB ? _datEntB.m_20088_().m_135370_(CompsognathusEntity.DATA_mujer) : false)) == false)) {
					if (entity instanceof CompsognathusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(CompsognathusEntity.DATA_mujer, true);
				}
			}
			// hombre is checked on its own, so an entity with both keys true ends with both synced
			// flags true.
			if (entity.getPersistentData().m_128471_("hombre")) {
				if ((((entity instanceof CompsognathusEntity _datEntB ? _datEntB.m_20088_().m_135370_(CompsognathusEntity.DATA_hombre) : false)) == false)) {
					if (entity instanceof CompsognathusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(CompsognathusEntity.DATA_hombre, true);
				}
			}
			// color is read as a double and matched exactly against 1 to 4, so 0, 5 or 2.5 leave
			// DATA_color alone. For example, color 3.0 with DATA_color 1 writes 3.
			if ((entity.getPersistentData().m_128459_("color")) == 1) {
				if ((((entity instanceof CompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusEntity.DATA_color) : 0)) != 1)) {
					if (entity instanceof CompsognathusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CompsognathusEntity.DATA_color, (int) 1);
				}
			} else if ((entity.getPersistentData().m_128459_("color")) == 2) {
				if ((((entity instanceof CompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusEntity.DATA_color) : 0)) != 2)) {
					if (entity instanceof CompsognathusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CompsognathusEntity.DATA_color, (int) 2);
				}
			} else if ((entity.getPersistentData().m_128459_("color")) == 3) {
				if ((((entity instanceof CompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusEntity.DATA_color) : 0)) != 3)) {
					if (entity instanceof CompsognathusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CompsognathusEntity.DATA_color, (int) 3);
				}
			} else if ((entity.getPersistentData().m_128459_("color")) == 4) {
				if ((((entity instanceof CompsognathusEntity _datEntI ? _datEntI.m_20088_().m_135370_(CompsognathusEntity.DATA_color) : 0)) != 4)) {
					if (entity instanceof CompsognathusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CompsognathusEntity.DATA_color, (int) 4);
				}
			}
		}
		// Dilophosaurus repeats the Compsognathus steps with its own data fields and
		// DILOPHOSAURUS_EGG, then adds a motion step.
		if (entity instanceof DilophosaurusEntity) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
					&& (((entity instanceof AgeableMob _ageEnt ? _ageEnt.m_146764_() : 0)) == -24000))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MysticalPrehistoryModBlocks.DILOPHOSAURUS_EGG.get().m_49966_(),
						3);
			}
			// Copies mujer, hombre and color under the same write-only-when-different rule as the
			// Compsognathus block.
			if (entity.getPersistentData().m_128471_("mujer")) {
				if ((((entity instanceof DilophosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(DilophosaurusEntity.DATA_mujer) : false)) == false)) {
					if (entity instanceof DilophosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(DilophosaurusEntity.DATA_mujer, true);
				}
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if ((((entity instanceof DilophosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(DilophosaurusEntity.DATA_hombre) : false)) == false)) {
					if (entity instanceof DilophosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(DilophosaurusEntity.DATA_hombre, true);
				}
			}
			if ((entity.getPersistentData().m_128459_("color")) == 1) {
				if ((((entity instanceof DilophosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusEntity.DATA_color) : 0)) != 1)) {
					if (entity instanceof DilophosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DilophosaurusEntity.DATA_color, (int) 1);
				}
			} else if ((entity.getPersistentData().m_128459_("color")) == 2) {
				if ((((entity instanceof DilophosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusEntity.DATA_color) : 0)) != 2)) {
					if (entity instanceof DilophosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DilophosaurusEntity.DATA_color, (int) 2);
				}
			} else if ((entity.getPersistentData().m_128459_("color")) == 3) {
				if ((((entity instanceof DilophosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusEntity.DATA_color) : 0)) != 3)) {
					if (entity instanceof DilophosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DilophosaurusEntity.DATA_color, (int) 3);
				}
			} else if ((entity.getPersistentData().m_128459_("color")) == 4) {
				if ((((entity instanceof DilophosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(DilophosaurusEntity.DATA_color) : 0)) != 4)) {
					if (entity instanceof DilophosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DilophosaurusEntity.DATA_color, (int) 4);
				}
			}
			// While m_6144_() is true, the motion is replaced by a new Vec3 (0, -0.5, 0) on every
			// call, so any x and z motion is dropped.
			if (entity.m_6144_()) {
				entity.m_20256_(new Vec3(0, -0.5, 0));
			}
		}
		// Dodo follows the same steps with DODO_EGG and has no motion step.
		if (entity instanceof DodoEntity) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
					&& (((entity instanceof AgeableMob _ageEnt ? _ageEnt.m_146764_() : 0)) == -24000))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The block is placed whether or not the entity was discarded above, since only
				// the discard is side-checked.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MysticalPrehistoryModBlocks.DODO_EGG.get().m_49966_(), 3);
			}
			if (entity.getPersistentData().m_128471_("mujer")) {
				if ((((entity instanceof DodoEntity _datEntB ? _datEntB.m_20088_().m_135370_(DodoEntity.DATA_mujer) : false)) == false)) {
					if (entity instanceof DodoEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(DodoEntity.DATA_mujer, true);
				}
			}
			if (entity.getPersistentData().m_128471_("hombre")) {
				if ((((entity instanceof DodoEntity _datEntB ? _datEntB.m_20088_().m_135370_(DodoEntity.DATA_hombre) : false)) == false)) {
					if (entity instanceof DodoEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(DodoEntity.DATA_hombre, true);
				}
			}
			// Dodo's color uses the same exact 1 to 4 match, and any other value keeps DATA_color
			// as it is.
			if ((entity.getPersistentData().m_128459_("color")) == 1) {
				if ((((entity instanceof DodoEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoEntity.DATA_color) : 0)) != 1)) {
					if (entity instanceof DodoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DodoEntity.DATA_color, (int) 1);
				}
			} else if ((entity.getPersistentData().m_128459_("color")) == 2) {
				if ((((entity instanceof DodoEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoEntity.DATA_color) : 0)) != 2)) {
					if (entity instanceof DodoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DodoEntity.DATA_color, (int) 2);
				}
			} else if ((entity.getPersistentData().m_128459_("color")) == 3) {
				if ((((entity instanceof DodoEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoEntity.DATA_color) : 0)) != 3)) {
					if (entity instanceof DodoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DodoEntity.DATA_color, (int) 3);
				}
			} else if ((entity.getPersistentData().m_128459_("color")) == 4) {
				if ((((entity instanceof DodoEntity _datEntI ? _datEntI.m_20088_().m_135370_(DodoEntity.DATA_color) : 0)) != 4)) {
					if (entity instanceof DodoEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DodoEntity.DATA_color, (int) 4);
				}
			}
		}
	}
}
