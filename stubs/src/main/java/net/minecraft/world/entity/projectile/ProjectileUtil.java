// Stand-in for the Minecraft/Forge host API: finds the entity a line segment hits first.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ProjectileUtil {
	/**
	 * Of the entities in the box (other than the shooter) that the filter accepts, the one whose box the segment from
	 * -> to enters first, closer than the squared distance; an entity whose box holds the start is hit at once.
	 */
	@Nullable
	public static EntityHitResult m_37287_(Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistanceSqr) {
		double best = maxDistanceSqr;
		Entity hitEntity = null;
		Vec3 hitAt = null;
		for (Entity candidate : shooter.m_9236_().m_6249_(shooter, box, filter)) {
			AABB bounds = candidate.m_20191_();
			if (bounds.contains(from)) {
				if (best >= 0) {
					hitEntity = candidate;
					hitAt = from;
					best = 0;
				}
				continue;
			}
			double fraction = bounds.entryFraction(from, to);
			if (fraction < 0)
				continue;
			Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_(fraction));
			double distance = from.m_82557_(at);
			if (distance < best) {
				hitEntity = candidate;
				hitAt = at;
				best = distance;
			}
		}
		return hitEntity == null ? null : new EntityHitResult(hitEntity, hitAt);
	}
}
