/*
 * Builds and draws the geometry of a jointed creature model. createBodyLayer declares a tree of
 * named parts rooted at cuerpo. Each part has an offset from its parent, an optional fixed
 * rotation, and boxes cut from a 108 by 108 texture. The constructor takes the root part baked
 * from that tree and walks the same names, keeping a handle on each named joint. Drawing passes
 * only cuerpo to the part draw call, and the descendants are carried along through the tree. The
 * per-frame pose hook changes nothing.
 */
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
import net.minecraft.world.entity.Entity;

/**
 * Nothing in this class reads the entity, so T only ties the model to the renderer type that uses
 * it; any Entity subtype works.
 */
public class Modeldilophosaurus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modeldilophosaurus"), "main");
	/**
	 * Handles to the named parts, set once by the constructor. Each field is fetched from its
	 * parent in the tree, so a pose change on a parent moves its whole chain: a rotation set on
	 * pie also swings pie2 and pie3, and one on cola carries all four later segments.
	 */
	public final ModelPart cuerpo;
	public final ModelPart pie;
	public final ModelPart pie2;
	public final ModelPart pie3;
	public final ModelPart pie4;
	public final ModelPart pie5;
	public final ModelPart pie6;
	public final ModelPart cuerpo2;
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano3;
	public final ModelPart mano4;
	public final ModelPart mano5;
	public final ModelPart mano6;
	public final ModelPart cuello;
	public final ModelPart cuello2;
	public final ModelPart head;
	public final ModelPart ant;
	public final ModelPart ant2;
	public final ModelPart boca;
	public final ModelPart ojos;
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	public final ModelPart cola5;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Lookups run parent-first because each
	 * child is fetched from a handle that an earlier line filled. The strings must match the names
	 * registered in createBodyLayer exactly. The cube_r* parts get no fields; they are reached
	 * only as children when their parent is drawn.
	 */
	public Modeldilophosaurus(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.pie = this.cuerpo.m_171324_("pie");
		this.pie2 = this.pie.m_171324_("pie2");
		this.pie3 = this.pie2.m_171324_("pie3");
		this.pie4 = this.cuerpo.m_171324_("pie4");
		this.pie5 = this.pie4.m_171324_("pie5");
		this.pie6 = this.pie5.m_171324_("pie6");
		this.cuerpo2 = this.cuerpo.m_171324_("cuerpo2");
		this.mano = this.cuerpo2.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.mano2.m_171324_("mano3");
		this.mano4 = this.cuerpo2.m_171324_("mano4");
		this.mano5 = this.mano4.m_171324_("mano5");
		this.mano6 = this.mano5.m_171324_("mano6");
		this.cuello = this.cuerpo2.m_171324_("cuello");
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.head = this.cuello2.m_171324_("head");
		this.ant = this.head.m_171324_("ant");
		this.ant2 = this.head.m_171324_("ant2");
		this.boca = this.head.m_171324_("boca");
		this.ojos = this.head.m_171324_("ojos");
		this.cola = this.cuerpo.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
		this.cola5 = this.cola4.m_171324_("cola5");
	}

	/**
	 * Every offset is relative to the parent's pivot, and rotation angles are in radians, so the
	 * common 0.3927 is about 22.5 degrees and 0.1745 about 10 degrees. Left-side chains (pie4 to
	 * pie6, mano4 to mano6, ant2) repeat the right-side ones with x offsets, y and z rotations and
	 * box x ranges negated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y = 24, so the box's y range of -24.3 to -15.3 lands at -0.3 to 8.7 in the
		// layer's space; children below use offsets near -20 on y to sit back at this box's
		// height.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -24.3F, 1.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds no boxes of its own; it only supplies a pivot at (3.9272, -18.6948, 5.5196) that
		// the cube_r parts and the pie2 chain hang from.
		PartDefinition pie = cuerpo.m_171599_("pie", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.9272F, -18.6948F, 5.5196F));

		// A box cannot carry its own rotation, so each cube_r part exists to tilt its boxes: here
		// both lean -0.3927 rad about x around the point (1.0728, 1.2314, -0.8196). Deformation
		// 0.1 grows the first box by 0.1 on every side, and -0.02 shrinks the second.
		pie.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-2.0F, -3.8365F, -2.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.1F))
						.m_171514_(52, 95).m_171488_(-2.0F, 0.0635F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(1.0728F, 1.2314F, -0.8196F, -0.3927F, 0.0F, 0.0F));

		// Shares cube_r1's anchor point but tilts only -0.1309 rad, about 7.5 degrees.
		pie.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, -0.4891F, -2.4571F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0728F, 1.2314F, -0.8196F, -0.1309F, 0.0F, 0.0F));

		// Sits 0.3 further toward -z than cube_r1 and leans the most of the three, -0.6545 rad or
		// about 37.5 degrees.
		pie.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 95).m_171488_(-2.0F, -1.4891F, 1.4571F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0728F, 1.2314F, -1.1196F, -0.6545F, 0.0F, 0.0F));

		PartDefinition pie2 = pie.m_171599_("pie2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.9515F, 5.464F, -2.0302F));

		pie2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6213F, 1.2308F, 0.4105F, 0.3927F, 0.0F, 0.0F));

		// Unlike pie and pie2, this joint has a box of its own as well as the four tilted cube_r
		// children below.
		PartDefinition pie3 = pie2.m_171599_("pie3",
				CubeListBuilder.m_171558_().m_171514_(98, 44).m_171488_(-0.4544F, 7.0141F, -7.6125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0243F, 5.2167F, 1.2231F));

		pie3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(98, 31).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6544F, 7.5141F, -5.8125F, 0.0F, 0.48F, 0.0F));

		pie3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(90, 97).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3456F, 7.5141F, -5.9125F, 0.0F, -0.2618F, 0.0F));

		pie3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(78, 97).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1456F, 6.3141F, -3.0125F, 0.5236F, 0.0F, 0.0F));

		pie3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 81).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.1456F, 3.8141F, -1.5125F, -0.3927F, 0.0F, 0.0F));

		// Mirror of pie: the same offset with x negated, so the two joints sit 3.9272 either side
		// of cuerpo's centre. The boxes repeat pie's texture corners, but each is bracketed by
		// m_171480_() and m_171555_(false) calls that the right-hand chain lacks.
		PartDefinition pie4 = cuerpo.m_171599_("pie4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.9272F, -18.6948F, 5.5196F));

		pie4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(84, 10).m_171480_().m_171488_(-2.0F, -3.8365F, -2.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.1F))
						.m_171555_(false).m_171514_(52, 95).m_171480_().m_171488_(-2.0F, 0.0635F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.02F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0728F, 1.2314F, -0.8196F, -0.3927F, 0.0F, 0.0F));

		pie4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_().m_171488_(-2.0F, -0.4891F, -2.4571F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0728F, 1.2314F, -0.8196F, -0.1309F, 0.0F, 0.0F));

		pie4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(66, 95).m_171480_().m_171488_(-2.0F, -1.4891F, 1.4571F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0728F, 1.2314F, -1.1196F, -0.6545F, 0.0F, 0.0F));

		PartDefinition pie5 = pie4.m_171599_("pie5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.9515F, 5.464F, -2.0302F));

		// The x range of -1 to 2 mirrors cube_r4's -2 to 1 about the part origin, matching the
		// offset flip from 0.6213 to -0.6213.
		pie5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(30, 92).m_171480_().m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.6213F, 1.2308F, 0.4105F, 0.3927F, 0.0F, 0.0F));

		PartDefinition pie6 = pie5.m_171599_("pie6",
				CubeListBuilder.m_171558_().m_171514_(98, 44).m_171480_().m_171488_(-0.5456F, 7.0141F, -7.6125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0243F, 5.2167F, 1.2231F));

		pie6.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(98, 31).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.6544F, 7.5141F, -5.8125F, 0.0F, -0.48F, 0.0F));

		pie6.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(90, 97).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.3456F, 7.5141F, -5.9125F, 0.0F, 0.2618F, 0.0F));

		pie6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(78, 97).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1456F, 6.3141F, -3.0125F, 0.5236F, 0.0F, 0.0F));

		// The box spans x 0 to 2, where cube_r8 spans -2 to 0. The y rotation stays 0 for this
		// pair, so only the positions flip.
		pie6.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(50, 81).m_171480_().m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-1.1456F, 3.8141F, -1.5125F, -0.3927F, 0.0F, 0.0F));

		// Pivot at y -20.5998, z 0.9313. Its cube_r17 child offsets by z -0.9313, which puts the
		// box's tilt point at (0, -19.3, 0) in cuerpo's space.
		PartDefinition cuerpo2 = cuerpo.m_171599_("cuerpo2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -20.5998F, 0.9313F));

		cuerpo2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2998F, -0.9313F, -0.3927F, 0.0F, 0.0F));

		// The box x range of -0.3286 to 1.6714 plus the 3.3286 offset places it at x 3.0 to 5.0.
		// mano4's negated numbers give -5.0 to -3.0.
		PartDefinition mano = cuerpo2.m_171599_("mano",
				CubeListBuilder.m_171558_().m_171514_(42, 93).m_171488_(-0.3286F, -1.3777F, -1.4288F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(3.3286F, -2.3225F, -5.5025F));

		PartDefinition mano2 = mano.m_171599_("mano2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4714F, 6.5796F, 0.0381F));

		mano2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(82, 79).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 1.0427F, -2.967F, 0.2182F, 0.0F, 0.0F));

		PartDefinition mano3 = mano2.m_171599_("mano3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.04F, 1.6715F, -7.4666F));

		mano3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.86F, 2.0791F, -1.7943F, -0.0873F, 0.0F, 0.0F));

		// Three 1 by 4 by 1 boxes side by side at x -0.5, 0.4 and 1.2. Deformation -0.2 shrinks
		// each to 0.6 wide, so they span -0.3 to 0.3, 0.6 to 1.2 and 1.4 to 2.0 with gaps between
		// them.
		mano3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(32, 58).m_171488_(0.4F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(32, 53)
						.m_171488_(1.2F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.66F, 2.0791F, -3.0943F, -0.2618F, 0.0F, 0.0F));

		mano3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(98, 36).m_171488_(-1.0F, -1.0F, -7.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.24F, -0.6287F, 4.4996F, 0.2182F, 0.0F, 0.0F));

		PartDefinition mano4 = cuerpo2.m_171599_("mano4",
				CubeListBuilder.m_171558_().m_171514_(42, 93).m_171480_().m_171488_(-1.6714F, -1.3777F, -1.4288F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171419_(-3.3286F, -2.3225F, -5.5025F));

		PartDefinition mano5 = mano4.m_171599_("mano5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4714F, 6.5796F, 0.0381F));

		mano5.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(82, 79).m_171480_().m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2F, 1.0427F, -2.967F, 0.2182F, 0.0F, 0.0F));

		PartDefinition mano6 = mano5.m_171599_("mano6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.04F, 1.6715F, -7.4666F));

		mano6.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(70, 50).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171423_(0.86F, 2.0791F, -1.7943F, -0.0873F, 0.0F, 0.0F));

		// Mirror of cube_r20: the three boxes step toward -x, at -0.5, -1.4 and -2.2, and each has
		// its own m_171480_() and m_171555_(false) pair so the settings don't leak into the next
		// box.
		mano6.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(28, 67).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171555_(false).m_171514_(32, 58).m_171480_().m_171488_(-1.4F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(32, 53).m_171480_().m_171488_(-2.2F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.66F, 2.0791F, -3.0943F, -0.2618F, 0.0F, 0.0F));

		mano6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(98, 36).m_171480_().m_171488_(-1.0F, -1.0F, -7.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.24F, -0.6287F, 4.4996F, 0.2182F, 0.0F, 0.0F));

		// First of the chain cuello, cuello2, head. Each joint is offset from the previous one, so
		// the head's final position is the sum of the three offsets.
		PartDefinition cuello = cuerpo2.m_171599_("cuello", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0296F, -7.6644F));

		cuello.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1707F, -0.7669F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cuello2 = cuello.m_171599_("cuello2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.3101F, -3.4093F));

		cuello2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-4.4635F, 1.9094F, 1.225F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4635F, -5.7106F, -6.1994F, 0.3927F, 0.0F, 0.0F));

		// The second box runs from z -14.5776 to -3.5776, 11 units forward of the first box's
		// front face, and is inflated by 0.1.
		PartDefinition head = cuello2.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-3.0F, -5.5317F, -3.5776F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 64)
						.m_171488_(-1.5F, -4.6317F, -14.5776F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -2.8289F, -1.4799F));

		head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(84, 20).m_171480_().m_171488_(-0.5F, -2.25F, -0.25F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(16, 92).m_171480_().m_171488_(-0.5F, -1.25F, -6.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.4F, -6.3817F, -6.3276F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171480_().m_171488_(-0.226F, -2.4115F, -4.372F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(-2.4635F, -2.8817F, -4.7194F, 0.176F, -0.1289F, -0.0229F));

		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(74, 31).m_171480_().m_171488_(-0.2152F, -1.65F, -9.9242F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.4635F, -2.8817F, -4.7194F, 0.0F, -0.048F, 0.0F));

		// A z rotation of -3.1416, about minus pi, turns this box upside down about its own z
		// axis. It reuses texture corner (0, 78) and the -0.2 shrink of boca's second box.
		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.0F, -0.5F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -0.3317F, -8.5776F, 0.0F, 0.0F, -3.1416F));

		// The same two boxes as cube_r28 in reverse order, without the m_171480_ brackets, at the
		// opposite x offset and opposite z roll.
		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(16, 92).m_171488_(-0.5F, -1.25F, -6.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 20)
						.m_171488_(-0.5F, -2.25F, -0.25F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, -6.3817F, -6.3276F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.774F, -2.4115F, -4.372F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.4635F, -2.8817F, -4.7194F, 0.176F, 0.1289F, 0.0229F));

		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-0.7848F, -1.65F, -9.9242F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4635F, -2.8817F, -4.7194F, 0.0F, 0.048F, 0.0F));

		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(-3.4635F, -2.4115F, -4.4154F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4635F, -2.8817F, -4.7194F, 0.1745F, 0.0F, 0.0F));

		// Offset -0.0063 on x, and ant2 uses +0.0063, so the pair straddles the head's centre line
		// by a tiny gap.
		PartDefinition ant = head.m_171599_("ant", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0063F, -3.3903F, -2.2828F));

		// A box of depth 0 is a single flat plane of 14 by 17. Its x range of -2.9409 to 11.0591
		// is mirrored in cube_r37 as -11.0591 to 2.9409.
		ant.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.9409F, -10.0502F, 2.492F, 14.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4698F, 0.5087F, -2.4366F, -0.1329F, 0.173F, -0.023F));

		PartDefinition ant2 = head.m_171599_("ant2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0063F, -3.3903F, -2.2828F));

		ant2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(32, 64).m_171480_().m_171488_(-11.0591F, -10.0502F, 2.492F, 14.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.4698F, 0.5087F, -2.4366F, -0.1329F, -0.173F, 0.023F));

		// Not kept in a local because nothing is attached under it, but the constructor still
		// fetches it by name. The two stacked 4 by 1 by 10 boxes sit 0.8 apart on y, and the
		// second one is shrunk by 0.2 on every side.
		head.m_171599_("boca",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, -0.05F, -10.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
						.m_171488_(-2.0F, -0.85F, -10.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -0.4817F, -3.5776F));

		// A pivot-only joint. Its two cube_r children copy the rotations of cube_r29 and cube_r33,
		// so they match those parts' tilt.
		PartDefinition ojos = head.m_171599_("ojos", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0759F, -6.3203F));

		ojos.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(98, 40).m_171480_().m_171488_(-0.709F, -2.9389F, -2.6783F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(-2.4635F, 3.1942F, 1.6009F, 0.176F, -0.1289F, -0.0229F));

		ojos.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(98, 40).m_171488_(-0.291F, -2.9389F, -2.6783F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.4635F, 3.1942F, 1.6009F, 0.176F, 0.1289F, 0.0229F));

		// Segments cola to cola5 step only along +z. Pivots land at z 8, 15.0833, 26, 36.125 and
		// 46.1667 in cuerpo's space. Each box starts behind its own pivot, so it overlaps the
		// previous one: cola covers z 7 to 15 and cola2 covers 14 to 26.
		PartDefinition cola = cuerpo.m_171599_("cola",
				CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.3F, 8.0F));

		PartDefinition cola2 = cola.m_171599_("cola2",
				CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-3.0F, -2.0F, -1.0833F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 7.0833F));

		PartDefinition cola3 = cola2.m_171599_("cola3",
				CubeListBuilder.m_171558_().m_171514_(50, 16).m_171488_(-2.5F, -1.5F, -2.0F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 10.9167F));

		PartDefinition cola4 = cola3.m_171599_("cola4",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -1.0F, -2.125F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 10.125F));

		PartDefinition cola5 = cola4.m_171599_("cola5",
				CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -0.5F, -1.1667F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 10.0417F));

		// Two zero-width planes, 9 by 25 on the y and z axes, are centred 13.3333 behind cola5's
		// pivot. They share texture corner (0, 0) and differ in roll: -0.1745 rad here, 0.2182 in
		// cube_r41. They also differ in this one's m_171480_ bracket.
		cola5.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -4.5F, -12.5F, 0.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 13.3333F, 0.0F, 0.0F, -0.1745F));

		cola5.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.5F, -12.5F, 0.0F, 9.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 13.3333F, 0.0F, 0.0F, 0.2182F));

		// 108 by 108 is the texture size the corner pairs above index into. A corner such as (98,
		// 44) must leave room for its box's unfolded faces within that area.
		return LayerDefinition.m_171565_(meshdefinition, 108, 108);
	}

	/**
	 * Leaves every part's pose as it is, so each frame draws with the rotations the parts already
	 * hold, initially the ones from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only cuerpo is drawn directly, because every other part is its descendant and is drawn
	 * through it. The light, overlay and colour arguments pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
