package net.mcreator.mysticalprehistory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Generic over any Entity type, so the renderer using it decides which entity it poses; m_6973_
 * reads only rider state, yaw and limbSwingAmount from the entity and its arguments, so any Entity
 * subtype works with it.
 */
public class Modelmanagarmr<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the namespace "mystical_prehistory", the path "modelmanagarmr" and
	 * the layer name "main"; createBodyLayer supplies the geometry that belongs under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelmanagarmr"), "main");
	/**
	 * Top of the part tree: the only part m_7695_ is given the pose stack for, and the parent of
	 * managarmr and therefore of every other field below.
	 */
	public final ModelPart todo;
	/**
	 * Main body part; the neck chain, both front limbs and the rear body all hang directly under
	 * it, so a pose change here carries all of them along.
	 */
	public final ModelPart managarmr;
	/**
	 * First of three neck links; each later link is a child of the one before, so a yaw set on
	 * cuello is added on top of by cuello2, cuello3 and head in m_6973_.
	 */
	public final ModelPart cuello;
	public final ModelPart cuello2;
	public final ModelPart cuello3;
	/**
	 * Child of cuello3 and parent of oreja, oreja2, ojo and boca; m_6973_ gives it its own yaw
	 * weight of 0.75 on top of the three neck links above it.
	 */
	public final ModelPart head;
	public final ModelPart oreja;
	public final ModelPart oreja2;
	public final ModelPart ojo;
	public final ModelPart boca;
	/**
	 * Front limb chain mano, mano2, mano3 ending in aleta; the matching chain mano4 to aleta2 sits
	 * at the negated first offset under managarmr. m_6973_ does not touch either chain.
	 */
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano3;
	public final ModelPart aleta;
	/**
	 * Start of the limb chain that mirrors mano: its pose is mano's with the first value negated
	 * (7.0458 becomes -7.0458).
	 */
	public final ModelPart mano4;
	public final ModelPart mano5;
	public final ModelPart mano6;
	public final ModelPart aleta2;
	/**
	 * Rear body part under managarmr; it carries both hind-limb chains and the tail, so the yaw
	 * m_6973_ adds here swings legs and tail with it.
	 */
	public final ModelPart cuerpo2;
	/**
	 * Hind-limb chain pie, pie2, pie3 ending in dedos; pie4 to dedos2 is its counterpart at the
	 * negated first offset, and neither chain is animated in m_6973_.
	 */
	public final ModelPart pie;
	public final ModelPart pie2;
	public final ModelPart pie3;
	public final ModelPart dedos;
	public final ModelPart pie4;
	public final ModelPart pie5;
	public final ModelPart pie6;
	public final ModelPart dedos2;
	/**
	 * Tail chain cola to cola4, each link a child of the previous; m_6973_ gives later links
	 * larger weights (0.50, 0.70, 0.90, 1.10), so the tip turns furthest.
	 */
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;

	/**
	 * Takes the root part made from the layer createBodyLayer returns; each lookup asks a parent
	 * for a child by the exact string the builder used, so a renamed or re-parented part there
	 * must be changed here in the same way.
	 */
	public Modelmanagarmr(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.managarmr = this.todo.m_171324_("managarmr");
		this.cuello = this.managarmr.m_171324_("cuello");
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.cuello3 = this.cuello2.m_171324_("cuello3");
		this.head = this.cuello3.m_171324_("head");
		this.oreja = this.head.m_171324_("oreja");
		this.oreja2 = this.head.m_171324_("oreja2");
		this.ojo = this.head.m_171324_("ojo");
		this.boca = this.head.m_171324_("boca");
		// Both limb chains start from managarmr, not from a neck link, matching the parent given
		// to mano and mano4 in createBodyLayer.
		this.mano = this.managarmr.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.mano2.m_171324_("mano3");
		this.aleta = this.mano3.m_171324_("aleta");
		this.mano4 = this.managarmr.m_171324_("mano4");
		this.mano5 = this.mano4.m_171324_("mano5");
		this.mano6 = this.mano5.m_171324_("mano6");
		this.aleta2 = this.mano6.m_171324_("aleta2");
		// cuerpo2 is looked up from managarmr and then serves as parent for the four hind-limb
		// parts and the tail below, in the same order the builder nests them.
		this.cuerpo2 = this.managarmr.m_171324_("cuerpo2");
		this.pie = this.cuerpo2.m_171324_("pie");
		this.pie2 = this.pie.m_171324_("pie2");
		this.pie3 = this.pie2.m_171324_("pie3");
		this.dedos = this.pie3.m_171324_("dedos");
		this.pie4 = this.cuerpo2.m_171324_("pie4");
		this.pie5 = this.pie4.m_171324_("pie5");
		this.pie6 = this.pie5.m_171324_("pie6");
		this.dedos2 = this.pie6.m_171324_("dedos2");
		// The tail lookups end at cola4; the extra pieces named cube_r and montura_r in the
		// builder get no field, as nothing outside the tree needs to reach them.
		this.cola = this.cuerpo2.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
	}

	/**
	 * Returns the full part tree for LAYER_LOCATION. Each m_171599_ call adds a named child to the
	 * part it is called on and returns it, so the receiver of each call fixes where that piece
	 * hangs; its cube list and pose then fix its shape and place relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		PartDefinition managarmr = todo
				.m_171599_("managarmr",
						CubeListBuilder.m_171558_()
								.m_171514_(56, 175).m_171488_(-6.0F, -23.0F, 5.0F, 12.0F, 6.0F, 16.0F,
										new CubeDeformation(0.0F))
								.m_171514_(66, 143).m_171488_(-9.0F, -24.0F, -10.0F, 18.0F, 16.0F, 16.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 188).m_171488_(-7.0F, -27.0F, -9.0F, 14.0F, 3.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(188, 93).m_171488_(-9.5F, -24.5F, 1.0F, 19.0F, 17.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(196, 146).m_171488_(-5.0F, -28.0F, -8.0F, 10.0F, 1.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(222, 201).m_171488_(-6.0F, -30.0F, 2.0F, 12.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(230, 105).m_171488_(4.0F, -35.0F, 5.0F, 1.0F, 8.0F, 8.0F,
										new CubeDeformation(0.3F))
								.m_171514_(230, 105).m_171480_()
								.m_171488_(-5.0F, -35.0F, 5.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.3F))
								.m_171555_(false).m_171514_(0, 160)
								.m_171488_(-3.0F, -38.0F, 2.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(-3.0F))
								.m_171514_(0, 160).m_171480_()
								.m_171488_(-11.0F, -38.0F, 2.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(-3.0F))
								.m_171555_(false).m_171514_(100, 235).m_171488_(-1.0F, -34.2F, 12.9F, 2.0F, 4.0F,
										1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171419_(0.0F, 28.0F, 0.0F));
		// cube_r1 and cube_r2 form a pair: same box sizes and texture offsets, poses differing
		// only in the sign of the first value (-1 and 1) and of the last (-0.3054 and 0.3054).
		// cube_r1 adds m_171480_ before its boxes and m_171555_(false) after, which cube_r2 does
		// not; that same pattern marks one side of every pair below.
		PartDefinition cube_r1 = managarmr.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(214, 223).m_171480_()
						.m_171488_(0.0F, -5.5F, -27.25F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 205).m_171480_().m_171488_(0.0F, -4.5F, -43.25F, 0.0F, 3.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0F, -22.5F, 33.25F, 0.0F, 0.0F, -0.3054F));
		PartDefinition cube_r2 = managarmr.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 205).m_171488_(0.0F, -4.5F, -43.25F, 0.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F))
						.m_171514_(214, 223).m_171488_(0.0F, -5.5F, -27.25F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -22.5F, 33.25F, 0.0F, 0.0F, 0.3054F));
		// A single box with a negative deformation of -0.1, posed with a nonzero fourth value
		// (0.3491); it has no mirrored twin.
		PartDefinition cube_r3 = managarmr.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(134, 169).m_171488_(-11.0F, -2.769F, 2.8415F, 12.0F, 9.0F, 15.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.0F, -13.25F, 1.25F, 0.3491F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 are another pair: the box starts at -3 on one side and 0 on the
		// other with width 3, and the poses differ in the sign of the first and fifth values (6
		// and -6, 0.2182 and -0.2182).
		PartDefinition cube_r4 = managarmr.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(188, 185).m_171480_()
						.m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -20.5F, 6.0F, 0.0F, 0.2182F, 0.0F));
		PartDefinition cube_r5 = managarmr.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(188, 185).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 9.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -20.5F, 6.0F, 0.0F, -0.2182F, 0.0F));
		// cuello has an empty cube list; it is a pivot whose pose sets where the neck turns, while
		// its pieces cube_r6 and montura_r1 carry the boxes with their own poses.
		PartDefinition cuello = managarmr.m_171599_("cuello", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.7207F, -17.4526F, -9.2518F));
		PartDefinition cube_r6 = cuello.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(188, 49).m_171488_(-11.0F, -6.2907F, -20.0592F, 12.0F, 12.0F,
						11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2793F, 4.2026F, 10.5018F, -0.3927F, 0.0F, 0.0F));
		PartDefinition montura_r1 = cuello.m_171599_("montura_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 224).m_171488_(-1.0F, -7.5F, -19.5F, 2.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7207F, 4.4526F, 9.2518F, -0.3927F, 0.0F, 0.0F));
		// Each neck link is placed relative to the one before: cuello2 sits at 0.0554, -3.8605,
		// -7.5364 from cuello, and cuello3 adds -0.7201, -3.1502, -6.5861 more, so the third
		// link's origin is the sum of all three poses.
		PartDefinition cuello2 = cuello.m_171599_("cuello2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0554F, -3.8605F, -7.5364F));
		PartDefinition montura_r2 = cuello2.m_171599_("montura_r2",
				CubeListBuilder.m_171558_().m_171514_(234, 24).m_171488_(-1.0F, -6.5F, -26.5F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7762F, 8.3131F, 16.7882F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r7 = cuello2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(146, 193).m_171488_(-10.0F, -5.2907F, -27.0592F, 10.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2238F, 8.0631F, 18.0382F, -0.3927F, 0.0F, 0.0F));
		// cuello3 holds montura_r3 and is the parent of head, so head inherits every neck offset
		// and every yaw added to the three links.
		PartDefinition cuello3 = cuello2.m_171599_("cuello3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.7201F, -3.1502F, -6.5861F));
		PartDefinition montura_r3 = cuello3.m_171599_("montura_r3",
				CubeListBuilder.m_171558_().m_171514_(106, 235).m_171488_(-1.0F, -5.5F, -28.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(230, 158)
						.m_171488_(-4.5F, -5.5F, -30.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(146, 211).m_171488_(-4.0F, -5.0F, -33.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.056F, 11.4632F, 23.3743F, -0.3927F, 0.0F, 0.0F));
		// Head boxes are given relative to the head pose 0.1681, -1.3944, -4.672 under cuello3;
		// the last box repeats texture offset 114, 228 with the flag pair around it, matching the
		// third box on the other side.
		PartDefinition head = cuello3
				.m_171599_("head",
						CubeListBuilder.m_171558_()
								.m_171514_(196, 158).m_171488_(-5.2241F, -6.1423F, -6.9537F, 10.0F, 2.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(56, 168).m_171488_(-2.2241F, -1.1423F, -18.9537F, 4.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(114, 228).m_171488_(1.7759F, -3.1423F, -5.4537F, 8.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(188, 169).m_171488_(-7.2241F, -4.1423F, -6.9537F, 14.0F, 9.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(114, 216).m_171488_(-4.2241F, -1.1423F, -14.9537F, 8.0F, 4.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(230, 179).m_171488_(-3.7241F, 2.4577F, -17.3537F, 7.0F, 1.0F, 4.0F,
										new CubeDeformation(-0.1F))
								.m_171514_(114, 228).m_171480_().m_171488_(-10.2241F, -3.1423F, -5.4537F, 8.0F, 10.0F,
										4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.1681F, -1.3944F, -4.672F));
		// From here the head gets many small posed pieces; most come in pairs with the first pose
		// value and some angles negated, e.g. cube_r8 at -1.9741 with -0.1309 against cube_r22 at
		// 1.5259 with 0.1309.
		PartDefinition montura_r4 = head.m_171599_("montura_r4",
				CubeListBuilder.m_171558_().m_171514_(234, 51).m_171488_(-4.5F, 0.0F, -0.5F, 9.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2241F, -1.3423F, -13.9537F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(234, 34).m_171480_()
						.m_171488_(-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false),
				PartPose.m_171423_(-1.9741F, 0.8577F, -16.9537F, 0.0F, 0.0F, -0.1309F));
		PartDefinition montura_r5 = head.m_171599_("montura_r5",
				CubeListBuilder.m_171558_().m_171514_(122, 191).m_171480_()
						.m_171488_(-2.7F, -0.2575F, -3.8772F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.03F))
						.m_171555_(false),
				PartPose.m_171423_(-2.2241F, -3.9007F, -11.4538F, 0.2725F, 0.3104F, -0.8298F));
		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(88, 235).m_171480_()
						.m_171488_(-3.0F, 0.0175F, -3.8773F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.03F))
						.m_171555_(false),
				PartPose.m_171423_(-2.2241F, -3.9007F, -11.6538F, 0.2725F, 0.3104F, -0.8298F));
		PartDefinition cube_r10 = head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(230, 121).m_171480_().m_171488_(-3.5215F, -0.8113F, -5.5862F, 4.0F,
						2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0241F, -4.9007F, -6.9538F, 0.3102F, 0.2728F, -0.6989F));
		PartDefinition cube_r11 = head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(234, 135).m_171480_()
						.m_171488_(0.0049F, -3.0F, -1.48F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.6058F, -1.1423F, -9.5471F, -0.3382F, -0.3474F, 0.8017F));
		PartDefinition cube_r12 = head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(188, 139).m_171480_()
						.m_171488_(-1.3F, -1.0F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.5959F, -1.6057F, -10.9582F, 0.6593F, 0.2728F, -0.6989F));
		PartDefinition cube_r13 = head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(230, 169).m_171480_()
						.m_171488_(-4.0F, 0.0F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-5.1741F, -6.1423F, -3.4537F, 0.0F, 0.0F, -0.5672F));
		PartDefinition cube_r14 = head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(230, 93).m_171480_()
						.m_171488_(0.0F, -2.0F, 5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.03F)).m_171555_(false),
				PartPose.m_171423_(-2.2241F, 0.8577F, -17.9537F, 0.0F, -0.48F, 0.0F));
		PartDefinition montura_r6 = head.m_171599_("montura_r6",
				CubeListBuilder.m_171558_().m_171514_(122, 191).m_171488_(-0.3F, -0.2575F, -3.8772F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.03F)),
				PartPose.m_171423_(1.7759F, -3.9007F, -11.4538F, 0.2725F, -0.3104F, 0.8298F));
		PartDefinition montura_r7 = head.m_171599_("montura_r7",
				CubeListBuilder.m_171558_().m_171514_(112, 191).m_171488_(-2.0F, -0.4F, 3.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2241F, -1.1423F, -17.7537F, 0.4102F, 0.0F, 0.0F));
		PartDefinition cube_r15 = head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(188, 139).m_171488_(-0.7F, -1.0F, -0.6F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1476F, -1.6057F, -10.9582F, 0.6593F, -0.2728F, 0.6989F));
		PartDefinition cube_r16 = head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(234, 129).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2241F, -0.6423F, -15.4537F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r17 = head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 227).m_171488_(-2.0F, 0.0F, 3.0F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2241F, -1.1423F, -17.9537F, 0.4102F, 0.0F, 0.0F));
		PartDefinition cube_r18 = head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(234, 135).m_171488_(-1.0049F, -3.0F, -1.48F, 1.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1576F, -1.1423F, -9.5471F, -0.3382F, 0.3474F, -0.8017F));
		PartDefinition cube_r19 = head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(230, 93).m_171488_(-4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 8.0F,
						new CubeDeformation(-0.03F)),
				PartPose.m_171423_(1.7759F, 0.8577F, -17.9537F, 0.0F, 0.48F, 0.0F));
		PartDefinition cube_r20 = head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(88, 235).m_171488_(0.0F, 0.0175F, -3.8773F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.03F)),
				PartPose.m_171423_(1.7759F, -3.9007F, -11.6538F, 0.2725F, -0.3104F, 0.8298F));
		PartDefinition cube_r21 = head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(234, 143).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.2241F, 0.8577F, -18.9537F, -0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r22 = head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(234, 34).m_171488_(-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 4.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.5259F, 0.8577F, -16.9537F, 0.0F, 0.0F, 0.1309F));
		PartDefinition cube_r23 = head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(230, 169).m_171488_(0.0F, 0.0F, -3.5F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.7259F, -6.1423F, -3.4537F, 0.0F, 0.0F, 0.5672F));
		PartDefinition cube_r24 = head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(230, 121).m_171488_(-0.4785F, -0.8113F, -5.5862F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5759F, -4.9007F, -6.9538F, 0.3102F, -0.2728F, 0.6989F));
		// oreja sits at 3.383 while oreja2 sits at -3.8312, so the two are not exact mirrors in
		// placement even though their boxes and child pieces mirror each other.
		PartDefinition oreja = head
				.m_171599_("oreja",
						CubeListBuilder.m_171558_()
								.m_171514_(234, 57).m_171488_(-2.1071F, -4.1482F, -2.5251F, 2.0F, 4.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(184, 49).m_171488_(-0.1071F, -3.1482F, 1.4749F, 1.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(236, 71).m_171488_(-0.1071F, -4.1482F, -2.5251F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.383F, -5.9941F, -3.4286F));
		// The ear's child pieces cube_r25 to cube_r27 share the same fourth pose value -0.2618 and
		// differ slightly in the second value (-6.2482, -6.1982, -6.1482); cube_r28 sits much
		// higher at -20.5371.
		PartDefinition cube_r25 = oreja.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(182, 200).m_171488_(0.0F, -3.0F, 2.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(182, 193).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(164, 227).m_171488_(-2.0F, -3.0F, -2.0F, 2.0F, 6.0F, 5.0F,
								new CubeDeformation(-0.02F)),
				PartPose.m_171423_(-0.1071F, -6.2482F, 0.2749F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r26 = oreja.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(208, 235).m_171488_(0.0F, -7.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 211).m_171488_(0.0F, -7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 160).m_171488_(-1.0F, -7.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(-0.1071F, -6.1982F, 0.2749F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r27 = oreja.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(204, 235).m_171488_(0.0F, -11.05F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 220)
						.m_171488_(0.0F, -13.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F))
						.m_171514_(178, 216)
						.m_171488_(0.0F, -11.05F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(188, 130)
						.m_171488_(-1.0F, -13.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.02F)),
						PartPose.m_171423_(-0.1071F, -6.1482F, 0.2749F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r28 = oreja.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(56, 171)
						.m_171488_(-1.0F, 0.8F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(-0.1071F, -20.5371F, 4.2072F, -1.0472F, 0.0F, 0.0F));
		// Counterpart of oreja: each of its boxes is wrapped in m_171480_ and m_171555_(false),
		// and box starts on the first value are shifted so the boxes fall on the other side of the
		// part's origin.
		PartDefinition oreja2 = head
				.m_171599_("oreja2",
						CubeListBuilder.m_171558_()
								.m_171514_(234, 57).m_171480_().m_171488_(0.1071F, -4.1482F, -2.5251F, 2.0F, 4.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(184, 49).m_171480_()
								.m_171488_(-0.8929F, -3.1482F, 1.4749F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(236, 71).m_171480_()
								.m_171488_(-0.8929F, -4.1482F, -2.5251F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(-3.8312F, -5.9941F, -3.4286F));
		PartDefinition cube_r29 = oreja2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(182, 200).m_171480_()
						.m_171488_(-1.0F, -3.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(182, 193).m_171480_()
						.m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(164, 227).m_171480_()
						.m_171488_(0.0F, -3.0F, -2.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(-0.02F)).m_171555_(false),
				PartPose.m_171423_(0.1071F, -6.2482F, 0.2749F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r30 = oreja2
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_()
								.m_171514_(208, 235).m_171480_().m_171488_(-1.0F, -7.0F, -2.0F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(178, 211).m_171480_()
								.m_171488_(-1.0F, -7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(56, 160).m_171480_()
								.m_171488_(0.0F, -7.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F))
								.m_171555_(false),
						PartPose.m_171423_(0.1071F, -6.1982F, 0.2749F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r31 = oreja2
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_()
								.m_171514_(204, 235).m_171480_()
								.m_171488_(-1.0F, -11.05F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(76, 220).m_171480_()
								.m_171488_(-1.0F, -13.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.02F))
								.m_171555_(false).m_171514_(178, 216).m_171480_()
								.m_171488_(-1.0F, -11.05F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(188, 130).m_171480_()
								.m_171488_(0.0F, -13.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.02F))
								.m_171555_(false),
						PartPose.m_171423_(0.1071F, -6.1482F, 0.2749F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r32 = oreja2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(56, 171).m_171480_()
						.m_171488_(-1.0F, 0.8F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.04F)).m_171555_(false),
				PartPose.m_171423_(0.1071F, -20.5371F, 4.2072F, -1.0472F, 0.0F, 0.0F));
		// ojo is an empty pivot under head with two pieces, cube_r33 and cube_r34, placed at
		// -4.2327 and 4.2327 with the fifth and sixth pose values negated between them.
		PartDefinition ojo = head.m_171599_("ojo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2241F, -4.737F, -10.7351F));
		PartDefinition cube_r33 = ojo.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(76, 235).m_171480_()
						.m_171488_(-0.2076F, -1.342F, -1.9088F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.2327F, 2.6559F, -0.344F, 0.3581F, -0.6918F, 0.2006F));
		PartDefinition cube_r34 = ojo.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(76, 235).m_171488_(-1.7924F, -1.342F, -1.9088F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2327F, 2.6559F, -0.344F, 0.3581F, 0.6918F, -0.2006F));
		// boca is a direct child of head with two boxes and a three-value pose; it has no
		// field-level animation in m_6973_ and moves only with head.
		PartDefinition boca = head.m_171599_("boca",
				CubeListBuilder.m_171558_().m_171514_(234, 66).m_171488_(-3.0F, 0.0F, -10.0F, 6.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(66, 134)
						.m_171488_(-4.0F, 0.0F, -7.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2241F, 2.8577F, -6.9537F));
		// mano is an empty pivot; its box is on cube_r35 with fourth pose value 0.3927, and mano2
		// hangs below at 1.0042, 9.0856, 5.6671.
		PartDefinition mano = managarmr.m_171599_("mano", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0458F, -17.3146F, -4.3518F));
		PartDefinition cube_r35 = mano.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(66, 109)
						.m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9542F, 4.3146F, -0.1482F, 0.3927F, 0.0F, 0.0F));
		PartDefinition mano2 = mano.m_171599_("mano2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0042F, 9.0856F, 5.6671F));
		PartDefinition cube_r36 = mano2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(32, 205).m_171488_(1.0F, 1.6321F, -3.6985F, 4.0F, 15.0F, 7.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-3.05F, -5.021F, 2.9347F, -0.3927F, 0.0F, 0.0F));
		// mano3 carries two boxes stacked along the second value (-1.407 then 13.593), and
		// cube_r37 sits near its lower end at 24.593.
		PartDefinition mano3 = mano2.m_171599_("mano3",
				CubeListBuilder.m_171558_().m_171514_(146, 227).m_171488_(-2.055F, -1.407F, -2.4397F, 4.0F, 15.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(54, 220)
						.m_171488_(-2.555F, 13.593F, -2.9397F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.005F, 10.636F, -2.8757F));
		PartDefinition cube_r37 = mano3.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(234, 43)
						.m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(-0.055F, 24.593F, 0.0603F, -0.7854F, 0.0F, 0.0F));
		// aleta holds four boxes that share the third start -1.1281 and reach depths of 15, 44, 44
		// and 48; three have zero width in the first value, and three thin one-unit rods cube_r38
		// to cube_r40 are added under it.
		PartDefinition aleta = mano3.m_171599_("aleta",
				CubeListBuilder.m_171558_().m_171514_(56, 197).m_171488_(0.2964F, 2.2654F, -1.1281F, 0.0F, 8.0F, 15.0F,
						new CubeDeformation(0.0F))
						.m_171514_(98, 98).m_171488_(-0.5786F, 3.4654F, -1.1281F, 1.0F, 1.0F, 44.0F,
								new CubeDeformation(0.0F))
						.m_171514_(96, 0).m_171488_(0.0964F, -5.5346F, -1.1281F, 0.0F, 9.0F, 44.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.0786F, -12.5346F, -1.1281F, 0.0F, 12.0F, 48.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0236F, 20.1275F, 3.6884F));
		PartDefinition cube_r38 = aleta.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0786F, -5.0346F, -0.6281F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r39 = aleta.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0786F, -0.0346F, -0.6281F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r40 = aleta.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(178, 225).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0786F, 6.7654F, -0.6281F, -0.2618F, 0.0F, 0.0F));
		// The second limb chain, one statement per line, follows mano's values with the first pose
		// value negated; aleta2's third pose value is 2.6884 against aleta's 3.6884, and its boxes
		// start at -0.1281 against aleta's -1.1281 in the third value.
		PartDefinition mano4 = managarmr.m_171599_("mano4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0458F, -17.3146F, -4.3518F));
		PartDefinition cube_r41 = mano4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 109).m_171480_().m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9542F, 4.3146F, -0.1482F, 0.3927F, 0.0F, 0.0F));
		PartDefinition mano5 = mano4.m_171599_("mano5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0042F, 9.0856F, 5.6671F));
		PartDefinition cube_r42 = mano5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(32, 205).m_171480_().m_171488_(-5.0F, 1.6321F, -3.6985F, 4.0F, 15.0F, 7.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(3.05F, -5.021F, 2.9347F, -0.3927F, 0.0F, 0.0F));
		PartDefinition mano6 = mano5.m_171599_("mano6", CubeListBuilder.m_171558_().m_171514_(146, 227).m_171480_().m_171488_(-1.945F, -1.407F, -2.4397F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 220).m_171480_().m_171488_(-2.445F, 13.593F, -2.9397F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.005F, 10.636F, -2.8757F));
		PartDefinition cube_r43 = mano6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(234, 43).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.04F)).m_171555_(false), PartPose.m_171423_(0.055F, 24.593F, 0.0603F, -0.7854F, 0.0F, 0.0F));
		PartDefinition aleta2 = mano6.m_171599_("aleta2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0786F, -12.5346F, -0.1281F, 0.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 98).m_171480_().m_171488_(-0.4214F, 3.4654F, -0.1281F, 1.0F, 1.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(96, 0).m_171480_().m_171488_(-0.0964F, -5.5346F, -0.1281F, 0.0F, 9.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 197).m_171480_().m_171488_(-0.2964F, 2.2654F, -0.1281F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.0236F, 20.1275F, 2.6884F));
		PartDefinition cube_r44 = aleta2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(178, 225).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0786F, 6.7654F, 0.3719F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r45 = aleta2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 48.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0786F, -0.0346F, 0.3719F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r46 = aleta2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(98, 53).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0786F, -5.0346F, 0.3719F, 0.1745F, 0.0F, 0.0F));
		// cuerpo2 sits at 18.029 along the third value from managarmr and has its own 18 by 13 by
		// 13 box, so it is a solid body part as well as the parent of the hind limbs and tail.
		PartDefinition cuerpo2 = managarmr.m_171599_("cuerpo2", CubeListBuilder.m_171558_().m_171514_(134, 143).m_171488_(-9.0F, -5.4678F, -0.029F, 18.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.5322F, 18.029F));
		PartDefinition cube_r47 = cuerpo2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(86, 197).m_171480_().m_171488_(0.0F, -6.5F, -15.25F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -3.9678F, 15.221F, 0.0F, 0.0F, -0.3054F));
		PartDefinition cube_r48 = cuerpo2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(86, 197).m_171488_(0.0F, -6.5F, -15.25F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.9678F, 15.221F, 0.0F, 0.0F, 0.3054F));
		// pie sits at 7.0192 and pie4 at -7.0192; under each, the knee, shin and toe parts are
		// chained, and the six toe pieces on each side share one pose origin (±0.0289, 0.6831,
		// -0.119) and differ only in their angles.
		PartDefinition pie = cuerpo2.m_171599_("pie", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0192F, 2.056F, 5.7246F));
		PartDefinition cube_r49 = pie.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(184, 24).m_171488_(-5.5F, -2.0F, -8.5F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4808F, -0.5238F, 5.7464F, -0.3927F, 0.0F, 0.0F));
		PartDefinition pie2 = pie.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(182, 208).m_171488_(-3.0216F, -3.6083F, -0.631F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0024F, 4.0845F, 11.8774F));
		PartDefinition pie3 = pie2.m_171599_("pie3", CubeListBuilder.m_171558_().m_171514_(112, 175).m_171488_(-3.0247F, -4.2237F, -0.0354F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0031F, -0.3845F, 9.4044F));
		PartDefinition dedos = pie3.m_171599_("dedos", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0041F, 7.504F, 2.1059F));
		PartDefinition cube_r50 = dedos.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(138, 233).m_171488_(-3.5F, -0.8108F, -1.0223F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0289F, 0.6831F, -0.119F, -0.6909F, 0.056F, 0.2559F));
		PartDefinition cube_r51 = dedos.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(204, 230).m_171488_(-3.5F, 1.7556F, -1.7355F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.0289F, 0.6831F, -0.119F, -0.3419F, 0.056F, 0.2559F));
		PartDefinition cube_r52 = dedos.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(76, 230).m_171488_(1.5F, -0.8108F, -1.0223F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0289F, 0.6831F, -0.119F, -0.2182F, 0.0F, -0.3054F));
		PartDefinition cube_r53 = dedos.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(138, 228).m_171488_(1.5F, 1.7556F, -1.7355F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.0289F, 0.6831F, -0.119F, 0.1309F, 0.0F, -0.3054F));
		PartDefinition cube_r54 = dedos.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(204, 225).m_171488_(-1.0F, 1.7556F, -1.7355F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.0289F, 0.6831F, -0.119F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r55 = dedos.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(76, 225).m_171488_(-1.0F, -0.8108F, -1.0223F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0289F, 0.6831F, -0.119F, -0.5236F, 0.0F, 0.0F));
		// Mirror of the pie chain: every box is wrapped in m_171480_ and m_171555_(false), and box
		// starts are shifted by the box width, e.g. cube_r56 starts at -2.5 where cube_r49 starts
		// at -5.5, both 8 wide.
		PartDefinition pie4 = cuerpo2.m_171599_("pie4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0192F, 2.056F, 5.7246F));
		PartDefinition cube_r56 = pie4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(184, 24).m_171480_().m_171488_(-2.5F, -2.0F, -8.5F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4808F, -0.5238F, 5.7464F, -0.3927F, 0.0F, 0.0F));
		PartDefinition pie5 = pie4.m_171599_("pie5", CubeListBuilder.m_171558_().m_171514_(182, 208).m_171480_().m_171488_(-2.9784F, -3.6083F, -0.631F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0024F, 4.0845F, 11.8774F));
		PartDefinition pie6 = pie5.m_171599_("pie6", CubeListBuilder.m_171558_().m_171514_(112, 175).m_171480_().m_171488_(-2.9753F, -4.2237F, -0.0354F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.0031F, -0.3845F, 9.4044F));
		PartDefinition dedos2 = pie6.m_171599_("dedos2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0041F, 7.504F, 2.1059F));
		PartDefinition cube_r57 = dedos2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(138, 233).m_171480_().m_171488_(1.5F, -0.8108F, -1.0223F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0289F, 0.6831F, -0.119F, -0.6909F, -0.056F, -0.2559F));
		PartDefinition cube_r58 = dedos2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(204, 230).m_171480_().m_171488_(1.5F, 1.7556F, -1.7355F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0289F, 0.6831F, -0.119F, -0.3419F, -0.056F, -0.2559F));
		PartDefinition cube_r59 = dedos2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(76, 230).m_171480_().m_171488_(-3.5F, -0.8108F, -1.0223F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0289F, 0.6831F, -0.119F, -0.2182F, 0.0F, 0.3054F));
		PartDefinition cube_r60 = dedos2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(138, 228).m_171480_().m_171488_(-3.5F, 1.7556F, -1.7355F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0289F, 0.6831F, -0.119F, 0.1309F, 0.0F, 0.3054F));
		PartDefinition cube_r61 = dedos2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(204, 225).m_171480_().m_171488_(-1.0F, 1.7556F, -1.7355F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0289F, 0.6831F, -0.119F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r62 = dedos2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(76, 225).m_171480_().m_171488_(-1.0F, -0.8108F, -1.0223F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0289F, 0.6831F, -0.119F, -0.5236F, 0.0F, 0.0F));
		// The tail starts at 12.9377 along the third value from cuerpo2; cola2, cola3 and cola4
		// follow at 17.0762, 13.9571 and 13.0, each relative to its parent.
		PartDefinition cola = cuerpo2.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(184, 0).m_171488_(-5.0F, -2.8889F, 0.0333F, 10.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5789F, 12.9377F));
		PartDefinition cube_r63 = cola.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(112, 193).m_171480_().m_171488_(0.0F, -6.5F, -2.25F, 0.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.3889F, 2.2833F, 0.0F, 0.0F, -0.3054F));
		PartDefinition cube_r64 = cola.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(112, 193).m_171488_(0.0F, -6.5F, -2.25F, 0.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.3889F, 2.2833F, 0.0F, 0.0F, 0.3054F));
		PartDefinition cola2 = cola.m_171599_("cola2", CubeListBuilder.m_171558_().m_171514_(188, 72).m_171488_(-4.0F, -2.3571F, -2.0429F, 8.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4683F, 17.0762F));
		// The side pieces of cola2 and cola3 use a box start (14.75 and 28.75) cancelled by a pose
		// value of the same size with opposite sign (-14.7929 and -28.75), so they end up near the
		// start of their part.
		PartDefinition cube_r65 = cola2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(86, 216).m_171480_().m_171488_(0.0F, -4.5F, 14.75F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.8571F, -14.7929F, 0.0F, 0.0F, -0.3054F));
		PartDefinition cube_r66 = cola2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(86, 216).m_171488_(0.0F, -4.5F, 14.75F, 0.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.8571F, -14.7929F, 0.0F, 0.0F, 0.3054F));
		PartDefinition cola3 = cola2.m_171599_("cola3", CubeListBuilder.m_171558_().m_171514_(188, 112).m_171488_(-3.0F, -1.5F, -2.0F, 6.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1429F, 13.9571F));
		PartDefinition cube_r67 = cola3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(222, 185).m_171480_().m_171488_(0.0F, -1.5F, 28.75F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -3.0F, -28.75F, 0.0F, 0.0F, -0.3054F));
		PartDefinition cube_r68 = cola3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(222, 185).m_171488_(0.0F, -1.5F, 28.75F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -28.75F, 0.0F, 0.0F, 0.3054F));
		// cola4 is the tail tip and the last part in the chain; its first box has zero width on
		// the first value and spans 18 by 33 on the other two.
		PartDefinition cola4 = cola3.m_171599_("cola4", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 18.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(196, 130).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(214, 208).m_171488_(-1.0F, -0.5F, 13.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 13.0F));
		// The mesh is returned with the sizes 256 and 256; every texture offset above lies within
		// that range (the highest is 236, 71).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called before drawing to set part yaws. It reads the rider or netHeadYaw for direction and
	 * limbSwingAmount for movement, and writes only the f_104204_ field of the neck, head, rear
	 * body and tail parts; the limbs, ears and mouth keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {


		// Strictly greater: a limbSwingAmount of exactly 0.08 counts as standing and takes the
		// idle branch, while 0.081 takes the moving branch.
		boolean isMoving = limbSwingAmount > 0.08F;
		// Passed as the first argument to every m_14179_ call below, positive for the neck and
		// head and negated for the rear body and tail.
		float SMOOTH = 0.18F;
		float yawDeg = 0f;
		// When entity.m_20160_() is true and m_146895_() is a LivingEntity, the yaw is the rider's
		// m_146908_() minus the entity's own, e.g. 100 minus 40 gives 60; any other case,
		// including a non-living result, falls back to netHeadYaw.
		if (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity rider) {
			yawDeg = rider.m_146908_() - entity.m_146908_();
		} else {
			yawDeg = netHeadYaw;
		}
		// The raw difference can be any size, so it goes through Mth.m_14177_ before the bounds
		// -70 and 70 are applied on the next line.
		yawDeg = Mth.m_14177_(yawDeg);
		yawDeg = Mth.m_14036_(yawDeg, -70f, 70f);
		// Degrees to radians: 45 gives about 0.7854 and 70 gives about 1.2217.
		float yawRad = yawDeg * ((float) Math.PI / 180F);
		if (isMoving) {
			// The argument is limbSwingAmount times 0.4 with bounds 0 and 0.35; at limbSwingAmount
			// 0.5 that argument is 0.2, and if it comes back as 0.2 the factor is 0.8.
			float moveFactor = 1.0F - Mth.m_14036_(limbSwingAmount * 0.4F,
					0.0F, 0.35F
			);
			// The factor is scaled by 2.6, so with moveFactor 0.8 the yaw is multiplied by 2.08;
			// 45 degrees, about 0.7854 radians, becomes about 1.634.
			yawRad *= moveFactor * 2.6F;

			// These add onto the field instead of assigning it. The field holds this frame's
			// clip pose; the renderer resets it before each frame. The weights fall from 0.95 at
			// cuello to 0.70 at cuello3, with head at 0.75.
			cuello.f_104204_ += Mth.m_14179_(SMOOTH, 0, yawRad * 0.95F);
			// With yawRad 1.634 from the example above, the third arguments for cuello, cuello2,
			// cuello3 and head are about 1.552, 1.389, 1.144 and 1.225; as the links are nested,
			// their yaws add up along the chain.
			cuello2.f_104204_ += Mth.m_14179_(SMOOTH, 0, yawRad * 0.85F);
			cuello3.f_104204_ += Mth.m_14179_(SMOOTH, 0, yawRad * 0.70F);
			head.f_104204_ += Mth.m_14179_(SMOOTH, 0, yawRad * 0.75F);

			// The rear parts pass -SMOOTH where the neck passes SMOOTH, with the same zero second
			// argument, so the body and tail get the opposite-signed first argument to the neck.
			cuerpo2.f_104204_ += Mth.m_14179_(-SMOOTH, 0, yawRad * 0.40F);
			cola.f_104204_ += Mth.m_14179_(-SMOOTH, 0, yawRad * 0.50F);
			cola2.f_104204_ += Mth.m_14179_(-SMOOTH, 0, yawRad * 0.70F);
			cola3.f_104204_ += Mth.m_14179_(-SMOOTH, 0, yawRad * 0.90F);
			// The tail weights grow link by link from 0.50 to 1.10; with yawRad 1.634 the third
			// arguments run from about 0.817 for cola to about 1.797 for cola4, and each adds to
			// its parent's yaw because the links are nested.
			cola4.f_104204_ += Mth.m_14179_(-SMOOTH, 0, yawRad * 1.10F);

		} else {
			// The idle branch scales each listed f_104204_ (this frame's clip yaw) by 0.92 once.
			// The renderer resets parts before each frame, so no offset is left by the moving
			// branch and nothing shrinks over calls.
			cuello.f_104204_ *= 0.92F;
			// Each call through this branch multiplies the current value by 0.92, so a yaw of 0.5
			// becomes 0.46.
			cuello2.f_104204_ *= 0.92F;
			cuello3.f_104204_ *= 0.92F;
			head.f_104204_ *= 0.92F;
			// cuerpo2 is not among the parts scaled here, so while idle its f_104204_ keeps
			// whatever value it has when the method is called.
			cola.f_104204_ *= 0.92F;
			cola2.f_104204_ *= 0.92F;
			cola3.f_104204_ *= 0.92F;
			cola4.f_104204_ *= 0.92F;


		}
	}
}
