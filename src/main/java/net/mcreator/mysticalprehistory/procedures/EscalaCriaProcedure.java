/*
 * Returns a size scale chosen by entity class and by whether the entity is a baby. Each listed
 * species has its own baby and adult values, and any other entity falls back to 0.8 as a baby and
 * 1 as an adult. A null entity yields 0. The first matching instanceof branch decides the result,
 * so the order of the chain matters if one class extends another.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.BisonEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.entity.CompsognathusEntity;
import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.entity.MammothEntity;
import net.mcreator.mysticalprehistory.entity.ManagarmrEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EscalaCriaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// For example, a baby Triceratops gets 0.5 and an adult gets 0.8. Babies are detected
		// through LivingEntity, so a non-living entity takes the adult value.
		if (entity instanceof TriceratopsEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 0.5;
			} else {
				return 0.8;
			}
		} else if (entity instanceof TyrannosaurusEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 0.8;
			} else {
				return 1.4;
			}
		} else if (entity instanceof CompsognathusEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 0.4;
			} else {
				return 0.5;
			}
		} else if (entity instanceof DilophosaurusEntity) {
			// Dilophosaurus returns 0.5 whether it is a baby or an adult.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 0.5;
			} else {
				return 0.5;
			}
		} else if (entity instanceof SabertoothEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 0.45;
			} else {
				return 0.7;
			}
		} else if (entity instanceof DodoEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 0.5;
			} else {
				return 0.6;
			}
		} else if (entity instanceof BrontosaurusEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 0.8;
			} else {
				return 1.5;
			}
		} else if (entity instanceof TapejaraEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 0.5;
			} else {
				return 1.5;
			}
		} else if (entity instanceof SpinosaurusEntity) {
			// Spinosaurus has the largest values here: 1 as a baby and 2 as an adult.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 1;
			} else {
				return 2;
			}
		} else if (entity instanceof BisonEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 0.8;
			} else {
				return 1.3;
			}
		} else if (entity instanceof MammothEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 0.8;
			} else {
				return 1.4;
			}
		} else if (entity instanceof ManagarmrEntity) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				return 0.7;
			} else {
				return 1.3;
			}
		} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			return 0.8;
		} else {
			return 1;
		}
	}
}
