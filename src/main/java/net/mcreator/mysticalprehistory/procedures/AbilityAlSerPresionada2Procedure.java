/*
 * Starts a ridden mount's special ability for the rider. The entity from the rider's m_20202_() is
 * tested against each mount class in turn. A matching block checks the mount's synced
 * DATA_habilidad and DATA_ataque values and its persistent "ability" tag, marks the ability as
 * used, plays a sound and applies effects. Most effects are queued with
 * MysticalPrehistoryMod.queueServerWork; those lambdas capture the press position and the rider,
 * re-read the mount when they fire, and then hit or push entities, break blocks, spawn missiles or
 * grant effects. The mount's synced data and persistent tag are the only state, and they gate the
 * next press. Every call with a non-null rider ends in AbilityAlSerPresionadaProcedure.
 */
package net.mcreator.mysticalprehistory.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.mcreator.mysticalprehistory.entity.AnkylosaurusEntity;
import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
import net.mcreator.mysticalprehistory.entity.BrontosaurusEntity;
import net.mcreator.mysticalprehistory.entity.DiplodocusEntity;
import net.mcreator.mysticalprehistory.entity.DirebearEntity;
import net.mcreator.mysticalprehistory.entity.DirewolfEntity;
import net.mcreator.mysticalprehistory.entity.MissileEntity;
import net.mcreator.mysticalprehistory.entity.ParasaurEntity;
import net.mcreator.mysticalprehistory.entity.PteranodonEntity;
import net.mcreator.mysticalprehistory.entity.RaptorEntity;
import net.mcreator.mysticalprehistory.entity.SabertoothEntity;
import net.mcreator.mysticalprehistory.entity.SarcosuchusEntity;
import net.mcreator.mysticalprehistory.entity.SnowOwlEntity;
import net.mcreator.mysticalprehistory.entity.SpinosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModEntities;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityDataPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and no fields. An ability's progress lives only on the mount's synced
 * data values, on its persistent tag, and in the closures queued for later ticks.
 */
