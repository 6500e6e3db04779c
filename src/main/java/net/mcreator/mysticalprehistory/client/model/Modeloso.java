/*
 * Builds a jointed four-legged model as a tree of boxes and turns parts of it toward a rider.
 * createBodyLayer builds the mesh with oso as its only top-level part. Under oso sit head (holding
 * boca, ojo and both ears), cuerpo (holding the two hind legs and their lower segments) and the
 * two front legs (each with a lower segment). The constructor must receive the part tree baked
 * from that mesh, because it looks up every part by the same names. Each frame the animation
 * method sets the yaw of head and cuerpo, and the render method draws the whole tree through oso.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Generic over any entity type. The rider-facing turn only happens when the entity's first
 * passenger is a LivingEntity; every other entity just has head and cuerpo pulled toward zero yaw.
 */
public class Modeloso<T extends Entity> extends EntityModel<T>  {

	/**
	 * Layer key made of the namespace, the path modeloso and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modeloso"), "main");

	/**
	 * Root part. Rendering it draws every other part, since all of them hang below it. Its pose
	 * moves its pivot to Y 24, and model Y grows downward, so the boxes placed under it mostly use
	 * large negative Y values to sit above that pivot.
	 */
	public final ModelPart oso;
	/**
	 * Turned about Y by the animation. boca, ojo, oreja and oreja2 are its children, so they turn
	 * with it.
	 */
	public final ModelPart head;
	/**
	 * Child of head with its own pivot. Nothing in this class changes its pose, so it only moves
	 * when head moves.
	 */
	public final ModelPart boca;
	/**
	 * Holds no boxes itself; it is only a shared pivot for two rotated children.
	 */
	public final ModelPart ojo;
	public final ModelPart oreja;
	/**
	 * Mirrors oreja across head's centre line. Head's boxes span X from -12.2723 to 7.7277, so
	 * that line is X -2.2723. oreja sits 4.412 + 2.2723 = 6.6843 to the right of it and oreja2
	 * sits -8.9566 + 2.2723 = -6.6843 to the left.
	 */
	public final ModelPart oreja2;
	/**
	 * Turned about Y opposite to head. Both hind legs are its children, so they swing with it. The
	 * front legs hang from oso instead and stay put.
	 */
	public final ModelPart cuerpo;
	/**
	 * Hind-leg pivot with no boxes of its own. Its two rotated children and its lower segment
	 * patatrasera2 are placed relative to it.
	 */
	public final ModelPart pata_trasera2;
	/**
	 * Lower hind-leg segment. Its pose is relative to pata_trasera2, so it follows any rotation
	 * given to that part or to cuerpo.
	 */
	public final ModelPart patatrasera2;
	public final ModelPart pata_trasera3;
	public final ModelPart patatrasera3;
	/**
	 * Front-leg pivot attached directly to oso, not to cuerpo, so it does not follow cuerpo's yaw.
	 */
	public final ModelPart pata_delantera;
	public final ModelPart patadelantera;
	public final ModelPart pata_delantera2;
	public final ModelPart patadelantera2;

	/**
	 * Fetches parents before children, because a child can only be reached through the part that
	 * holds it. Every name must match the one used in createBodyLayer, so renaming a part in only
	 * one place breaks construction.
	 */
	public Modeloso(ModelPart root) {
		this.oso = root.m_171324_("oso");
		this.head = oso.m_171324_("head");
		this.boca = head.m_171324_("boca");
		this.ojo = head.m_171324_("ojo");
		this.oreja = head.m_171324_("oreja");
		this.oreja2 = head.m_171324_("oreja2");
		this.cuerpo = oso.m_171324_("cuerpo");
		this.pata_trasera2 = cuerpo.m_171324_("pata_trasera2");
		this.patatrasera2 = pata_trasera2.m_171324_("patatrasera2");
		this.pata_trasera3 = cuerpo.m_171324_("pata_trasera3");
		this.patatrasera3 = pata_trasera3.m_171324_("patatrasera3");
		this.pata_delantera = oso.m_171324_("pata_delantera");
		this.patadelantera = pata_delantera.m_171324_("patadelantera");
		this.pata_delantera2 = oso.m_171324_("pata_delantera2");
		this.patadelantera2 = pata_delantera2.m_171324_("patadelantera2");
	}

