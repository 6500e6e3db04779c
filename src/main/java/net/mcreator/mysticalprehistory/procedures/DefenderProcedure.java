/*
 * Decides whether a TamableAnimal should defend, returning true or false, and for flying and water
 * types also moves, turns and pushes it toward its m_5448_() target. The entity type's tags pick
 * the branch in a fixed order: "voladores", then "acuaticos", then "terrestres", and the
 * DilophosaurusEntity check only if none match. A type in two tags therefore takes the first
 * branch. A null entity, or m_20160_() being true, returns false with nothing done.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

public class DefenderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Stays false for any entity matching no branch, such as an untagged type that is not a
		// DilophosaurusEntity.
		boolean Si = false;
		 	if (!(entity.m_20160_())) {	//no está montado
		if(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladores")))) {
		// The instanceof LivingEntity test fails on null, so inside this block the entity is a Mob
		// with a non-null m_5448_(), and the repeated ternaries below never take their null arm.
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_() && !entity.m_6144_()
						&& (entity instanceof Mob _mobOwner ? _mobOwner.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof Mob _mob)
				_mob.m_21573_().m_26519_((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_(), 0.5);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
			// Each push is 0.7 of m_20154_(). With m_20096_() true only y is replaced and x and z
			// velocity are kept, and with m_20069_() true y is fixed at 0.5. Otherwise all three
			// scale, e.g. (0.6, -0.2, 0.8) becomes (0.42, -0.14, 0.56).
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), ((entity.m_20154_().f_82480_) * 0.7), (entity.m_20184_().m_7094_())));
			} else if (entity.m_20069_()) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.7, (0.5), (entity.m_20154_().f_82481_) * 0.7));
			} else {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.7, (entity.m_20154_().f_82480_) * 0.7, (entity.m_20154_().f_82481_) * 0.7));
			}
			Si = true;
			 
		} else { 
			Si = false;
		
		} }//es volador
		else if(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:acuaticos")))) {
			if (entity instanceof TamableAnimal _tamIsTamed1 && _tamIsTamed1.m_21824_() && !entity.m_6144_()
							&& (entity instanceof Mob _mobOwner1 ? _mobOwner1.m_5448_() : null) instanceof LivingEntity) {
				if (entity instanceof Mob _mob1)
					_mob1.m_21573_().m_26519_((entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null).m_20189_(), 0.5);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobTarget1 ? _mobTarget1.m_5448_() : null).m_20189_()));
				// This branch pushes only while m_20069_() is true, but it returns true after
				// moving and turning either way.
				if (entity.m_20069_()) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.7, (entity.m_20154_().f_82480_) * 0.7, (entity.m_20154_().f_82481_) * 0.7));
				}
				Si = true;
				 
			} else {
				Si = false;
			
			} //es acuático
			
		}else if(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:terrestres")))) {
			// Ground types and the Dilophosaurus get no movement and need no target; the three
			// type and flag checks alone decide the result.
			if (entity instanceof TamableAnimal _tamIsTamed2 && _tamIsTamed2.m_21824_() && !entity.m_6144_()) {
							Si = true;	
			} else {
				Si = false;
			
			} //es terrestre
			
		}
		
		else if(entity instanceof DilophosaurusEntity) {
			if (entity instanceof TamableAnimal _tamIsTamed3 && _tamIsTamed3.m_21824_() && !entity.m_6144_()) {
				Si = true;	
				
			} else {
				Si = false;
			
			} //dilo
			
		
		
		
		}
		
		}//no está montado
		return Si;
	}
}