public class AbilityAlSerPresionada2Procedure {
	/**
	 * x, y and z are captured by the queued lambdas. Area effects centred on them therefore use
	 * the spot where the press happened, not where the mount stands when the work runs. Lambdas
	 * that call entity.m_20202_() again see what the rider is on at that later tick, which can be
	 * a different entity or null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null rider returns before anything runs, including the final hand-off to
		// AbilityAlSerPresionadaProcedure at the end.
		if (entity == null)
			return;
		// Only the Ankylosaurus block writes this, with its roll from 1 to 3; for every other
		// mount it holds 0.
		double random = 0;
		// Gate repeated, with small variations, for most mounts: synced DATA_habilidad and
		// DATA_ataque must both be 0, and the persistent "ability" double must not be 2. A tag
		// without that key reads as 0 and passes. The ternaries' fallback of 0 is never reached
		// here, because the leading instanceof already holds.
		if (entity.m_20202_() instanceof TriceratopsEntity
				&& ((entity.m_20202_() instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_habilidad) : 0) == 0
						&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)
				&& (entity.m_20202_() instanceof TriceratopsEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TriceratopsEntity.DATA_ataque) : 0) == 0) {
			// Writing DATA_habilidad 2 together with "ability" 2 is what makes the gate above fail
			// on the next press. This method never sets either value back for this mount.
			if (entity.m_20202_() instanceof TriceratopsEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_habilidad, 2);
			// Sound pattern used by every block. One branch of m_5776_ calls m_5594_ with a null
			// first argument and a BlockPos; the other calls m_7785_ with exact coordinates and
			// false. The sound is therefore issued on whichever side runs this. Here it plays at
			// the press position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_habilidad")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:triceratops_habilidad")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The mount's persistent tag gets two separate keys, "ability" and "Habilidad", both
			// set to 2. Only "ability" is read anywhere in this method; it is the one the gate
			// checks.
			entity.m_20202_().getPersistentData().m_128347_("ability", 2);
			entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
			// clear logs and hoe-mineable blocks in a box around the rider
			MysticalPrehistoryMod.queueServerWork(15, () -> {
				// This is a square box, not an ellipsoid. xi and zi run from -3 to 3 and i from -5
				// to 5, giving 7 × 7 × 11 = 539 positions. The box is centred on the press point,
				// not on the mount's position at tick 15.
				int horizontalRadiusSquare = 3;
				int verticalRadiusSquare = 5;
				int yIterationsSquare = verticalRadiusSquare;
				// The sweep goes bottom layer first, then by x, then by z. A block removed earlier
				// in the sweep is seen as removed by every later read.
				for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
					for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
						for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:logs")))) {
								BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
								// m_49892_ is handed the state read before m_46961_ runs, and
								// m_46961_ is passed false. In the opposite order, the state would
								// be read after the block is already gone.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i, z + zi), null);
								world.m_46961_(_pos, false);
							}
							// This test runs after the log step at the same position and reads the
							// block fresh. Whatever is left there after a log is removed is
							// therefore checked against the hoe tag as well.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:mineable/hoe")))) {
								BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i, z + zi), null);
								world.m_46961_(_pos, false);
							}
						}
					}
				}
			});
			// Queued second but fires at 12 ticks, three ticks before the block clearing above,
			// which fires at 15.
			MysticalPrehistoryMod.queueServerWork(12, () -> {
				// The target area comes from a ray that starts at the mount's m_20299_(1f) point
				// and runs 3 blocks along m_20252_(1f). It is clipped at block outlines and
				// ignores fluids. The block position where the ray stops is the centre of a box of
				// size 5, 5, 5. The mount is re-tested as a TriceratopsEntity because 12 ticks
				// have passed. The isEmpty check guards the orElse(null) lookups that follow.
				if (entity.m_20202_() instanceof TriceratopsEntity && !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
						entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
						entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
						entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
						5, 5, 5), e -> true).isEmpty()) {
					// Acts only when the LivingEntity nearest the ray end is neither a
					// TamableAnimal owned by the rider (m_21830_) nor the rider itself; the mount
					// is not part of this test. Each use below repeats the ray cast, query and
					// sort instead of storing the target. The target is first pushed through
					// m_5997_ with the mount's m_20154_ x and z each times 5 and 0.7 vertical. It
					// then takes 3 damage of type f_268671_, credited to the mount.
					if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
							entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
							entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
							entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
							5, 5, 5), e -> true).stream().sorted(new Object() {
								// Anonymous helper that only builds a Comparator ordering entities
								// by m_20275_ to the given point, smallest first, so findFirst
								// yields the closest one. Each lookup in this block creates its
								// own copy of the helper.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
							.findFirst().orElse(null) instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)
							&& (Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
									5, 5, 5), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											// Same comparator again, this time feeding the test
											// that the nearest entity is not the rider.
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
									.findFirst().orElse(null) != entity) {
						((Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
								5, 5, 5), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
								.findFirst().orElse(null))
								.m_5997_(entity.m_20202_().m_20154_().f_82479_ * 5, 0.7, entity.m_20202_().m_20154_().f_82481_ * 5);
						((Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
								5, 5, 5), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
								.findFirst().orElse(null))
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_), entity.m_20202_()), 3f);
					}
				}
			});
		}
		// The Argentavis block has no DATA_ataque or "ability" gate; instead it toggles. It
		// switches the ability on when DATA_habilidad is 0 and off otherwise, and only while
		// m_20096_() is false on the mount.
		if (entity.m_20202_() instanceof ArgentavisEntity) {
			if (!entity.m_20202_().m_20096_()) {
				if ((entity.m_20202_() instanceof ArgentavisEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ArgentavisEntity.DATA_habilidad) : 0) == 0) {
					if (entity.m_20202_() instanceof ArgentavisEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_habilidad, 2);
					// Unlike most mounts, only "ability" is written here, not "Habilidad". The
					// sound plays at the rider's position rather than the press coordinates,
					// although the two normally match.
					entity.m_20202_().getPersistentData().m_128347_("ability", 2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:argentavis_habilidad")), SoundSource.NEUTRAL, 1f, 1f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:argentavis_habilidad")), SoundSource.NEUTRAL, 1f, 1f, false);
						}
					}
				} else {
					// Any nonzero DATA_habilidad, not only 2, is reset to 0 together with
					// "ability". A press while the ability is set therefore switches it off, with
					// no sound.
					if (entity.m_20202_() instanceof ArgentavisEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ArgentavisEntity.DATA_habilidad, 0);
					entity.m_20202_().getPersistentData().m_128347_("ability", 0);
				}
			} else {
				// The message goes out only when the rider is a Player and m_5776_() is false on
				// its level. For any other rider this branch does nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cIt needs to be on the air"), true);
			}
		}
		// Same three conditions as the Triceratops gate, written in a different order. All three
		// are required either way.
		if (entity.m_20202_() instanceof AnkylosaurusEntity
				&& (entity.m_20202_() instanceof AnkylosaurusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(AnkylosaurusEntity.DATA_habilidad) : 0) == 0
				&& ((entity.m_20202_() instanceof AnkylosaurusEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(AnkylosaurusEntity.DATA_ataque) : 0) == 0
						&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
			if (entity.m_20202_() instanceof AnkylosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AnkylosaurusEntity.DATA_habilidad, 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_habilidad")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ankilo_habilidad")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.m_20202_().getPersistentData().m_128347_("ability", 2);
			entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
			// At 14 ticks, if the mount is still an AnkylosaurusEntity, entities within 4 blocks
			// on every side (m_82400_(4)) of the mount's position at that tick are hit. The centre
			// is the mount, not the press point.
			MysticalPrehistoryMod.queueServerWork(14, () -> {
				if (entity.m_20202_() instanceof AnkylosaurusEntity) {
					Vec3 _center = new Vec3(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_());
					// The list is sorted nearest first by m_20238_. Every entity in the box is
					// still handled, so the order only decides which one is hit first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Skipped: TamableAnimals owned by the rider, FallingBlockEntity and
						// ItemEntity instances, and the rider. The mount is not in this list, so
						// it is treated like any other entity in the box.
						if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)
								&& !(entityiterator instanceof FallingBlockEntity) && !(entityiterator instanceof ItemEntity) && entityiterator != entity) {
							// The push uses the mount's m_20154_ x and z each times 3 and 0.6
							// vertical. Then 3 damage of type f_268671_ is applied, credited to
							// the mount.
							entityiterator.m_5997_(entity.m_20202_().m_20154_().f_82479_ * 3, 0.6, entity.m_20202_().m_20154_().f_82481_ * 3);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_), entity.m_20202_()), 3f);
						}
					}
				}
			});
			// the roll decides how many times ores and the listed blocks drop their loot
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// The three lambdas below are the same except for how many m_49892_ calls their else
			// branch makes: one, two or three. Pickaxe blocks outside that branch drop once in
			// every case. All three lambdas are queued at 14 ticks, the same delay as the
			// knockback above.
			if (random == 1) {
				MysticalPrehistoryMod.queueServerWork(14, () -> {
					// Covers a half-ellipsoid around the press. i runs from 0 to 4, so the test i
					// != verticalRadiusHemiTop (5) is always true. Blocks sit at y + i - 1,
					// covering layers y - 1 to y + 3. A column counts when xi²/9 + i²/25 + zi²/9 ≤
					// 1. At i = 0, (3, 0) gives exactly 1 and is in, (3, 1) gives about 1.11 and
					// is out, and (2, 2) gives about 0.89 and is in. At i = 2 the same (2, 2)
					// gives about 1.05 and is out.
					int horizontalRadiusHemiTop = 3;
					int verticalRadiusHemiTop = 5;
					int yIterationsHemiTop = verticalRadiusHemiTop;
					for (int i = 0; i < yIterationsHemiTop; i++) {
						if (i != verticalRadiusHemiTop) {
							for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
								for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
									double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
											+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
									// Only blocks in the minecraft:mineable/pickaxe tag are
									// touched; every other block inside the shape is left as it
									// is.
									if (distanceSq <= 1 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
										// The first branch takes blocks that are neither a
										// DropExperienceBlock nor one of the six listed Blocks
										// fields. They drop once, and a particle appears at the
										// broken block. Experience blocks and the six listed
										// blocks take the else branch instead.
										if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() instanceof DropExperienceBlock)
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_49996_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152468_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152505_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152506_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_49995_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152467_) {
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i - 1, z + zi);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), null);
											world.m_46961_(_pos, false);
											// The particle is spawned only through a ServerLevel.
											// On any other LevelAccessor, the block is still
											// broken, just without the particle.
											if (world instanceof ServerLevel _level2)
												_level2.m_8767_(ParticleTypes.f_123755_, x + xi, y + i - 1, z + zi, 1, 0, 0.02, 0, 1);
										} else {
											// The else branch reads the state once into _state and
											// reuses it for every m_49892_ call. Each call
											// therefore works from the block as it was before
											// removal. Its particle is spawned at y + i + 1, two
											// blocks above the broken block rather than at it.
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i - 1, z + zi);
											BlockState _state = world.m_8055_(_pos);
											Block.m_49892_(_state, world, _pos, null);
											world.m_46961_(_pos, false);
											if (world instanceof ServerLevel _level2)
												_level2.m_8767_(ParticleTypes.f_123755_, x + xi, y + i + 1, z + zi, 1, 0, 0.02, 0, 1);
										}
									}
								}
							}
						}
					}
				});
			} else if (random == 2) {
				MysticalPrehistoryMod.queueServerWork(14, () -> {
					int horizontalRadiusHemiTop = 3;
					int verticalRadiusHemiTop = 5;
					int yIterationsHemiTop = verticalRadiusHemiTop;
					for (int i = 0; i < yIterationsHemiTop; i++) {
						if (i != verticalRadiusHemiTop) {
							for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
								for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
									double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
											+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
									if (distanceSq <= 1 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
										if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() instanceof DropExperienceBlock)
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_49996_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152468_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152505_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152506_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_49995_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152467_) {
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i - 1, z + zi);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), null);
											world.m_46961_(_pos, false);
											if (world instanceof ServerLevel _level2)
												_level2.m_8767_(ParticleTypes.f_123755_, x + xi, y + i - 1, z + zi, 1, 0, 0.02, 0, 1);
										} else {
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i - 1, z + zi);
											BlockState _state = world.m_8055_(_pos);
											Block.m_49892_(_state, world, _pos, null);
											// Second call on the same saved state and position, so
											// a roll of 2 gives these blocks two sets of drops
											// before m_46961_ runs.
											Block.m_49892_(_state, world, _pos, null);
											world.m_46961_(_pos, false);
											if (world instanceof ServerLevel _level2)
												_level2.m_8767_(ParticleTypes.f_123755_, x + xi, y + i + 1, z + zi, 1, 0, 0.02, 0, 1);
										}
									}
								}
							}
						}
					}
				});
			} else if (random == 3) {
				MysticalPrehistoryMod.queueServerWork(14, () -> {
					int horizontalRadiusHemiTop = 3;
					int verticalRadiusHemiTop = 5;
					int yIterationsHemiTop = verticalRadiusHemiTop;
					for (int i = 0; i < yIterationsHemiTop; i++) {
						if (i != verticalRadiusHemiTop) {
							for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
								for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
									double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
											+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
									if (distanceSq <= 1 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))) {
										if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() instanceof DropExperienceBlock)
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_49996_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152468_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152505_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152506_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_49995_
												&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() != Blocks.f_152467_) {
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i - 1, z + zi);
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i - 1, z + zi), null);
											world.m_46961_(_pos, false);
											if (world instanceof ServerLevel _level2)
												_level2.m_8767_(ParticleTypes.f_123755_, x + xi, y + i - 1, z + zi, 1, 0, 0.02, 0, 1);
										} else {
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i - 1, z + zi);
											BlockState _state = world.m_8055_(_pos);
											Block.m_49892_(_state, world, _pos, null);
											// Third call, so a roll of 3 gives three sets of drops
											// from the one saved state.
											Block.m_49892_(_state, world, _pos, null);
											Block.m_49892_(_state, world, _pos, null);
											world.m_46961_(_pos, false);
											if (world instanceof ServerLevel _level2)
												_level2.m_8767_(ParticleTypes.f_123755_, x + xi, y + i + 1, z + zi, 1, 0, 0.02, 0, 1);
										}
									}
								}
							}
						}
					}
				});
			}
		}
		if (entity.m_20202_() instanceof SabertoothEntity
				&& (entity.m_20202_() instanceof SabertoothEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(SabertoothEntity.DATA_habilidad) : 0) == 0
				&& ((entity.m_20202_() instanceof SabertoothEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(SabertoothEntity.DATA_ataque) : 0) == 0
						&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
			if (entity.m_20202_() instanceof SabertoothEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SabertoothEntity.DATA_habilidad, 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_habilidad")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sable_habilidad")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.m_20202_().getPersistentData().m_128347_("ability", 2);
			entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
			// At 12 ticks, the same ray-and-box lookup as the Triceratops picks the target, with
			// the same owned-tamable and rider exclusions. The mount must still be a
			// SabertoothEntity at that tick.
			MysticalPrehistoryMod.queueServerWork(12, () -> {
				if (entity.m_20202_() instanceof SabertoothEntity && !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
						entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
						entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
						entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
						5, 5, 5), e -> true).isEmpty()) {
					if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
							entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
							entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
							entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
							5, 5, 5), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
							.findFirst().orElse(null) instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)
							&& (Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
									5, 5, 5), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
									.findFirst().orElse(null) != entity) {
						// The target gets effect f_19597_ for 20 ticks at amplifier 5, added only
						// when m_5776_() is false on its level. It then takes 12 damage of type
						// f_268433_, credited to the mount. The effect is applied before the
						// damage.
						if (((Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
								5, 5, 5), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
								.findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
						((Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
								5, 5, 5), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
								.findFirst().orElse(null))
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity.m_20202_()), 12f);
					}
				}
			});
		}
		// The snow owl needs m_20096_() true on the mount, the reverse of the flying mounts, plus
		// the usual three-part gate. Everything in this block happens at the press, not queued.
		if (entity.m_20202_() instanceof SnowOwlEntity) {
			if (entity.m_20202_().m_20096_()) {
				if ((entity.m_20202_() instanceof SnowOwlEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(SnowOwlEntity.DATA_ataque) : 0) == 0
						&& ((entity.m_20202_() instanceof SnowOwlEntity _datEntI7 ? _datEntI7.m_20088_().m_135370_(SnowOwlEntity.DATA_habilidad) : 0) == 0
								&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
					if (entity.m_20202_() instanceof SnowOwlEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SnowOwlEntity.DATA_habilidad, 2);
					entity.m_20202_().getPersistentData().m_128347_("ability", 2);
					entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
					// The mount gets f_19597_ for 100 ticks at amplifier 15, and further down
					// f_19605_ for 90 ticks at amplifier 15 with both flags true.
					if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 15, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:buho_habilidad")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:buho_habilidad")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 15, true, true));
					// Every entity within 6 blocks of the press point is affected, with no
					// exclusions, so the mount and the rider are in the list too. Living ones get
					// f_19605_ for 60 ticks at amplifier 2. Every entity, living or not, gets
					// m_146917_(100).
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, true, true));
						entityiterator.m_146917_(100);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cNeeds to be on the ground"), true);
			}
		}
		if (entity.m_20202_() instanceof SarcosuchusEntity
				&& (entity.m_20202_() instanceof SarcosuchusEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(SarcosuchusEntity.DATA_habilidad) : 0) == 0
				&& ((entity.m_20202_() instanceof SarcosuchusEntity _datEntI7 ? _datEntI7.m_20088_().m_135370_(SarcosuchusEntity.DATA_ataque) : 0) == 0
						&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
			if (entity.m_20202_() instanceof SarcosuchusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SarcosuchusEntity.DATA_habilidad, 2);
			// Sound at the rider's position, volume 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_habiidad")), SoundSource.NEUTRAL, 1.5f, 1f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:sarco_habiidad")), SoundSource.NEUTRAL, 1.5f, 1f, false);
				}
			}
			entity.m_20202_().getPersistentData().m_128347_("ability", 2);
			entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
			// bites the nearest target in front several times, one bite every few ticks
			new Object() {
				// timedLoop runs one bite and then queues itself `ticks` later, as long as
				// timedlooptotal > timedloopiterator + 1. With (0, 4, 5), iteration 0 runs inside
				// this call, 1 at 5 ticks, 2 at 10 and 3 at 15. At 20 ticks the test 4 > 4 fails
				// and the chain stops. Each bite re-tests that the mount is still a
				// SarcosuchusEntity. A rider who dismounts gets no further bites, but the queued
				// checks still run out.
				void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					// The box is of size 4, 4, 4 around the ray end, smaller than the 5 used for
					// the Triceratops and Sabertooth. The same owned-tamable and rider exclusions
					// apply.
					if (entity.m_20202_() instanceof SarcosuchusEntity && !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
							entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
							entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
							entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
							4, 4, 4), e -> true).isEmpty()) {
						if (!(world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
								entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
								4, 4, 4), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
								.findFirst().orElse(null) instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)
								&& (Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
										entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
										4, 4, 4), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(
												entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
												entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
												entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
										.findFirst().orElse(null) != entity) {
							// Each bite adds effect f_19597_ for 20 ticks at amplifier 5, then
							// deals 6 damage of type f_268433_ credited to the mount. Four bites
							// pass 24 damage in all.
							if (((Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
									4, 4, 4), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
									.findFirst().orElse(null)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
							((Entity) world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
									entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()),
									4, 4, 4), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123341_(),
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123342_(),
											entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1f), entity.m_20202_().m_20299_(1f).m_82549_(entity.m_20202_().m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_())).m_82425_().m_123343_()))
									.findFirst().orElse(null))
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity.m_20202_()), 6f);
						}
					}
					// The same spacing is handed to the next step, so every gap in the chain is 5
					// ticks.
					int tick2 = ticks;
					MysticalPrehistoryMod.queueServerWork(tick2, () -> {
						// Checked when the queued task fires, one step ahead: at iteration 3 the
						// test 4 > 4 ends the loop without another bite.
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
					});
				}
			}.timedLoop(0, 4, 5);
		}
		// The Raptor adds a fourth condition: the mount must not have effect f_19600_. That effect
		// is what the call below grants, so while it lasts the ability cannot be pressed again,
		// independently of DATA_habilidad and "ability".
		if (entity.m_20202_() instanceof RaptorEntity
				&& (entity.m_20202_() instanceof RaptorEntity _datEntI8 ? _datEntI8.m_20088_().m_135370_(RaptorEntity.DATA_habilidad) : 0) == 0
				&& (entity.m_20202_() instanceof RaptorEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(RaptorEntity.DATA_ataque) : 0) == 0
				&& (!(entity.m_20202_() instanceof LivingEntity _livEntVehicle) || !_livEntVehicle.m_21023_(MobEffects.f_19600_))
				&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2) {
			if (entity.m_20202_() instanceof RaptorEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(RaptorEntity.DATA_habilidad, 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_habilidad")), SoundSource.NEUTRAL, 1.5f, 1f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_habilidad")), SoundSource.NEUTRAL, 1.5f, 1f, false);
				}
			}
			entity.m_20202_().getPersistentData().m_128347_("ability", 2);
			entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
			// The mount gets f_19597_ for 30 ticks at amplifier 25 at the press. The call below
			// fires at 25 ticks, while that effect is still running.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 25, false, false));
			// other raptors owned by the rider answer the call
			MysticalPrehistoryMod.queueServerWork(25, () -> {
				// At 25 ticks, searches 15 blocks on every side of the press point for other
				// entities, nearest first.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Answers only from a RaptorEntity owned by the rider (m_21830_) that is not
					// the rider's mount at this tick. Untamed raptors and raptors owned by someone
					// else are skipped.
					if (entityiterator instanceof RaptorEntity && entityiterator != entity.m_20202_() && entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt
							&& _tamIsTamedBy.m_21830_(_livEnt)) {
						// Each answering raptor gets DATA_habilidad 2 (its "ability" tag is left
						// alone), its own sound, and f_19600_ for 200 ticks at amplifier 3. The
						// rider's current mount is given the same effect once per answering
						// raptor. With no other owned raptor in range, neither gets it.
						if (entityiterator instanceof RaptorEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(RaptorEntity.DATA_habilidad, 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_habilidad")), SoundSource.NEUTRAL, 1.5f, 1f);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:raptor_habilidad")), SoundSource.NEUTRAL, 1.5f, 1f, false);
							}
						}
						if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, true, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, true, true));
					}
				}
			});
		}
		// The Pteranodon must be off the ground (m_20096_() false). Besides the usual gate, its
		// DATA_estamina must be at least 4.
		if (entity.m_20202_() instanceof PteranodonEntity) {
			if (!entity.m_20202_().m_20096_()) {
				if ((entity.m_20202_() instanceof PteranodonEntity _datEntI10 ? _datEntI10.m_20088_().m_135370_(PteranodonEntity.DATA_habilidad) : 0) == 0
						&& (entity.m_20202_() instanceof PteranodonEntity _datEntI11 ? _datEntI11.m_20088_().m_135370_(PteranodonEntity.DATA_ataque) : 0) == 0
						&& ((entity.m_20202_() instanceof PteranodonEntity _datEntI12 ? _datEntI12.m_20088_().m_135370_(PteranodonEntity.DATA_estamina) : 0) >= 4
								&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
					if (entity.m_20202_() instanceof PteranodonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PteranodonEntity.DATA_habilidad, 2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tera_habilidad")), SoundSource.NEUTRAL, 2f, 1f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tera_habilidad")), SoundSource.NEUTRAL, 2f, 1f, false);
						}
					}
					entity.m_20202_().getPersistentData().m_128347_("ability", 2);
					entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
					// Takes 3 from DATA_estamina, using a fresh read of the same value. From 4 it
					// drops to 1 and from 7 to 4, so a second use right away needs 7 or more at
					// the start.
					if (entity.m_20202_() instanceof PteranodonEntity _datEntSetI1)
						_datEntSetI1.m_20088_().m_135381_(PteranodonEntity.DATA_estamina,
								(entity.m_20202_() instanceof PteranodonEntity _datEntI13 ? _datEntI13.m_20088_().m_135370_(PteranodonEntity.DATA_estamina) : 0) - 3);
					// The rider, not the mount, gets CAMERA_POTION for 23 ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MysticalPrehistoryModMobEffects.CAMERA_POTION.get(), 23, 1, false, false));
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cIt needs to be on the air"), true);
			}
		}
		// The Tyrannosaurus also requires the rider to be the entity returned by the mount's
		// m_269323_(). If the mount is not a TamableAnimal, the comparison is with null and fails
		// for any non-null rider.
		if (entity.m_20202_() instanceof TyrannosaurusEntity
				&& entity == (entity.m_20202_() instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
				&& (entity.m_20202_() instanceof TyrannosaurusEntity _datEntI10 ? _datEntI10.m_20088_().m_135370_(TyrannosaurusEntity.DATA_habilidad) : 0) == 0
				&& ((entity.m_20202_() instanceof TyrannosaurusEntity _datEntI11 ? _datEntI11.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ataque) : 0) == 0
						&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
			// Reads slot 50 of the mount's ITEM_HANDLER capability and compares that stack's item
			// with GRENADE_AMMUNITION. If the capability is absent, the starting value
			// ItemStack.f_41583_ is what gets compared. The stack is only compared; the slot is
			// not changed here.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					// An AtomicReference is used because a lambda cannot assign a captured local.
					// ifPresent replaces the starting value only when the capability exists.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(50, entity.m_20202_()).m_41720_() == MysticalPrehistoryModItems.GRENADE_AMMUNITION.get()) {
				// The flags are written only after the ammunition check passes. A press without
				// ammunition leaves the gate open for another try.
				if (entity.m_20202_() instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_habilidad, 2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_habilidad")), SoundSource.NEUTRAL, 2f, 1f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:trex_habilidad")), SoundSource.NEUTRAL, 2f, 1f, false);
					}
				}
				entity.m_20202_().getPersistentData().m_128347_("ability", 2);
				entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
				// Two missiles fire, at 32 and 34 ticks. Each is skipped if the rider has no mount
				// by then, or if world is not a ServerLevel.
				MysticalPrehistoryMod.queueServerWork(32, () -> {
					if (world instanceof ServerLevel projectileLevel && entity.m_20202_() != null) {
						Projectile _entityToSpawn = new Object() {
							// Builds a MissileEntity with the given shooter and passes 3, 1 and
							// (byte) 3 through the parameters named damage, knockback and
							// piercing. It is not in the world until projectileLevel.m_7967_ is
							// called below.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new MissileEntity(MysticalPrehistoryModEntities.MISSILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity.m_20202_(), 3, 1, (byte) 3);
						// Starts at the mount's x and z at the firing tick, with y raised by 8. It
						// is then passed to m_6686_ with the mount's m_20154_ components and 2f,
						// 0.
						_entityToSpawn.m_6034_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 8, entity.m_20202_().m_20189_());
						_entityToSpawn.m_6686_(entity.m_20202_().m_20154_().f_82479_ * 1, entity.m_20202_().m_20154_().f_82480_ * 1, entity.m_20202_().m_20154_().f_82481_ * 1, 2f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
				// Same as the missile above but 2 ticks later. The mount may have moved or turned
				// in between, so this shot uses its position and facing at tick 34.
				MysticalPrehistoryMod.queueServerWork(34, () -> {
					if (world instanceof ServerLevel projectileLevel && entity.m_20202_() != null) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new MissileEntity(MysticalPrehistoryModEntities.MISSILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity.m_20202_(), 3, 1, (byte) 3);
						_entityToSpawn.m_6034_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 8, entity.m_20202_().m_20189_());
						_entityToSpawn.m_6686_(entity.m_20202_().m_20154_().f_82479_ * 1, entity.m_20202_().m_20154_().f_82480_ * 1, entity.m_20202_().m_20154_().f_82481_ * 1, 2f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
			} else {
				// Reached only when the owner and gate conditions held but slot 50 did not hold
				// the ammunition. Nothing is marked as used, so the rider can try again.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cNeed ammunition"), true);
			}
		}
		if (entity.m_20202_() instanceof ParasaurEntity && (entity.m_20202_() instanceof ParasaurEntity _datEntI12 ? _datEntI12.m_20088_().m_135370_(ParasaurEntity.DATA_habilidad) : 0) == 0
				&& ((entity.m_20202_() instanceof ParasaurEntity _datEntI13 ? _datEntI13.m_20088_().m_135370_(ParasaurEntity.DATA_ataque) : 0) == 0
						&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
			if (entity.m_20202_() instanceof ParasaurEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ParasaurEntity.DATA_habilidad, 2);
			// The Parasaur slows its mount with f_19597_ for 50 ticks at amplifier 10 at the
			// press, before the harvest at 20 ticks.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10, false, false));
			entity.m_20202_().getPersistentData().m_128347_("ability", 2);
			entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_habilidad")), SoundSource.NEUTRAL, 2f, 1f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:para_habilidad")), SoundSource.NEUTRAL, 2f, 1f, false);
				}
			}
			// harvest fully grown crops and plants around the rider
			MysticalPrehistoryMod.queueServerWork(20, () -> {
				// Ellipsoid around the press point, radius 7 across and 4 up and down. A position
				// counts when xi²/49 + i²/16 + zi²/49 ≤ 1. At i = 0 this is a disc of radius 7. At
				// i = ±4 only xi = zi = 0 remains, since any other column adds at least 1/49.
				int horizontalRadiusSphere = 7;
				int verticalRadiusSphere = 4;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1) {
								// Five specific Blocks fields are eligible for the age check. A
								// block among them is taken only when its "age" value equals the
								// largest value that property allows: with ages 0 to 7, only 7
								// qualifies.
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50444_
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50249_
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50250_
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50092_
										|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == Blocks.f_50200_) {
									// The property is looked up by the name "age" on the block's
									// m_49965_() definition, once for the current value and once
									// for the maximum. A listed block with no IntegerProperty of
									// that name gives -1 on both sides, so it is taken as well.
									Property<?> ageProperty = world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_().m_49965_().m_61081_("age");
									int age = ageProperty instanceof IntegerProperty _getip ? world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_61143_(_getip) : -1;
									Property<?> maxAgeProperty = world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_().m_49965_().m_61081_("age");
									if (age == (maxAgeProperty instanceof IntegerProperty _max ? _max.m_6908_().stream().max(Integer::compareTo).get() : -1)) {
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _state = world.m_8055_(_pos);
										// Two m_49892_ calls on the saved state give a grown crop
										// two sets of drops before m_46961_ removes it with false.
										Block.m_49892_(_state, world, _pos, null);
										Block.m_49892_(_state, world, _pos, null);
										world.m_46961_(_pos, false);
									}
								}
								// Then, at the same position and with a fresh read, any block in
								// the minecraft:plantas tag drops twice and is removed, whatever
								// its age.
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:plantas")))) {
									BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _state = world.m_8055_(_pos);
									Block.m_49892_(_state, world, _pos, null);
									Block.m_49892_(_state, world, _pos, null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
			});
		}
		if (entity.m_20202_() instanceof BrontosaurusEntity
				&& (entity.m_20202_() instanceof BrontosaurusEntity _datEntI14 ? _datEntI14.m_20088_().m_135370_(BrontosaurusEntity.DATA_habilidad) : 0) == 0
				&& ((entity.m_20202_() instanceof BrontosaurusEntity _datEntI15 ? _datEntI15.m_20088_().m_135370_(BrontosaurusEntity.DATA_ataque) : 0) == 0
						&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
			if (entity.m_20202_() instanceof BrontosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BrontosaurusEntity.DATA_habilidad, 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bronto_habilidad")), SoundSource.NEUTRAL, 2f, 1f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:bronto_habilidad")), SoundSource.NEUTRAL, 2f, 1f, false);
				}
			}
			// Smoke is spawned now and again at the start of each of the three waves, around the
			// mount's position at that moment, when the rider still has one.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.HUMO.get()), entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 2,
						entity.m_20202_().m_20189_(), 20, 5, 2, 5, 1);
			// The mount is slowed with f_19597_ for 55 ticks at amplifier 10, which outlasts the
			// last wave at 50 ticks.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 10, false, false));
			entity.m_20202_().getPersistentData().m_128347_("ability", 2);
			entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
			MysticalPrehistoryMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level && entity.m_20202_() != null)
					_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.HUMO.get()), entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 2,
							entity.m_20202_().m_20189_(), 20, 5, 2, 5, 1);
				// The first wave fires at 20 ticks over an ellipsoid of radius 7 across and 49 up
				// and down around the press point. That is 99 × 15 × 15 = 22,275 positions
				// scanned. It drops and removes blocks in the minecraft:mineable/hoe tag. At i = 0
				// the full radius-7 disc counts; at i = ±49 only the centre column does.
				int horizontalRadiusSphere = 7;
				int verticalRadiusSphere = 49;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:mineable/hoe")))) {
								BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i, z + zi), null);
								world.m_46961_(_pos, false);
							}
						}
					}
				}
			});
			MysticalPrehistoryMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level && entity.m_20202_() != null)
					_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.HUMO.get()), entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 2,
							entity.m_20202_().m_20189_(), 20, 5, 2, 5, 1);
				// The second wave fires at 25 ticks over the same 22,275-position shape. It
				// handles logs only, and throws each one as a FallingBlockEntity.
				int horizontalRadiusSphere = 7;
				int verticalRadiusSphere = 49;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:logs")))) {
								// logs are thrown as falling blocks near their old spot
								if (world instanceof ServerLevel _level) {
									// The spawn spot shifts x and z by a random value from -3 to 3
									// each and raises y by 2. If that spot fails m_46859_, the
									// log's own position is used instead. The state is read before
									// m_7731_ below replaces it, so the falling block carries the
									// log and not the replacement.
									BlockPos _fallPos = BlockPos.m_274561_(x + xi + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + i + 2, z + zi + Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
									FallingBlockEntity.m_201971_(_level, _level.m_46859_(_fallPos) ? _fallPos : BlockPos.m_274561_(x + xi, y + i, z + zi),
											world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)));
								}
								// Sets the position to Blocks.f_50016_'s default state with flag
								// 3. This wave never calls m_49892_, so the logs are moved rather
								// than dropped.
								world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			});
			MysticalPrehistoryMod.queueServerWork(50, () -> {
				if (world instanceof ServerLevel _level && entity.m_20202_() != null)
					_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.HUMO.get()), entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 2,
							entity.m_20202_().m_20189_(), 20, 5, 2, 5, 1);
				// The third wave fires at 50 ticks over a shorter ellipsoid, 24 up and down,
				// scanning 49 × 15 × 15 = 11,025 positions. As in the Triceratops box, it drops
				// and removes logs first and then tests the hoe tag on a fresh read.
				int horizontalRadiusSphere = 7;
				int verticalRadiusSphere = 24;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1) {
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:logs")))) {
									BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i, z + zi), null);
									world.m_46961_(_pos, false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:mineable/hoe")))) {
									BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i, z + zi), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
			});
		}
		// The Direwolf needs the mount on the ground (m_20096_() true) as well as the usual gate.
		if (entity.m_20202_() instanceof DirewolfEntity && entity.m_20202_().m_20096_()
				&& (entity.m_20202_() instanceof DirewolfEntity _datEntI16 ? _datEntI16.m_20088_().m_135370_(DirewolfEntity.DATA_habilidad) : 0) == 0
				&& ((entity.m_20202_() instanceof DirewolfEntity _datEntI17 ? _datEntI17.m_20088_().m_135370_(DirewolfEntity.DATA_ataque) : 0) == 0
						&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
			if (entity.m_20202_() instanceof DirewolfEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DirewolfEntity.DATA_habilidad, 2);
			// The mount gets f_19597_ for 90 ticks at amplifier 15. The scan below fires at 70
			// ticks, while that effect still runs.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 15, false, false));
			entity.m_20202_().getPersistentData().m_128347_("ability", 2);
			entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:lobo_habilidad")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:lobo_habilidad")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// makes nearby entities glow for the rider's client only, then clears it again
			MysticalPrehistoryMod.queueServerWork(70, () -> {
				Vec3 _center = new Vec3(x, y, z);
				// At 70 ticks, collects the entities passing m_6084_() in a box grown by 70, 30
				// and 70 on each side of the press point, nearest first. The mutable list is kept
				// for the clean-up queued further down.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(70, 30, 70), e -> e.m_6084_()).stream()
						.sorted(Comparator.comparingDouble(e -> e.m_20238_(_center))).collect(Collectors.toList());
				// Nothing more happens unless the rider is a ServerPlayer. The list above is built
				// before this check either way.
				if (entity instanceof ServerPlayer owner) {
					// The mount is read at the 70-tick mark and captured for the clean-up, which
					// compares against this entity rather than whatever the rider rides 200 ticks
					// later.
					Entity mount = owner.m_20202_();
					if (mount instanceof DirewolfEntity direwolf) {
						if (!direwolf.m_21830_(owner))
							return;
						for (Entity target : _entfound) {
							if (target != owner && target != mount) {
								// Each target except the rider and this mount gets
								// m_146915_(true). Its dirty synced values from m_135378_ are then
								// sent straight to the rider's connection f_8906_. A null result
								// from m_135378_, or a missing connection, means no packet is
								// sent.
								target.m_146915_(true);
								List<SynchedEntityData.DataValue<?>> dirty = target.m_20088_().m_135378_();
								if (dirty != null && owner.f_8906_ != null)
									owner.f_8906_.m_9829_(new ClientboundSetEntityDataPacket(target.m_19879_(), dirty));
							}
						}
						// The ding plays at the press position only when the ownership check
						// passed, after the flags have been set.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:ding")), SoundSource.NEUTRAL, 2, 1);
						// The flag is cleared 200 ticks later on every target it was set on, and
						// the box around the press position is queried again; an entity that has
						// entered is cleared even though it was never set.
						MysticalPrehistoryMod.queueServerWork(200, () -> {
							// Uses the list and the mount captured at the 70-tick run.
							for (Entity target : _entfound) {
								if (target != owner && target != mount)
									target.m_146915_(false);
							}
							// The packets below are skipped when the rider is no longer alive or
							// has no connection; the targets above are cleared either way.
							if (owner.m_6084_() && owner.f_8906_ != null) {
								// Unlike the first loop, this one has no exclusions. The rider and
								// any mount inside the box also get m_146915_(false) and a packet
								// with their dirty values.
								Vec3 _center2 = new Vec3(x, y, z);
								List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82377_(70, 30, 70), e -> e.m_6084_());
								for (Entity target : _entfound2) {
									target.m_146915_(false);
									List<SynchedEntityData.DataValue<?>> dirty = target.m_20088_().m_135378_();
									if (dirty != null)
										owner.f_8906_.m_9829_(new ClientboundSetEntityDataPacket(target.m_19879_(), dirty));
								}
							}
						});
					}
				}
			});
		}
		if (entity.m_20202_() instanceof DiplodocusEntity && (entity.m_20202_() instanceof DiplodocusEntity _datEntI18 ? _datEntI18.m_20088_().m_135370_(DiplodocusEntity.DATA_habilidad) : 0) == 0
				&& ((entity.m_20202_() instanceof DiplodocusEntity _datEntI19 ? _datEntI19.m_20088_().m_135370_(DiplodocusEntity.DATA_ataque) : 0) == 0
						&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
			if (entity.m_20202_() instanceof DiplodocusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DiplodocusEntity.DATA_habilidad, 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:diplo_habilidad")), SoundSource.NEUTRAL, 2f, 1f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:diplo_habilidad")), SoundSource.NEUTRAL, 2f, 1f, false);
				}
			}
			// Smoke goes up at the press, then the mount is slowed with f_19597_ for 55 ticks at
			// amplifier 10.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.HUMO.get()), entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 2,
						entity.m_20202_().m_20189_(), 20, 5, 2, 5, 1);
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 10, false, false));
			entity.m_20202_().getPersistentData().m_128347_("ability", 2);
			entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
			// At 15 ticks: smoke at the mount's position if the rider still has a mount, then a
			// lift for entities within 6 blocks of the press point. Owned tamables, falling
			// blocks, items and the rider are skipped; the mount is not.
			MysticalPrehistoryMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level && entity.m_20202_() != null)
					_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.HUMO.get()), entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 2,
							entity.m_20202_().m_20189_(), 20, 5, 2, 5, 1);
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)
							&& !(entityiterator instanceof FallingBlockEntity) && !(entityiterator instanceof ItemEntity) && entityiterator != entity) {
						// Each entity's own m_20184_ x and z are passed to m_5997_ with 2.4 as the
						// vertical. The horizontal part therefore follows the entity's current
						// motion, not a direction away from the mount.
						entityiterator.m_5997_(entityiterator.m_20184_().m_7096_(), 2.4, entityiterator.m_20184_().m_7094_());
					}
				}
			});
		}
		if (entity.m_20202_() instanceof DirebearEntity && (entity.m_20202_() instanceof DirebearEntity _datEntI20 ? _datEntI20.m_20088_().m_135370_(DirebearEntity.DATA_habilidad) : 0) == 0
				&& ((entity.m_20202_() instanceof DirebearEntity _datEntI21 ? _datEntI21.m_20088_().m_135370_(DirebearEntity.DATA_ataque) : 0) == 0
						&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
			// Same slot-50 read as the Tyrannosaurus. If the slot holds Items.f_42590_, the
			// mount's persistent "item" is set to 2 and Habilidad2OsoMielProcedure runs after 10
			// ticks; otherwise HabilidadOsoMielProcedure does. Both branches share the sound, the
			// "ability" and "Habilidad" tags, and f_19597_ for 30 ticks at amplifier 25 on the
			// mount.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(50, entity.m_20202_()).m_41720_() == Items.f_42590_) {
				// The "item" key is written only in this branch. The other branch leaves any
				// earlier value untouched.
				entity.m_20202_().getPersistentData().m_128347_("item", 2);
				if (entity.m_20202_() instanceof DirebearEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DirebearEntity.DATA_habilidad, 2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_habiidad")), SoundSource.NEUTRAL, 1.5f, 1f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_habiidad")), SoundSource.NEUTRAL, 1.5f, 1f, false);
					}
				}
				entity.m_20202_().getPersistentData().m_128347_("ability", 2);
				entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 25, false, false));
				MysticalPrehistoryMod.queueServerWork(10, () -> {
					// Receives the world and the rider, not the mount or the press position.
					Habilidad2OsoMielProcedure.execute(world, entity);
				});
			} else {
				if (entity.m_20202_() instanceof DirebearEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DirebearEntity.DATA_habilidad, 2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_habiidad")), SoundSource.NEUTRAL, 1.5f, 1f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:oso_habiidad")), SoundSource.NEUTRAL, 1.5f, 1f, false);
					}
				}
				entity.m_20202_().getPersistentData().m_128347_("ability", 2);
				entity.m_20202_().getPersistentData().m_128347_("Habilidad", 2);
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 25, false, false));
				MysticalPrehistoryMod.queueServerWork(10, () -> {
					HabilidadOsoMielProcedure.execute(world, entity);
				});
			}
		}
		// The Tapejara is a flying mount with an on/off toggle, like the Argentavis. Switching on
		// also needs the block on one side to fail m_46859_ while the other three pass it, with
		// the side chosen by the rider's m_6350_().
		if (entity.m_20202_() instanceof TapejaraEntity) {
			if (!entity.m_20202_().m_20096_()) {
				if ((entity.m_20202_() instanceof TapejaraEntity _datEntI22 ? _datEntI22.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0) == 0) {
					// EAST tests at distance 1: +x must fail m_46859_, and -x, +z and -z must
					// pass. NORTH and WEST test at distance 2, failing at -z and -x respectively;
					// SOUTH tests at distance 1, failing at +z. Any other direction, or a pattern
					// that does not match, leaves everything unchanged, with no sound and no
					// flags.
					if (entity.m_6350_() == Direction.EAST) {
						if (!world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_() + 1, entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()))
								&& world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_() + 1))
								&& world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_() - 1))
								&& world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_() - 1, entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()))) {
							if (entity.m_20202_() instanceof TapejaraEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TapejaraEntity.DATA_habilidad, 2);
							// Only "ability" is written, as in the Argentavis toggle.
							entity.m_20202_().getPersistentData().m_128347_("ability", 2);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_habilidad")), SoundSource.NEUTRAL, 1f, 1f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_habilidad")), SoundSource.NEUTRAL, 1f, 1f, false);
								}
							}
							// The new angle is copied into the previous-tick fields f_19859_ and
							// f_19860_, the m_5618_ and m_5616_ setters, and the two LivingEntity
							// fields. The current and stored values therefore all agree after the
							// call.
							Entity _ent = entity.m_20202_();
							// The EAST branch writes -90 to the yaw; NORTH writes 180, SOUTH 0
							// and WEST 90. The pitch is 0 in every branch.
							_ent.m_146922_(-90);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.m_6350_() == Direction.NORTH) {
						if (world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_() + 2))
								&& !world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_() - 2))
								&& world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_() - 2, entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()))
								&& world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_() + 2, entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()))) {
							if (entity.m_20202_() instanceof TapejaraEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TapejaraEntity.DATA_habilidad, 2);
							entity.m_20202_().getPersistentData().m_128347_("ability", 2);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_habilidad")), SoundSource.NEUTRAL, 1f, 1f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_habilidad")), SoundSource.NEUTRAL, 1f, 1f, false);
								}
							}
							Entity _ent = entity.m_20202_();
							_ent.m_146922_(180);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.m_6350_() == Direction.SOUTH) {
						if (!world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_() + 1))
								&& world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_() - 1))
								&& world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_() - 1, entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()))
								&& world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_() + 1, entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()))) {
							if (entity.m_20202_() instanceof TapejaraEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TapejaraEntity.DATA_habilidad, 2);
							entity.m_20202_().getPersistentData().m_128347_("ability", 2);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_habilidad")), SoundSource.NEUTRAL, 1f, 1f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_habilidad")), SoundSource.NEUTRAL, 1f, 1f, false);
								}
							}
							Entity _ent = entity.m_20202_();
							_ent.m_146922_(0);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.m_6350_() == Direction.WEST) {
						if (world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_() + 2))
								&& world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_() - 2))
								&& !world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_() - 2, entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()))
								&& world.m_46859_(BlockPos.m_274561_(entity.m_20202_().m_20185_() + 2, entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_()))) {
							if (entity.m_20202_() instanceof TapejaraEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TapejaraEntity.DATA_habilidad, 2);
							entity.m_20202_().getPersistentData().m_128347_("ability", 2);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_habilidad")), SoundSource.NEUTRAL, 1f, 1f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:tapejara_habilidad")), SoundSource.NEUTRAL, 1f, 1f, false);
								}
							}
							Entity _ent = entity.m_20202_();
							_ent.m_146922_(90);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					}
				} else {
					// Any nonzero DATA_habilidad switches the ability off and sets "ability" to 0,
					// regardless of facing or surroundings.
					if (entity.m_20202_() instanceof TapejaraEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TapejaraEntity.DATA_habilidad, 0);
					entity.m_20202_().getPersistentData().m_128347_("ability", 0);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cIt needs to be on the air"), true);
			}
		}
		if (entity.m_20202_() instanceof SpinosaurusEntity && (entity.m_20202_() instanceof SpinosaurusEntity _datEntI22 ? _datEntI22.m_20088_().m_135370_(SpinosaurusEntity.DATA_habilidad) : 0) == 0
				&& ((entity.m_20202_() instanceof SpinosaurusEntity _datEntI23 ? _datEntI23.m_20088_().m_135370_(SpinosaurusEntity.DATA_ataque) : 0) == 0
						&& entity.m_20202_().getPersistentData().m_128459_("ability") != 2)) {
			if (entity.m_20202_() instanceof SpinosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_habilidad, 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:espino_habilidad")), SoundSource.NEUTRAL, 1.5f, 1f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mystical_prehistory:espino_habilidad")), SoundSource.NEUTRAL, 1.5f, 1f, false);
				}
			}
			// Only "ability" is written here, not "Habilidad".
			entity.m_20202_().getPersistentData().m_128347_("ability", 2);
			// At 15 ticks, if the mount is still a SpinosaurusEntity, entities within 3.5 blocks
			// of the mount's position at that tick are hit, nearest first.
			MysticalPrehistoryMod.queueServerWork(15, () -> {
				if (entity.m_20202_() instanceof SpinosaurusEntity) {
					Vec3 _center = new Vec3(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Owned tamables and the mount are skipped, but the rider is not. Each hit
						// deals 13 damage of type f_268433_, credited to the mount, and is
						// followed by a sound.
						if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)
								&& entityiterator != entity.m_20202_()) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity.m_20202_()), 13f);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The id "entity.player.attack.crit" has no namespace, so
									// ResourceLocation.parse places it under minecraft. The sound
									// plays one block above each hit entity.
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.NEUTRAL, 1.5f, 1f);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.NEUTRAL, 1.5f, 1f, false);
								}
							}
						}
					}
				}
				// Thirteen smoke particles at the rider's position. This sits outside the
				// SpinosaurusEntity check, so the smoke appears even if the rider has dismounted
				// or changed mount by then.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MysticalPrehistoryModParticleTypes.HUMO.get()), entity.m_20185_(), entity.m_20186_() + 0, entity.m_20189_(), 13, 2, 0, 2, 1);
			});
		}
		// Runs on every call with a non-null rider, after all the checks above, whether or not any
		// of them matched. The queued effects fire later, after this call has already returned;
		// only the first Sarcosuchus bite runs before it.
		AbilityAlSerPresionadaProcedure.execute(world, entity);
	}
}