	/**
	 * Each named part gets a list of boxes and a pose relative to its parent. Every box is set as
	 * a texture offset, then a minimum corner x, y, z, then a size x, y, z, and then a deformation
	 * that grows or shrinks it on each side without changing its UV layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only oso is added to this root, so oso is the single top-level part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This list ends with a box grown by 2.0 on every side. Its 7 by 7 by 7 size renders 11
		// units wide, while its texture region keeps the layout of a 7-unit cube.
		PartDefinition oso = partdefinition.m_171599_("oso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -42.2F, -14.0F, 24.0F, 24.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 44).m_171488_(-11.0F, -45.3F, -10.0F, 22.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 65).m_171488_(-10.0F, -49.3F, 4.0F, 20.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 275).m_171488_(-6.0F, -47.3F, 7.5F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 119).m_171488_(-13.0F, -43.3F, 4.0F, 26.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 77).m_171488_(-12.5F, -42.3F, 3.0F, 25.0F, 28.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 83).m_171488_(-12.5F, -42.3F, -1.0F, 25.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(198, 65).m_171488_(-5.0F, -44.3F, -14.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(213, 152).m_171488_(-0.5F, -44.4F, -15.6F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(235, 258).m_171488_(-3.5F, -52.0F, 10.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(2.0F))
				.m_171514_(257, 259).m_171488_(-0.5F, -51.5F, 19.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A part carries one pose, so each tilted box gets its own cube_r child with a pivot and a
		// rotation in radians. cube_r1 and cube_r3 mirror each other: pivot X of -5 and 5, and Z
		// rotation of -0.4102 and 0.4102.
		oso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(200, 214).m_171488_(-5.0F, 0.0F, -6.5F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -44.3F, -7.5F, 0.0F, 0.0F, -0.4102F));

		// Mirrored by cube_r4. Pivot X, Y rotation and Z rotation flip sign, while X rotation
		// stays -0.0832.
		oso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(204, 114).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -44.3F, -1.0F, -0.0832F, -0.0262F, -0.3043F));

		oso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(164, 214).m_171488_(0.0F, 0.0F, -6.5F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -44.3F, -7.5F, 0.0F, 0.0F, 0.4102F));

		oso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(200, 99).m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -44.3F, -1.0F, -0.0832F, 0.0262F, 0.3043F));

		oso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(156, 176).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.3F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// A deformation of -0.02 shrinks each side, so the 20-wide box renders 19.96 wide.
		oso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(138, 115).m_171488_(-10.0F, -4.0F, -13.0F, 20.0F, 4.0F, 13.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, -14.3F, -1.0F, -0.3054F, 0.0F, 0.0F));

		// Head box coordinates are measured from this pivot, which is why they share its fraction.
		// For example -12.2723 + 2.2723 puts the first box's left edge at X -10 in oso space.
		// Inside this list one small box turns mirroring on and then immediately off, so only its
		// UVs are flipped and the boxes after it are unaffected.
		PartDefinition head = oso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(138, 132).m_171488_(-12.2723F, -2.8451F, -22.0299F, 20.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 93).m_171488_(-10.2723F, 5.1549F, -22.0299F, 16.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 115).m_171488_(-11.2723F, -7.8451F, -12.0299F, 18.0F, 21.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 50).m_171488_(-7.2723F, -9.8451F, -13.0299F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 219).m_171488_(-7.2723F, 0.1549F, -30.0299F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 178).m_171488_(-4.2723F, -0.8451F, -30.3299F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 241).m_171488_(-11.2723F, -6.8451F, -13.0299F, 18.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 42).m_171488_(-11.2723F, -5.8451F, -16.0299F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 151).m_171488_(-11.2723F, -4.8451F, -18.0299F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(236, 218).m_171488_(-11.2723F, -3.8451F, -21.0299F, 18.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 151).m_171480_().m_171488_(-8.0723F, 4.1549F, -27.5299F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(204, 129).m_171488_(-3.2723F, -10.3451F, -3.6299F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(50, 151).m_171488_(2.5277F, 4.1549F, -27.5299F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 75).m_171488_(-7.2723F, -9.9451F, -3.0299F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(200, 151).m_171488_(-11.2723F, -7.8451F, -3.0299F, 18.0F, 21.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(56, 133).m_171488_(-7.2723F, -0.8451F, -27.0299F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(50, 161).m_171488_(1.1277F, 5.4549F, -29.7299F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(164, 44).m_171488_(-6.6723F, 5.4549F, -29.7299F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(2.2723F, -34.4549F, -13.9701F));

		// Mirroring is switched on for the first box only, then cleared before the larger box.
		// montura_r2 repeats both boxes unmirrored on the other side.
		head.m_171599_("montura_r1", CubeListBuilder.m_171558_().m_171514_(108, 75).m_171480_().m_171488_(-4.0F, 0.0F, 3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(220, 187).m_171488_(-4.0F, 0.0F, -6.5F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2723F, -9.8451F, -6.5299F, 0.0F, 0.0F, -0.5236F));

		// Mirror of montura_r1 about head's centre X of -2.2723. The pivots at -7.2723 and 2.7277
		// are each 5 away from it, and the Z rotation flips sign.
		head.m_171599_("montura_r2", CubeListBuilder.m_171558_().m_171514_(108, 75).m_171488_(0.0F, 0.0F, 3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(36, 219).m_171488_(0.0F, 0.0F, -6.5F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7277F, -9.8451F, -6.5299F, 0.0F, 0.0F, 0.5236F));

		// Pairs with cube_r11. The pivots lie 4 either side of -2.2723, and the Y and Z rotations
		// are negated.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 234).m_171488_(-6.0F, -0.1522F, -5.2654F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2723F, -7.8451F, -17.5299F, 0.3521F, 0.1776F, -0.4483F));

		// Pairs with cube_r9. The pivots sit at -7.2723 and 2.7277, and the Y and Z rotations flip
		// sign.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(212, 129).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2723F, -2.7451F, -22.2299F, -0.0007F, 0.0462F, 0.4778F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(126, 210).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7277F, -2.7451F, -22.2299F, -0.0007F, -0.0462F, -0.4778F));

		// Shares X rotation 0.3927 with cube_r12, so the two boxes tilt by the same angle.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(220, 202).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-2.2723F, -2.8451F, -22.0299F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171488_(0.0F, -0.1522F, -5.2654F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7277F, -7.8451F, -17.5299F, 0.3521F, -0.1776F, 0.4483F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-4.0F, -2.0F, -6.5F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2723F, -5.8451F, -17.5299F, 0.3927F, 0.0F, 0.0F));

		// Pivot sits at the lower front of head. Its three boxes are built here, and the two small
		// ones use a -0.2 deformation that shrinks each 1-unit side to 0.6.
		head.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(144, 241).m_171488_(-4.0F, 0.0F, -7.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 47).m_171488_(3.1F, -1.8F, -7.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(50, 164).m_171488_(-4.1F, -1.8F, -7.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-2.2723F, 6.1549F, -22.0299F));

		// Empty part whose two children carry the boxes. Moving this pivot moves both children
		// together.
		PartDefinition ojo = head.m_171599_("ojo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2723F, -6.2451F, -22.1299F));

		// Pairs with cube_r14. The pivot X is 0.5 and -0.5, and the Z rotation is 0.3054 and
		// -0.3054.
		ojo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(238, 169).m_171488_(-7.7223F, 0.8042F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		ojo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(204, 187).m_171488_(3.7223F, 0.8042F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Ear pivot. The boxes live in oreja_r1, which is turned -0.829 about Y; oreja_r2 under
		// oreja2 uses +0.829.
		PartDefinition oreja = head.m_171599_("oreja", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.412F, -9.0951F, -8.1988F));

		oreja.m_171599_("oreja_r1", CubeListBuilder.m_171558_().m_171514_(118, 75).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 28).m_171488_(-2.5F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 141).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 22).m_171488_(1.5F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1843F, 0.25F, 0.1689F, 0.0F, -0.829F, 0.0F));

		PartDefinition oreja2 = head.m_171599_("oreja2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.9566F, -9.0951F, -8.1988F));

		oreja2.m_171599_("oreja_r2", CubeListBuilder.m_171558_().m_171514_(126, 75).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 155).m_171488_(1.5F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 108).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 34).m_171488_(-2.5F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1843F, 0.25F, 0.1689F, 0.0F, 0.829F, 0.0F));

		// Pivot offset 1.1697 on X, so cuerpo-space X -1.1697 lines up with oso's centre at 0. The
		// box X values are shifted by the same amount.
		PartDefinition cuerpo = oso.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-14.6697F, -13.7957F, 0.1244F, 27.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-14.1697F, -8.2957F, 10.1244F, 26.0F, 19.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 119).m_171488_(-4.1697F, -4.7957F, 27.1244F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1697F, -28.5043F, 12.8756F));

		// Pairs with cube_r16. It has the same X and Z but opposite X rotation, 0.3491 against
		// -0.3491, and starts at the other vertical edge of the box.
		cuerpo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-13.0F, -6.0F, 0.0F, 26.0F, 6.0F, 16.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-1.1697F, 16.2043F, 12.1244F, 0.3491F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 22).m_171488_(-13.0F, 0.0F, 0.0F, 26.0F, 6.0F, 16.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-1.1697F, -13.7957F, 12.1244F, -0.3491F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 surround this box with the same -0.0832 X tilt. Their pivot X
		// values of -6.1697 and 3.8303 lie 5 either side of -1.1697.
		cuerpo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(238, 160).m_171488_(-5.0F, 0.0F, 14.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1697F, -15.7957F, -13.8756F, -0.0873F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(202, 241).m_171488_(-7.0F, 0.0F, 14.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1697F, -15.7957F, -13.8756F, -0.0832F, -0.0262F, -0.3043F));

		cuerpo.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(174, 241).m_171488_(0.0F, 0.0F, 14.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8303F, -15.7957F, -13.8756F, -0.0832F, 0.0262F, 0.3043F));

		// Hind-leg pivot. Its two rotated children share the same offset and differ only in
		// rotation, so both turn about one point.
		PartDefinition pata_trasera2 = cuerpo.m_171599_("pata_trasera2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0313F, 1.7059F, 18.4804F));

		// Tilted on all three axes. pata_trasera3's matching child keeps the X rotation and
		// negates the Y and Z rotations.
		pata_trasera2.m_171599_("patatrasera_r1", CubeListBuilder.m_171558_().m_171514_(50, 176).m_171488_(-9.4525F, -8.5603F, -8.063F, 7.0F, 9.0F, 15.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-5.0314F, 3.3752F, -0.3969F, -0.0889F, 0.1504F, 1.0338F));

		pata_trasera2.m_171599_("patatrasera_r2", CubeListBuilder.m_171558_().m_171514_(106, 150).m_171488_(-5.107F, -7.9663F, -8.063F, 10.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 200).m_171488_(-4.107F, 3.9276F, -7.1498F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0314F, 3.3752F, -0.3969F, -0.1745F, 0.0F, 0.0F));

		// The first box uses a -0.3 deformation, so its 8 by 3 by 11 size renders as 7.4 by 2.4 by
		// 10.4.
		PartDefinition patatrasera2 = pata_trasera2.m_171599_("patatrasera2", CubeListBuilder.m_171558_().m_171514_(210, 50).m_171488_(-4.12F, 10.91F, -5.62F, 8.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F))
				.m_171514_(136, 186).m_171488_(-4.72F, 12.91F, -8.82F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 98).m_171488_(-1.42F, 12.91F, -8.82F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 104).m_171488_(1.88F, 12.91F, -8.82F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 28).m_171488_(-4.12F, 12.91F, -5.82F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 229).m_171488_(-4.12F, 9.91F, -4.82F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 192).m_171488_(-4.62F, -0.09F, -5.82F, 9.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0184F, 10.8884F, -2.536F));

		// Three small boxes share one 0.5236 X tilt, spaced 3.3 apart on X.
		patatrasera2.m_171599_("patatrasera_r3", CubeListBuilder.m_171558_().m_171514_(242, 141).m_171488_(2.8F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 219).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 205).m_171488_(-3.8F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.08F, 14.71F, -9.32F, 0.5236F, 0.0F, 0.0F));

		// Mirror of pata_trasera2 about cuerpo's centre X of -1.1697. -10.0313 and 7.6919 each lie
		// 8.8616 from it.
		PartDefinition pata_trasera3 = cuerpo.m_171599_("pata_trasera3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.6919F, 1.7059F, 18.4804F));

		// Reuses pata_trasera2's texture offsets (50, 176 here). Each box sets mirroring and then
		// clears it, so only these boxes get flipped UVs and the two sides share one texture
		// region.
		pata_trasera3.m_171599_("patatrasera_r4", CubeListBuilder.m_171558_().m_171514_(50, 176).m_171480_().m_171488_(2.4525F, -8.5603F, -8.063F, 7.0F, 9.0F, 15.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(5.0314F, 3.3752F, -0.3969F, -0.0889F, -0.1504F, -1.0338F));

		pata_trasera3.m_171599_("patatrasera_r5", CubeListBuilder.m_171558_().m_171514_(106, 150).m_171480_().m_171488_(-4.893F, -7.9663F, -8.063F, 10.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(84, 200).m_171480_().m_171488_(-3.893F, 3.9276F, -7.1498F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0314F, 3.3752F, -0.3969F, -0.1745F, 0.0F, 0.0F));

		// Same boxes and texture offsets as patatrasera2 with X positions reflected. Each box is
		// mirrored individually, and mirroring is cleared after each one.
		PartDefinition patatrasera3 = pata_trasera3.m_171599_("patatrasera3", CubeListBuilder.m_171558_().m_171514_(210, 50).m_171480_().m_171488_(-3.88F, 10.91F, -5.62F, 8.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(136, 186).m_171480_().m_171488_(1.72F, 12.91F, -8.82F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(242, 98).m_171480_().m_171488_(-1.58F, 12.91F, -8.82F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(242, 104).m_171480_().m_171488_(-4.88F, 12.91F, -8.82F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(214, 28).m_171480_().m_171488_(-3.88F, 12.91F, -5.82F, 8.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(214, 229).m_171480_().m_171488_(-3.88F, 9.91F, -4.82F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(136, 192).m_171480_().m_171488_(-4.38F, -0.09F, -5.82F, 9.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0184F, 10.8884F, -2.536F));

		patatrasera3.m_171599_("patatrasera_r6", CubeListBuilder.m_171558_().m_171514_(242, 141).m_171480_().m_171488_(-3.8F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(118, 219).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(126, 205).m_171480_().m_171488_(2.8F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.08F, 14.71F, -9.32F, 0.5236F, 0.0F, 0.0F));

		// Front-leg pivot at X 9.8291. pata_delantera2 uses -9.8291 with the same Y and Z, so the
		// two sit symmetric about oso's centre.
		PartDefinition pata_delantera = oso.m_171599_("pata_delantera", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8291F, -30.0075F, -4.0637F));

		// Front legs flip the sign of the Y and Z rotations between sides instead of using
		// mirroring, and take separate texture offsets for each side.
		pata_delantera.m_171599_("patadelantera_r1", CubeListBuilder.m_171558_().m_171514_(156, 150).m_171488_(-6.8529F, -10.8377F, -7.6736F, 7.0F, 11.0F, 15.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(6.9568F, -1.1477F, -0.7359F, 0.1434F, 0.0998F, -0.6037F));

		// Shares its pivot with patadelantera_r3. The two boxes differ only in X tilt, 0.1745
		// against 0.3491.
		pata_delantera.m_171599_("patadelantera_r2", CubeListBuilder.m_171558_().m_171514_(56, 148).m_171488_(-4.75F, -8.5155F, -7.5F, 10.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9209F, 7.223F, 0.5637F, 0.1745F, 0.0F, 0.0F));

		pata_delantera.m_171599_("patadelantera_r3", CubeListBuilder.m_171558_().m_171514_(42, 200).m_171488_(-3.75F, 3.4845F, -6.5F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9209F, 7.223F, 0.5637F, 0.3491F, 0.0F, 0.0F));

		// Lower front-leg segment placed relative to pata_delantera. It has the same box sizes as
		// the hind lower segments, shifted by 1.35 on Z.
		PartDefinition patadelantera = pata_delantera.m_171599_("patadelantera", CubeListBuilder.m_171558_().m_171514_(94, 178).m_171488_(-4.38F, -0.09F, -5.47F, 9.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 229).m_171488_(-3.88F, 9.91F, -4.47F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 219).m_171488_(-3.88F, 12.91F, -4.47F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(230, 241).m_171488_(-4.88F, 12.91F, -7.47F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 80).m_171488_(-1.58F, 12.91F, -7.47F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 71).m_171488_(1.72F, 12.91F, -7.47F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 0).m_171488_(-3.88F, 10.91F, -5.27F, 8.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(2.0509F, 14.0975F, 2.5337F));

		patadelantera.m_171599_("patadelantera_r4", CubeListBuilder.m_171558_().m_171514_(148, 186).m_171488_(2.8F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 184).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 179).m_171488_(-3.8F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.08F, 14.71F, -7.97F, 0.5236F, 0.0F, 0.0F));

		// Left-right twin of pata_delantera. Its children negate pivot X and the Y and Z
		// rotations.
		PartDefinition pata_delantera2 = oso.m_171599_("pata_delantera2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8291F, -30.0075F, -4.0637F));

		pata_delantera2.m_171599_("patadelantera_r5", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(-0.1471F, -10.8377F, -7.6736F, 7.0F, 11.0F, 15.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-6.9568F, -1.1477F, -0.7359F, 0.1434F, -0.0998F, 0.6037F));

		pata_delantera2.m_171599_("patadelantera_r6", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-5.25F, -8.5155F, -7.5F, 10.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9209F, 7.223F, 0.5637F, 0.1745F, 0.0F, 0.0F));

		pata_delantera2.m_171599_("patadelantera_r7", CubeListBuilder.m_171558_().m_171514_(200, 132).m_171488_(-4.25F, 3.4845F, -6.5F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9209F, 7.223F, 0.5637F, 0.3491F, 0.0F, 0.0F));

		// Same boxes as patadelantera with X positions reflected about 0.
		PartDefinition patadelantera2 = pata_delantera2.m_171599_("patadelantera2", CubeListBuilder.m_171558_().m_171514_(178, 192).m_171488_(-4.62F, -0.09F, -5.47F, 9.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 232).m_171488_(-4.12F, 9.91F, -4.47F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 228).m_171488_(-4.12F, 12.91F, -4.47F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 129).m_171488_(1.88F, 12.91F, -7.47F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 135).m_171488_(-1.42F, 12.91F, -7.47F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 219).m_171488_(-4.72F, 12.91F, -7.47F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 214).m_171488_(-4.12F, 10.91F, -5.27F, 8.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-2.0509F, 14.0975F, 2.5337F));

		patadelantera2.m_171599_("patadelantera_r8", CubeListBuilder.m_171558_().m_171514_(242, 178).m_171488_(-3.8F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 173).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 146).m_171488_(2.8F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.08F, 14.71F, -7.97F, 0.5236F, 0.0F, 0.0F));

		// Texture size. Every UV region has to fit inside it. For the 12 by 1 by 12 box at offset
		// 240, 275, the region is 2 × (12 + 12) = 48 wide, ending at 288, and 12 + 1 = 13 tall,
		// ending at 288.
		return LayerDefinition.m_171565_(meshdefinition, 288, 288);
	}

	/**
	 * Turns the head and cuerpo toward where the rider faces, but only while ridden and moving.
	 * Otherwise both move toward zero yaw. netHeadYaw and headPitch do not affect the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
						  float ageInTicks, float netHeadYaw, float headPitch) {

		// ¿Se está moviendo?
		boolean isMoving = limbSwingAmount > 0.08f;

		// These zero targets apply whenever the branch below is skipped, so a stopped or riderless
		// bear gets 75% of its clip yaw each frame.
		float targetHeadYaw = 0f;
		float targetNeckPitch = 0f;
		float targetBodyYaw = 0f;

		// All three tests must pass. If a passenger is present but the first one is not a
		// LivingEntity, the targets stay zero just as when parked.
		if (entity.m_20160_() && isMoving && entity.m_146895_() instanceof LivingEntity rider) {

			// Diferencia de orientación
			float diff = rider.m_146908_() - entity.m_146908_();
			// Wraps the difference into -180..180 degrees before clamping. With a rider at 350 and
			// the mount at 10, the raw 340 becomes -20, which is a small turn; without the wrap it
			// would clamp to 70 and turn the wrong way.
			diff = Mth.m_14177_(diff);
			// Caps the turn at 70 degrees either way. After this, moveReduction lies in 0.65..1:
			// it is 0.968 just above the 0.08 moving threshold and 0.65 once limbSwingAmount
			// reaches 0.875. So the head target peaks near 1.2217 × 0.968 × 2.6 × 1.15 ≈ 3.54
			// radians.
			diff = Mth.m_14036_(diff, -70f, 70f);

			// Converts to radians, the unit model rotations use. Worked case with rider yaw 90,
			// mount yaw 0 and limbSwingAmount 0.5: diff clamps to 70, giving 1.2217. moveReduction
			// is 1 - 0.2 = 0.8, so the value becomes 1.2217 × 2.08 ≈ 2.541. The head target is
			// then about 2.922 and the cuerpo target about -2.795.
			float riderYaw = diff * ((float)Math.PI / 180f);

			// ---------------------------
			// CONTROL GENERAL DE MOVIMIENTO
			// ---------------------------
			// Reducir fuerza según velocidad
			float moveReduction = 1f - Mth.m_14036_(limbSwingAmount * 0.4f, 0f, 0.35f);

			// Aplicar movimiento base
			riderYaw *= moveReduction * 2.6f;

			// ---------------------------
			// APLICAR A PARTES DEL MODELO
			// ---------------------------

			// CABEZA
			targetHeadYaw = riderYaw * 1.15f;

			// CUERPO (contrarrotación suave)
			targetBodyYaw = -riderYaw * 1.1f;
		}

		// ---------------------------
		// SUAVIZADO DE ROTACIÓN
		// ---------------------------
		final float SMOOTH = 0.25f;

		// Each call closes 25% of the gap from this frame's clip yaw to the target. From a clip
		// yaw of 0 toward a target of 1 the result is 0.25 every frame. The renderer resets the
		// parts before each frame, so nothing is left by a previous call or another entity.
		head.f_104204_ = Mth.m_14179_(SMOOTH, head.f_104204_, targetHeadYaw);

		// cuerpo gets the opposite sign to head. Because the hind legs are its children, they
		// swing with it. Continuing the worked case from a yaw of 0, head ends this frame at about
		// 0.731 and cuerpo at about -0.699.
		cuerpo.f_104204_ = Mth.m_14179_(SMOOTH, cuerpo.f_104204_, targetBodyYaw);
	}



	/**
	 * Draws everything by rendering oso, since every other part is its descendant. Light, overlay,
	 * colour and alpha pass straight through to it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		oso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
