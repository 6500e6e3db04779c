/*
 * Advances a staged counter kept in an entity's persistent data, one step per call. The key "est"
 * counts calls within the current stage. The key "estamina" holds the stage number, from 0 to 20.
 * Each branch raises "est" by 1 until it reaches that stage's limit. On the next call "est" wraps
 * to 0, and that wrap moves "estamina" up by one. Because both values live on the entity, progress
 * carries over between calls and is shared with any other code that reads these keys.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.minecraft.world.entity.Entity;

public class SubirEstaminaProcedure {
	/**
	 * The caller is expected to invoke this repeatedly, for example once per tick. A single call
	 * changes "est" once and "estamina" at most once. It returns nothing; the effect is only the
	 * two stored values.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored and nothing is written.
		if (entity == null)
			return;
		// Each branch matches one exact stage value, and only one branch runs per call. A stage
		// reached during this call therefore takes effect on the next call, not this one.
		if (entity.getPersistentData().m_128459_("estamina") == 0) {
			// Stage 0 uses a limit of 50. Starting from "est" = 0, calls 1 to 50 raise it to 50,
			// and call 51 wraps it to 0 and moves to stage 1. A stage with limit N therefore lasts
			// N + 1 calls.
			if (entity.getPersistentData().m_128459_("est") < 50) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				// The wrap to 0 is what the check below relies on to detect the end of the stage.
				entity.getPersistentData().m_128347_("est", 0);
			}
			// The stage advances whenever "est" ends below 1, not only after the wrap. A stored
			// negative or fractional value, such as -3 raised to -2, also advances the stage at
			// once.
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 1);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 1) {
			if (entity.getPersistentData().m_128459_("est") < 50) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 2);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
			if (entity.getPersistentData().m_128459_("est") < 50) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 3);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
			// Stages 3 and 4 shorten the cycle to a limit of 40, so each lasts 41 calls from a
			// fresh start.
			if (entity.getPersistentData().m_128459_("est") < 40) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 4);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
			if (entity.getPersistentData().m_128459_("est") < 40) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 5);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
			// Stages 5 and 6 use a limit of 30, so each lasts 31 calls.
			if (entity.getPersistentData().m_128459_("est") < 30) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 6);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
			if (entity.getPersistentData().m_128459_("est") < 30) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 7);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
			// Stages 7 and 8 use a limit of 20, so each lasts 21 calls.
			if (entity.getPersistentData().m_128459_("est") < 20) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 8);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
			if (entity.getPersistentData().m_128459_("est") < 20) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 9);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
			// Stage 9 uses a limit of 10, so it lasts 11 calls.
			if (entity.getPersistentData().m_128459_("est") < 10) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 10);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
			// Stage 10 alone uses a limit of 8, so it lasts 9 calls, shorter than the stages
			// around it.
			if (entity.getPersistentData().m_128459_("est") < 8) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 11);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
			// Stages 11 through 20 all use a limit of 10, so each lasts 11 calls.
			if (entity.getPersistentData().m_128459_("est") < 10) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 12);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
			if (entity.getPersistentData().m_128459_("est") < 10) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 13);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
			if (entity.getPersistentData().m_128459_("est") < 10) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 14);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
			if (entity.getPersistentData().m_128459_("est") < 10) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 15);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
			if (entity.getPersistentData().m_128459_("est") < 10) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 16);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
			if (entity.getPersistentData().m_128459_("est") < 10) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 17);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
			if (entity.getPersistentData().m_128459_("est") < 10) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 18);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
			if (entity.getPersistentData().m_128459_("est") < 10) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 19);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
			if (entity.getPersistentData().m_128459_("est") < 10) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				entity.getPersistentData().m_128347_("estamina", 20);
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity.getPersistentData().m_128459_("est") < 10) {
				entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + 1);
			} else {
				entity.getPersistentData().m_128347_("est", 0);
			}
			if (entity.getPersistentData().m_128459_("est") < 1) {
				// Writing 20 again keeps the stage fixed at 20, so from here on only "est" keeps
				// cycling.
				entity.getPersistentData().m_128347_("estamina", 20);
			}
		} else {
			entity.getPersistentData().m_128347_("est", 0);
		}
	}
}
