/*
 * Defines a blocky entity model as a tree of named parts under a single part, "cuerpo", and draws
 * it. The static createBodyLayer builds that tree: some parts hold cubes, others hold none and
 * only set a pivot for their children, and left-side chains repeat right-side ones with x values
 * negated. The constructor receives a root built from that tree and walks it by the same names,
 * storing the named joints in fields. m_7695_ draws everything through cuerpo, and m_6973_ leaves
 * every part as createBodyLayer posed it.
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
 * The type parameter only ties this model to an entity type; nothing in the class reads the
 * entity.
 */
public class Modelcompsognathus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the "mystical_prehistory" namespace, the "modelcompsognathus" path
	 * and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelcompsognathus"), "main");
	/**
	 * One field per named joint, each filled in the constructor. The cube_rN parts get no field,
	 * so after construction they can only be reached through their parent joint.
	 */
	public final ModelPart cuerpo;
	public final ModelPart body;
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano3;
	public final ModelPart mano4;
	public final ModelPart mano5;
	public final ModelPart mano6;
	public final ModelPart cuello;
	public final ModelPart cuello2;
	public final ModelPart head;
	public final ModelPart pl;
	public final ModelPart boca;
	public final ModelPart pie;
	public final ModelPart pie2;
	public final ModelPart pie3;
	public final ModelPart dedos;
	public final ModelPart pie4;
	public final ModelPart pie5;
	public final ModelPart pie6;
	public final ModelPart dedos2;
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	public final ModelPart cola5;

	/**
	 * The root must contain the exact tree createBodyLayer builds. Each lookup starts from a field
	 * assigned a few lines earlier, so the order matters: mano2 can only be found once mano is
	 * set, and cola5 needs the whole cola chain before it.
	 */
	public Modelcompsognathus(ModelPart root) {
		// Only cuerpo hangs directly from the root, matching the single part added in
		// createBodyLayer.
		this.cuerpo = root.m_171324_("cuerpo");
		this.body = this.cuerpo.m_171324_("body");
		this.mano = this.body.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.mano2.m_171324_("mano3");
		// mano4 is the mirrored twin of mano. Both branch from body, so the two arm chains are
		// independent.
		this.mano4 = this.body.m_171324_("mano4");
		this.mano5 = this.mano4.m_171324_("mano5");
		this.mano6 = this.mano5.m_171324_("mano6");
		this.cuello = this.body.m_171324_("cuello");
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.head = this.cuello2.m_171324_("head");
		this.pl = this.head.m_171324_("pl");
		this.boca = this.head.m_171324_("boca");
		// The two leg chains and the tail branch from cuerpo, not body, so moving body leaves them
		// in place.
		this.pie = this.cuerpo.m_171324_("pie");
		this.pie2 = this.pie.m_171324_("pie2");
		this.pie3 = this.pie2.m_171324_("pie3");
		this.dedos = this.pie3.m_171324_("dedos");
		this.pie4 = this.cuerpo.m_171324_("pie4");
		this.pie5 = this.pie4.m_171324_("pie5");
		this.pie6 = this.pie5.m_171324_("pie6");
		this.dedos2 = this.pie6.m_171324_("dedos2");
		this.cola = this.cuerpo.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
		this.cola5 = this.cola4.m_171324_("cola5");
	}

	/**
	 * Every pose offset is relative to the parent's pivot, so a part's position in cuerpo space is
	 * the sum along its chain. Editing one offset moves that part and all of its descendants.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part. Only cuerpo is added to it, which is why one draw call in m_7695_
		// is enough.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The offset (0, 24, 0) sets the pivot of the whole tree. The trunk box spans x from -5 to
		// 5, a detail the leg pivots below line up with.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -25.0F, 1.0F, 10.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// body has no cubes. Its offset (1.935, -21.5889, 0.9853) is undone by cube_r1's offset
		// (-1.935, 1.5889, -0.9853), so the torso cube pivots at (0, -20, 0) in cuerpo space while
		// body keeps its own pivot for the arms and neck.
		PartDefinition body = cuerpo.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.935F, -21.5889F, 0.9853F));
		// The torso cube sits in a child so its pitch of -0.3927 tilts only this cube, not the
		// arms and neck that share body.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 8.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.935F, 1.5889F, -0.9853F, -0.3927F, 0.0F, 0.0F));
		// The 0.1 deformation slightly enlarges the upper-arm box beyond its 2 by 8 by 3 size. The
		// box runs from x -0.57 to 1.43.
		PartDefinition mano = body.m_171599_("mano",
				CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-0.57F, -1.0063F, -1.5667F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.635F, -2.4049F, -5.4186F));
		// mano2 and mano3 are cube-less pivots that carry the forearm and the digits further down
		// the arm.
		PartDefinition mano2 = mano.m_171599_("mano2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2856F, 6.7785F, 0.5407F));
		PartDefinition cube_r2 = mano2
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(52, 67)
								.m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1444F, 1.2153F, -3.6075F, 0.2182F, 0.0F, 0.0F));
		PartDefinition mano3 = mano2.m_171599_("mano3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0181F, 1.7481F, -8.1241F));
		// Six thin digit boxes in one part, all turned by the same -0.2618 pitch. The -0.3 and
		// -0.2 deformations shrink them below their nominal 1-unit width.
		PartDefinition cube_r3 = mano3
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(32, 81)
								.m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(48, 75).m_171488_(-1.3F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(44, 75).m_171488_(-2.2F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171514_(76, 78)
								.m_171488_(-2.2F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
								.m_171514_(64, 14)
								.m_171488_(-1.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(60, 14)
								.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.9625F, 2.175F, -3.0773F, -0.2618F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 share mano3's pivot but use their own offsets and pitches, so they
		// are not turned with cube_r3.
		PartDefinition cube_r4 = mano3
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(80, 78)
								.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-0.9375F, 2.175F, -1.7773F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r5 = mano3
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(66, 78)
								.m_171488_(-1.0F, -1.0F, -7.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1625F, -0.5328F, 4.5166F, 0.2182F, 0.0F, 0.0F));
		// Mirror of mano. The box x range flips from -0.57..1.43 to -1.43..0.57, which is exactly
		// -(-0.57) - 2 = -1.43 for a 2-wide box, and the pivot moves to x -5.505. Each cube is
		// placed between m_171480_ and m_171555_(false).
		PartDefinition mano4 = body.m_171599_("mano4",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(74, 67)
						.m_171488_(-1.43F, -1.0063F, -1.5667F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-5.505F, -2.4049F, -5.4186F));
		// Same offset as mano2 with x negated, like every pose in this arm chain.
		PartDefinition mano5 = mano4.m_171599_("mano5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2856F, 6.7785F, 0.5407F));
		PartDefinition cube_r6 = mano5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(52, 67)
						.m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1444F, 1.2153F, -3.6075F, 0.2182F, 0.0F, 0.0F));
		PartDefinition mano6 = mano5.m_171599_("mano6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0181F, 1.7481F, -8.1241F));
		// Mirrored digits. A 1-wide box starting at x0 mirrors to start at -x0 - 1: -1.3 becomes
		// 0.3, -2.2 becomes 1.2, and -0.5 stays -0.5. The texture pairs match cube_r3 one for one.
		PartDefinition cube_r7 = mano6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 81)
						.m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(48, 75).m_171480_()
						.m_171488_(0.3F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(44, 75).m_171480_()
						.m_171488_(1.2F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(76, 78).m_171480_()
						.m_171488_(1.2F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(64, 14).m_171480_()
						.m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(60, 14).m_171480_()
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.9625F, 2.175F, -3.0773F, -0.2618F, 0.0F, 0.0F));
		// Offset x 0.9375 mirrors cube_r4's -0.9375; box and pitch are unchanged.
		PartDefinition cube_r8 = mano6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(80, 78)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.9375F, 2.175F, -1.7773F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r9 = mano6.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(66, 78)
						.m_171488_(-1.0F, -1.0F, -7.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1625F, -0.5328F, 4.5166F, 0.2182F, 0.0F, 0.0F));
		// The x offset -1.935 cancels body's 1.935, centring the neck at x 0 in cuerpo space.
		PartDefinition cuello = body.m_171599_("cuello", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.935F, -2.5733F, -7.9891F));
		// The pitch of 0.3927 is the opposite of the torso cube's -0.3927.
		PartDefinition cube_r10 = cuello.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -7.5F, -2.5F, 6.0F, 11.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3379F, -0.4962F, 0.3927F, 0.0F, 0.0F));
		// The neck is split into two pivots, cuello and cuello2, so each segment can be turned on
		// its own.
		PartDefinition cuello2 = cuello.m_171599_("cuello2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.1893F, -3.3423F));
		PartDefinition cube_r11 = cuello2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, -15.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.8514F, 2.8461F, 0.3927F, 0.0F, 0.0F));
		// The head part holds three cubes directly, so they move with head as one. The third uses
		// texture pair (2, 67) and the -0.3 deformation that cube_r22 under boca also uses.
		PartDefinition head = cuello2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 24)
				.m_171488_(-3.0F, -3.9448F, -2.5903F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 50)
				.m_171488_(-2.0F, -2.9448F, -9.5903F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(2, 67)
				.m_171488_(-2.0F, -1.2448F, -9.5903F, 4.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, -6.7038F, -3.0636F));
		// cube_r12 and cube_r13 mirror each other. x ranges -3..-1 and 1..3 with the same texture
		// pair, and the yaw and roll signs are flipped: -0.1719/-0.0306 against 0.1719/0.0306.
		PartDefinition cube_r12 = head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(72, 33)
						.m_171488_(-3.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.9448F, -2.0903F, 0.1772F, -0.1719F, -0.0306F));
		PartDefinition cube_r13 = head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(1.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9448F, -2.0903F, 0.1772F, 0.1719F, 0.0306F));
		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 52)
				.m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9448F, -2.5903F, 0.2182F, 0.0F, 0.0F));
		// cube_r15 and cube_r16 form another left–right pair, offset at x -3 and 3 with yaw
		// -0.1745 and 0.1745.
		PartDefinition cube_r15 = head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(65, 50)
						.m_171488_(0.0F, -1.0F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -1.9448F, -2.5903F, 0.0F, -0.1745F, 0.0F));
		PartDefinition cube_r16 = head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(65, 50).m_171488_(-1.0F, -1.0F, -7.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(3.0F, -1.9448F, -2.5903F, 0.0F, 0.1745F, 0.0F));
		// Boxes with a width of 0 are flat sheets 4 by 13. pl holds one sheet itself, and cube_r17
		// to cube_r21 repeat the same sheet at pl's origin with different rotations, so they fan
		// out from one pivot.
		PartDefinition pl = head.m_171599_("pl", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(0.0F, -1.2F,
				0.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(-0.03F)), PartPose.m_171419_(0.0F, -3.7448F, 2.4097F));
		PartDefinition cube_r17 = pl.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 50)
				.m_171488_(0.0F, -1.2F, 0.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2768F, 0.825F, 1.7521F));
		PartDefinition cube_r18 = pl.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 50)
				.m_171488_(0.0F, -1.2F, 0.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1116F, 0.1328F, 1.6464F));
		PartDefinition cube_r19 = pl.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 50)
				.m_171488_(0.0F, -1.2F, 0.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1155F, -0.2922F, 1.5982F));
		// The only sheet here turned purely about the first axis, with -0.6981, opposite in sign
		// to cube_r21's 0.4363.
		PartDefinition cube_r20 = pl.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(34, 50)
				.m_171488_(0.0F, -1.2F, 0.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r21 = pl.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(34, 50)
				.m_171488_(0.0F, -1.2F, 0.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// boca is a separate child of head, so it can be posed without moving the rest of the
		// head.
		PartDefinition boca = head.m_171599_("boca",
				CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-2.0F, -0.15F, -6.9F, 4.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.7948F, -2.6903F));
		// The last rotation, 3.1416, turns this cube over about the third axis.
		PartDefinition cube_r22 = boca.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(2, 67)
				.m_171488_(-2.0F, -0.5F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -0.35F, -3.4F, 0.0F, 0.0F, 3.1416F));
		// Leg pivot. Adding cube_r23's x offset 1.1677 to 3.8323 gives 5.0, the right edge of the
		// trunk box.
		PartDefinition pie = cuerpo.m_171599_("pie", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.8323F, -19.369F, 5.2218F));
		// cube_r23, cube_r24 and cube_r25 share one pivot and differ only in pitch: -0.3927,
		// -0.1309 and -0.6545.
		PartDefinition cube_r23 = pie.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(68, 40)
						.m_171488_(-2.0F, -3.8365F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 14)
						.m_171488_(-2.0F, 0.0635F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(1.1677F, 1.2055F, -0.5218F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r24 = pie.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 75)
				.m_171488_(-2.0F, -0.4891F, -2.4571F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1677F, 1.2055F, -0.5218F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r25 = pie.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, -0.4891F, 0.4571F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1677F, 1.2055F, -0.5218F, -0.6545F, 0.0F, 0.0F));
		// Each joint below is offset down the leg from its parent: pie2 by 5.4009 and pie3 by
		// another 5.391 in y.
		PartDefinition pie2 = pie.m_171599_("pie2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.9042F, 5.4009F, -1.6619F));
		PartDefinition cube_r26 = pie2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7635F, 1.268F, 0.3402F, 0.3927F, 0.0F, 0.0F));
		PartDefinition pie3 = pie2.m_171599_("pie3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0439F, 5.391F, 1.2976F));
		PartDefinition cube_r27 = pie3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3074F, 7.077F, -3.0575F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r28 = pie3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 75)
				.m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.3074F, 3.477F, -1.1575F, -0.3927F, 0.0F, 0.0F));
		// dedos is a named pivot, so the three toe cubes under it stay attached to pie3. cube_r30
		// and cube_r31 are turned by ±0.2618 in yaw.
		PartDefinition dedos = pie3.m_171599_("dedos", CubeListBuilder.m_171558_().m_171514_(32, 75)
				.m_171488_(-0.0389F, -0.5F, -5.2633F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1537F, 7.977F, -3.8941F));
		PartDefinition cube_r29 = dedos.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(56, 78)
						.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9389F, 0.0F, -0.2634F, 0.0F, 0.6981F, 0.0F));
		PartDefinition cube_r30 = dedos.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(44, 78)
						.m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1611F, -2.5F, -0.2634F, 0.0F, 0.2618F, 0.0F));
		PartDefinition cube_r31 = dedos.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9611F, -2.5F, -0.2634F, 0.0F, -0.2618F, 0.0F));
		// Left leg, a mirror of pie. Every x offset and yaw is negated, and each box is shifted so
		// it spans the mirrored range. cube_r35's x from -1 to 2 mirrors cube_r26's -2 to 1.
		PartDefinition pie4 = cuerpo.m_171599_("pie4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.8323F, -19.369F, 5.2218F));
		PartDefinition cube_r32 = pie4.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(68, 40)
						.m_171488_(-2.0F, -3.8365F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 14).m_171480_()
						.m_171488_(-2.0F, 0.0635F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.02F)).m_171555_(false),
				PartPose.m_171423_(-1.1677F, 1.2055F, -0.5218F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r33 = pie4.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 75)
						.m_171488_(-2.0F, -0.4891F, -2.4571F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1677F, 1.2055F, -0.5218F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r34 = pie4.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 75)
						.m_171488_(-2.0F, -0.4891F, 0.4571F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1677F, 1.2055F, -0.5218F, -0.6545F, 0.0F, 0.0F));
		PartDefinition pie5 = pie4.m_171599_("pie5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.9042F, 5.4009F, -1.6619F));
		PartDefinition cube_r35 = pie5.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 51)
						.m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7635F, 1.268F, 0.3402F, 0.3927F, 0.0F, 0.0F));
		PartDefinition pie6 = pie5.m_171599_("pie6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0439F, 5.391F, 1.2976F));
		PartDefinition cube_r36 = pie6.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(50, 14)
						.m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.3074F, 7.077F, -3.0575F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r37 = pie6.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 75)
						.m_171488_(0.0F, -5.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-1.3074F, 3.477F, -1.1575F, -0.3927F, 0.0F, 0.0F));
		// The box x starts at -0.9611, which is -(-0.0389) - 1, the mirror of dedos' 1-wide box.
		PartDefinition dedos2 = pie6.m_171599_("dedos2", CubeListBuilder.m_171558_().m_171480_().m_171514_(32, 75)
				.m_171488_(-0.9611F, -0.5F, -5.2633F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.1537F, 7.977F, -3.8941F));
		// Yaw -0.6981 and x 1.9389 mirror cube_r29's 0.6981 and -1.9389.
		PartDefinition cube_r38 = dedos2
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171480_().m_171514_(56, 78)
								.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.9389F, 0.0F, -0.2634F, 0.0F, -0.6981F, 0.0F));
		PartDefinition cube_r39 = dedos2
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171480_().m_171514_(44, 78)
								.m_171488_(0.0F, 2.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.1611F, -2.5F, -0.2634F, 0.0F, -0.2618F, 0.0F));
		PartDefinition cube_r40 = dedos2
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 61)
								.m_171488_(0.0F, 2.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.9611F, -2.5F, -0.2634F, 0.0F, 0.2618F, 0.0F));
		// Tail segments nest in a chain, each offset in z to near the far end of its parent.
		// cola's box runs z -1.1 to 6.9 and cola2 sits at 6.775; cola2's runs -0.875 to 11.125 and
		// cola3 sits at 11.1583.
		PartDefinition cola = cuerpo.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(36, 19)
				.m_171488_(-4.0F, -3.0F, -1.1F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, 8.1F));
		// Widths shrink along the tail, 8, 6, 5, 4 and then 2, with each segment centred on x 0.
		PartDefinition cola2 = cola.m_171599_("cola2",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -2.0F, -0.875F, 6.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 6.775F));
		PartDefinition cola3 = cola2.m_171599_("cola3",
				CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-2.5F, -1.5F, -2.0333F, 5.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 11.1583F));
		PartDefinition cola4 = cola3.m_171599_("cola4",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -1.0F, -2.05F, 4.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 10.0167F));
		// The last segment has no children. Rotating any earlier tail joint also carries every
		// segment after it.
		PartDefinition cola5 = cola4.m_171599_("cola5", CubeListBuilder.m_171558_().m_171514_(68, 14)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 9.95F));
		// The two 92 values are given with the mesh. Every texture pair passed to m_171514_ above
		// lies between 0 and 81, so changing this size means checking each pair against it.
		return LayerDefinition.m_171565_(meshdefinition, 92, 92);
	}

	/**
	 * Empty body. Nothing here changes any part, so the poses from createBodyLayer stay in place
	 * unless code outside this method alters the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * The colour and light arguments pass straight through to cuerpo.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part descends from cuerpo, so this single call draws the whole tree. A part added
		// to the mesh root beside cuerpo would not be drawn.
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
