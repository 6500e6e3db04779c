/*
 * Runs one update pass for a pteranodon, driven by its synced data (DATA_estamina, DATA_seguir,
 * DATA_ataque, DATA_habilidad, DATA_color and others) and by string-keyed persistent flags such as
 * "caminar", "correr" and "jump". The steps run in a fixed order: movement vectors from those
 * flags while stamina is above zero, then follow, jump and dive states, the attack and ability
 * timers, mirrored flags, the egg swap, flap and wind sounds, stamina drain or refill, and last
 * the persistent copies of stamina and color. Persistent counters ("est", "flapTick", "tt") carry
 * progress between calls, so each timer moves at most one step per call. For an entity that is not
 * a PteranodonEntity, synced reads fall back to 0 or false and synced writes are skipped.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PteranodonAlEstarVivaProcedure {
   /**
    * Meant to be called repeatedly. x and z locate the air-column check and the wind and flap
    * sounds, and y is used only for those sound positions; the column heights come from m_20186_
    * instead.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double random = 0.0;
         // The whole movement block needs DATA_estamina above zero, so any non-pteranodon, which
         // reads as 0, never reaches it.
         if ((entity instanceof PteranodonEntity _datEntL0 ? (Integer)_datEntL0.m_20088_().m_135370_(PteranodonEntity.DATA_estamina) : 0) > 0) {
            if (entity.m_20160_()) {
               // With m_20096_ or m_20069_ true, only m_6858_ is cleared and the vector is left
               // alone, so the flag-driven speeds below apply only when both are false.
               if (entity.m_20096_() || entity.m_20069_()) {
                  if (entity.m_20142_()) {
                     entity.m_6858_(false);
                  }
               } else if (entity.getPersistentData().m_128471_("caminar")) {
                  if (entity.getPersistentData().m_128471_("correr")) {
                     if (entity.m_20068_()) {
                        entity.m_20242_(false);
                     }

                     entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, entity.m_20154_().f_82480_ * 0.8, entity.m_20154_().f_82481_ * 0.7));
                     if (!entity.m_20142_()) {
                        entity.m_6858_(true);
                     }
                  } else {
                     if (entity.m_20068_()) {
                        entity.m_20242_(false);
                     }

                     entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.3, entity.m_20154_().f_82481_ * 0.3));
                     if (entity.m_20142_()) {
                        entity.m_6858_(false);
                     }
                  }
               } else {
                  if (!entity.m_20068_()) {
                     entity.m_20242_(true);
                  }

                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), Math.sin((double)entity.f_19797_ * 0.3) * 0.03, entity.m_20184_().m_7094_()));
                  if (entity.m_20142_()) {
                     entity.m_6858_(false);
                  }
               }
            } else {
               if (entity.m_20068_()) {
                  entity.m_20242_(false);
               }

               if (entity.m_20142_()) {
                  entity.m_6858_(false);
               }

               if (!entity.m_20096_()) {
                  entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.0, entity.m_20184_().m_7094_()));
               }

               if (entity.getPersistentData().m_128471_("caminar")) {
                  entity.getPersistentData().m_128379_("caminar", false);
               }

               if (entity.getPersistentData().m_128471_("correr")) {
                  entity.getPersistentData().m_128379_("correr", false);
               }

               if (entity.getPersistentData().m_128471_("jump")) {
                  entity.getPersistentData().m_128379_("jump", false);
               }
            }
         }

         // m_20260_ is set to the opposite of DATA_seguir. The m_6144_ guards mean a call happens
         // only when m_6144_ does not already match that value.
         if (!((entity instanceof PteranodonEntity _dataEntL3 ? (Boolean)_dataEntL3.m_20088_().m_135370_(PteranodonEntity.DATA_seguir) : false))) {
            if (!entity.m_6144_()) {
               entity.m_20260_(true);
            }
         } else if (entity.m_6144_()) {
            entity.m_20260_(false);
         }

         // Runs even when stamina is zero, so m_6858_ is cleared under m_20096_ or m_20069_
         // whatever the movement block did.
         if (entity.m_20096_() || entity.m_20069_()) {
            if (entity.m_20142_()) {
               entity.m_6858_(false);
            }
         }

         // Runs after the movement block, so with "jump" set the y component it wrote is replaced:
         // 3.0 when m_20096_ is true, otherwise 0.7, with x and z taken from m_20184_.
         if (entity.getPersistentData().m_128471_("jump")) {
            if (entity.m_20096_()) {
               entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (double)3.0F, entity.m_20184_().m_7094_()));
            } else {
               entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.7, entity.m_20184_().m_7094_()));
            }
         }

         // DATA_volar becomes 2 only when the y of m_20154_ is below -0.3, m_20096_ and m_20069_
         // are false, m_20142_ is true and "jump" is unset. For example, y = -0.5 under those
         // conditions gives 2, while y = -0.2, or any failed condition, gives 0.
         if (entity.m_20154_().f_82480_ < -0.3) {
            if (!entity.m_20096_() && entity.m_20142_() && !entity.m_20069_() && !entity.getPersistentData().m_128471_("jump")) {
               if (entity instanceof PteranodonEntity) {
                  PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
                  _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_volar, 2);
               }
            } else if (entity instanceof PteranodonEntity) {
               PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
               _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_volar, 0);
            }
         } else if (entity instanceof PteranodonEntity) {
            PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
            _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_volar, 0);
         }

         // While DATA_ataque is 2, DATA_time counts up once per call. On the call it reaches 30 it
         // is reset to 0 together with DATA_ataque and the persistent "attack" value, so an attack
         // lasts 30 calls. The check is for exactly 30, so the count must start below it.
         if ((entity instanceof PteranodonEntity _datEntI17 ? (Integer)_datEntI17.m_20088_().m_135370_(PteranodonEntity.DATA_ataque) : 0) == 2) {
            if (entity instanceof PteranodonEntity) {
               PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
               _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_time, (entity instanceof PteranodonEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_time) : 0) + 1);
            }

            if ((entity instanceof PteranodonEntity _datEntI17 ? (Integer)_datEntI17.m_20088_().m_135370_(PteranodonEntity.DATA_time) : 0) == 30) {
               if (entity instanceof PteranodonEntity) {
                  PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
                  _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_time, 0);
               }

               if (entity instanceof PteranodonEntity) {
                  PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
                  _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_ataque, 0);
               }

               entity.getPersistentData().m_128347_("attack", (double)0.0F);
            }
         }

         // Keeps the persistent "montar" flag equal to DATA_montura. It is written only when the
         // two differ.
         if ((entity instanceof PteranodonEntity _datEntI18 ? (Boolean)_datEntI18.m_20088_().m_135370_(PteranodonEntity.DATA_montura) : false)) {
            if (!entity.getPersistentData().m_128471_("montar")) {
               entity.getPersistentData().m_128379_("montar", true);
            }
         } else if (entity.getPersistentData().m_128471_("montar")) {
            entity.getPersistentData().m_128379_("montar", false);
         }

         // While DATA_habilidad is 2, DATA_time2 counts to 20 and then both are reset along with
         // "Habilidad". The outer condition was read before the reset, so the boost on the last
         // line also applies on the call that ends the ability. That makes 20 boosted calls in
         // all.
         if ((entity instanceof PteranodonEntity _datEntI20 ? (Integer)_datEntI20.m_20088_().m_135370_(PteranodonEntity.DATA_habilidad) : 0) == 2) {
            if (entity instanceof PteranodonEntity) {
               PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
               _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_time2, (entity instanceof PteranodonEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_time2) : 0) + 1);
            }

            if ((entity instanceof PteranodonEntity _datEntI20 ? (Integer)_datEntI20.m_20088_().m_135370_(PteranodonEntity.DATA_time2) : 0) == 20) {
               if (entity instanceof PteranodonEntity) {
                  PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
                  _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_time2, 0);
               }

               if (entity instanceof PteranodonEntity) {
                  PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
                  _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_habilidad, 0);
               }

               entity.getPersistentData().m_128347_("Habilidad", (double)0.0F);
            }

            // Scales m_20154_ by 2 on x and z and by 1 on y. Because this runs after the jump and
            // movement steps, it replaces whatever vector they set during a boosted call.
            entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * (double)2.0F, entity.m_20154_().f_82480_ * (double)1.0F, entity.m_20154_().f_82481_ * (double)2.0F));
         }

         // Copies a true persistent "mujer" into DATA_mujer, and below "hombre" into DATA_hombre.
         // Neither is set back to false here, so once set they stay set.
         if (entity.getPersistentData().m_128471_("mujer") && !(entity instanceof PteranodonEntity _datEntBL26 ? (Boolean)_datEntBL26.m_20088_().m_135370_(PteranodonEntity.DATA_mujer) : false) && entity instanceof PteranodonEntity) {
            PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
            _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_mujer, true);
         }

         if (entity.getPersistentData().m_128471_("hombre") && !(entity instanceof PteranodonEntity _datEntBL29 ? (Boolean)_datEntBL29.m_20088_().m_135370_(PteranodonEntity.DATA_hombre) : false) && entity instanceof PteranodonEntity) {
            PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
            _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_hombre, true);
         }

         // Fires only when m_146764_ equals exactly -24000, and a non-AgeableMob reads as 0, so it
         // never matches. The m_146870_ call is limited to the side where m_5776_ is false, but
         // the egg block (PTERANODON_EGG default state, flag 3) is placed at the entity's block
         // position without that check.
         if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_6162_() && (entity instanceof AgeableMob _ageEnt33 ? _ageEnt33.m_146764_() : 0) == -24000) {
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }

            world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ((Block)MysticalPrehistoryModBlocks.PTERANODON_EGG.get()).m_49966_(), 3);
         }

         // Flap and wind sounds play only while m_20096_, m_20069_ and m_6144_ are all false.
         // "flapTick" is shared by the "correr" and plain branches, so switching keeps the count.
         // For example, a count of 20 from the 35-step branch becomes 21 in the 14-step branch,
         // plays at once and resets to 0.
         if (!entity.m_20096_() && !entity.m_20069_() && !entity.m_6144_()) {
            if (entity.getPersistentData().m_128471_("correr")) {
               // Uses the fast flap cadence unless the entity is diving with m_20154_ y below -0.3
               // and no "jump". That diving case falls through to the wind sounds instead.
               if (!(entity.m_20154_().f_82480_ < -0.3) || entity.getPersistentData().m_128471_("jump")) {
                  if (!entity.getPersistentData().m_128441_("flapTick")) {
                     entity.getPersistentData().m_128405_("flapTick", 0);
                  }

                  int flapTick = entity.getPersistentData().m_128451_("flapTick");
                  boolean isSprinting = false;
                  // A cooldown of 14 plays "ptera_aleteo" once every 14 calls: the count runs 1 to
                  // 13 silently, and on reaching 14 it resets to 0 and the sound plays.
                  int flapCooldown = 14;
                  flapTick++;
                  if (flapTick >= flapCooldown) {
                     flapTick = 0;
                     if (world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.m_5776_()) {
                           _level.m_5594_(null, entity.m_20183_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:ptera_aleteo")), SoundSource.NEUTRAL, 1.2F, 1.0F);
                        }
                     }
                  }

                  entity.getPersistentData().m_128405_("flapTick", flapTick);
               } else if (entity.m_20142_() && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + (double)-5.0F, z)) && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + (double)-4.0F, z)) && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + (double)-3.0F, z)) && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + (double)-2.0F, z)) && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + (double)-1.0F, z))) {
                  // Drawn with bounds 1 and 5, and "viento" plays when the draw is 5 or 1. Where
                  // m_5776_ is false it goes through m_5594_ with a null first argument, otherwise
                  // through m_7785_.
                  random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
                  if (random == (double)5.0F) {
                     if (world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.m_5776_()) {
                           _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                        } else {
                           _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                     }
                  } else if (random == (double)1.0F && world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:viento")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  }

                  // A second, separate draw with bounds 1 and 100 plays "flap" when it equals 50
                  // or 10, using the same side split as the wind sound.
                  random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
                  if (random == (double)50.0F) {
                     if (world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.m_5776_()) {
                           _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                        } else {
                           _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                     }
                  } else if (random == (double)10.0F && world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL, 1.0F, 1.0F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:flap")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                     }
                  }
               }
            } else if (!entity.getPersistentData().m_128471_("correr")) {
               if (!entity.getPersistentData().m_128441_("flapTick")) {
                  entity.getPersistentData().m_128405_("flapTick", 0);
               }

               int flapTick = entity.getPersistentData().m_128451_("flapTick");
               boolean isSprinting = false;
               // When "correr" is off, the same counter uses a longer cooldown of 35, so the plain
               // flap sound comes 35 calls apart instead of 14.
               int flapCooldown = 35;
               flapTick++;
               if (flapTick >= flapCooldown) {
                  flapTick = 0;
                  if (world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_(null, entity.m_20183_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mystical_prehistory:ptera_aleteo")), SoundSource.NEUTRAL, 1.2F, 1.0F);
                     }
                  }
               }

               entity.getPersistentData().m_128405_("flapTick", flapTick);
            }
         }

         // Reads the persistent "estamina" copy, which is only refreshed from DATA_estamina
         // further down. A drop to zero therefore takes effect one call later. The effect lasts
         // 100 with amplifier 100 and is neither ambient nor visible, and all three movement flags
         // are cleared.
         if (entity.getPersistentData().m_128459_("estamina") == (double)0.0F) {
            if (entity instanceof LivingEntity _livEnt80 && !_livEnt80.m_9236_().m_5776_()) {
               _livEnt80.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
            }

            entity.m_6858_(false);
            entity.m_20256_(new Vec3((double)0.0F, -0.4, (double)0.0F));
            entity.getPersistentData().m_128379_("caminar", false);
            entity.getPersistentData().m_128379_("correr", false);
            entity.getPersistentData().m_128379_("jump", false);
         }

         // Drain: with both "correr" and "caminar", "est" cycles 0 to 35. DATA_estamina drops by 1
         // each time "est" wraps to 0, so once per 36 calls: from 35 the next call writes 0, and 0
         // < 1 triggers the decrement.
         if (entity.getPersistentData().m_128471_("correr")) {
            if (entity.getPersistentData().m_128471_("caminar") && (entity instanceof PteranodonEntity _datEntI86 ? (Integer)_datEntI86.m_20088_().m_135370_(PteranodonEntity.DATA_estamina) : 0) >= 0) {
               if (entity.getPersistentData().m_128459_("est") < (double)35.0F) {
                  entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + (double)1.0F);
               } else {
                  entity.getPersistentData().m_128347_("est", (double)0.0F);
               }

               if (entity.getPersistentData().m_128459_("est") < (double)1.0F && entity instanceof PteranodonEntity) {
                  PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
                  _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_estamina, (entity instanceof PteranodonEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_estamina) : 0) - 1);
               }
            }
         } else if (entity.m_20096_()) {
            if ((entity instanceof PteranodonEntity _datEntI90 ? (Integer)_datEntI90.m_20088_().m_135370_(PteranodonEntity.DATA_estamina) : 0) <= 19) {
               if (entity.getPersistentData().m_128459_("est") < (double)20.0F) {
                  entity.getPersistentData().m_128347_("est", entity.getPersistentData().m_128459_("est") + (double)1.0F);
               } else {
                  entity.getPersistentData().m_128347_("est", (double)0.0F);
               }

               if (entity.getPersistentData().m_128459_("est") < (double)1.0F && entity instanceof PteranodonEntity) {
                  PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
                  _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_estamina, (entity instanceof PteranodonEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(PteranodonEntity.DATA_estamina) : 0) + 1);
               }
            }
         }

         // Mirrors DATA_estamina into persistent "estamina" after this call's drain or refill. The
         // zero check near the top of the next call reads this value.
         if (entity.getPersistentData().m_128459_("estamina") != (double)(entity instanceof PteranodonEntity _datEntI97 ? (Integer)_datEntI97.m_20088_().m_135370_(PteranodonEntity.DATA_estamina) : 0)) {
            entity.getPersistentData().m_128347_("estamina", (double)(entity instanceof PteranodonEntity _datEntI98 ? (Integer)_datEntI98.m_20088_().m_135370_(PteranodonEntity.DATA_estamina) : 0));
         }

         // While m_20160_ is true, DATA_seguir is forced on, which changes the m_20260_ step near
         // the top on the next call.
         if (entity.m_20160_()) {
            if (!((entity instanceof PteranodonEntity _dataEntBL100 ? (Boolean)_dataEntBL100.m_20088_().m_135370_(PteranodonEntity.DATA_seguir) : false)) && entity instanceof PteranodonEntity) {
               PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
               _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_seguir, true);
            }
         }

         // A persistent "color" of 1 to 4 is copied into DATA_color when they differ. Any other
         // value leaves DATA_color unchanged.
         if (entity.getPersistentData().m_128459_("color") == (double)1.0F) {
            if ((entity instanceof PteranodonEntity _datEntI104 ? (Integer)_datEntI104.m_20088_().m_135370_(PteranodonEntity.DATA_color) : 0) != 1 && entity instanceof PteranodonEntity) {
               PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
               _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_color, 1);
            }
         } else if (entity.getPersistentData().m_128459_("color") == (double)2.0F) {
            if ((entity instanceof PteranodonEntity _datEntI106 ? (Integer)_datEntI106.m_20088_().m_135370_(PteranodonEntity.DATA_color) : 0) != 2 && entity instanceof PteranodonEntity) {
               PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
               _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_color, 2);
            }
         } else if (entity.getPersistentData().m_128459_("color") == (double)3.0F) {
            if ((entity instanceof PteranodonEntity _datEntI108 ? (Integer)_datEntI108.m_20088_().m_135370_(PteranodonEntity.DATA_color) : 0) != 3 && entity instanceof PteranodonEntity) {
               PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
               _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_color, 3);
            }
         } else if (entity.getPersistentData().m_128459_("color") == (double)4.0F && (entity instanceof PteranodonEntity _datEntI110 ? (Integer)_datEntI110.m_20088_().m_135370_(PteranodonEntity.DATA_color) : 0) != 4 && entity instanceof PteranodonEntity) {
            PteranodonEntity _datEntSetI = (PteranodonEntity)entity;
            _datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_color, 4);
         }

         // While "ability" is 2, "tt" counts up to 30. The call that finds 30 sets "tt" back to 1,
         // not 0, and clears "ability", so a later run starting from 1 takes 29 increments to
         // reach 30.
         if (entity.getPersistentData().m_128459_("ability") == (double)2.0F) {
            if (entity.getPersistentData().m_128459_("tt") != (double)30.0F) {
               entity.getPersistentData().m_128347_("tt", entity.getPersistentData().m_128459_("tt") + (double)1.0F);
            } else {
               entity.getPersistentData().m_128347_("tt", (double)1.0F);
               entity.getPersistentData().m_128347_("ability", (double)0.0F);
            }
         }

      }
   }
}
