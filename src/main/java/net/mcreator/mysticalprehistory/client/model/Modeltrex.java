/*
 * Builds a blocky creature model as a tree of named parts rooted at cuerpo and gives it a simple
 * animation. createBodyLayer describes that tree, and the constructor then pulls the named parts
 * back out of the root built from it. The render override draws everything by drawing cuerpo, and
 * the animation override writes a yaw into head only. Parts are nested so that moving a parent
 * carries all of its children: the arms and head hang from cuello, the seven tail segments chain
 * from cola, the legs hang from pata and pata3, and bn with gun2 sits on top. Animation reads the
 * entity's riding state and limb swing on each call.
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

public class Modeltrex<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer, built from a namespace, a model path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modeltrex"), "main");
	/**
	 * Handles to the named parts of the built tree, each assigned once in the constructor. The
	 * cube_r and montura_r pieces get no field, so they can only move with their parent.
	 */
	public final ModelPart cuerpo;
	public final ModelPart cuello;
	/**
	 * mano, mano2 and mano3 form a chain on the negative-X side. mano4 to mano6 mirror that chain
	 * at positive X. All six hang from cuello rather than cuerpo, so any turn of the neck carries
	 * both arms.
	 */
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano3;
	public final ModelPart mano4;
	public final ModelPart mano5;
	public final ModelPart mano6;
	/**
	 * Sits between cuello and head. Its own geometry lives only in its cube_r19 and montura
	 * children.
	 */
	public final ModelPart cuello2;
	/**
	 * The only part that setupAnim changes. Rotating it also carries boca, mej, lengua, lengua2
	 * and ojos.
	 */
	public final ModelPart head;
	public final ModelPart boca;
	public final ModelPart mej;
	public final ModelPart lengua;
	public final ModelPart lengua2;
	public final ModelPart ojos;
	/**
	 * Seven tail segments, each a child of the one before, so a rotation on an earlier segment
	 * moves every later one.
	 */
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	public final ModelPart cola5;
	public final ModelPart cola6;
	public final ModelPart cola7;
	/**
	 * pata, pata2 and pie form the leg at x 9 on cuerpo. pata3, pata4 and pie2 form the matching
	 * leg at x -9.
	 */
	public final ModelPart pata;
	public final ModelPart pata2;
	public final ModelPart pie;
	public final ModelPart pata3;
	public final ModelPart pata4;
	public final ModelPart pie2;
	/**
	 * bn is a pivot high on cuerpo, at y -80.1. gun2 and its box group hang from it.
	 */
	public final ModelPart bn;
	public final ModelPart gun2;

	/**
	 * Walks the tree by name from the root, taking each part from the same parent it was added to
	 * in createBodyLayer. Each lookup uses a field assigned on an earlier line, so a child line
	 * cannot move above its parent's. A part renamed in only one place, or looked up under the
	 * wrong parent, breaks this chain.
	 */
	public Modeltrex(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.cuello = this.cuerpo.m_171324_("cuello");
		this.mano = this.cuello.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.mano2.m_171324_("mano3");
		this.mano4 = this.cuello.m_171324_("mano4");
		this.mano5 = this.mano4.m_171324_("mano5");
		this.mano6 = this.mano5.m_171324_("mano6");
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.head = this.cuello2.m_171324_("head");
		this.boca = this.head.m_171324_("boca");
		this.mej = this.boca.m_171324_("mej");
		this.lengua = this.boca.m_171324_("lengua");
		this.lengua2 = this.lengua.m_171324_("lengua2");
		this.ojos = this.head.m_171324_("ojos");
		this.cola = this.cuerpo.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
		this.cola5 = this.cola4.m_171324_("cola5");
		this.cola6 = this.cola5.m_171324_("cola6");
		this.cola7 = this.cola6.m_171324_("cola7");
		this.pata = this.cuerpo.m_171324_("pata");
		this.pata2 = this.pata.m_171324_("pata2");
		this.pie = this.pata2.m_171324_("pie");
		this.pata3 = this.cuerpo.m_171324_("pata3");
		this.pata4 = this.pata3.m_171324_("pata4");
		this.pie2 = this.pata4.m_171324_("pie2");
		this.bn = this.cuerpo.m_171324_("bn");
		this.gun2 = this.bn.m_171324_("gun2");
	}

	/**
	 * Describes every part as boxes plus a pose relative to its parent. A pose is either an offset
	 * alone or an offset followed by three rotations in radians. Each box call takes a corner, a
	 * size and a deformation, and it uses the texture offset pair set before it. In model space
	 * negative Y points up, so the body's boxes reach up to y -88.6 above cuerpo's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets only one child, cuerpo, which is why rendering cuerpo alone draws the
		// whole tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main trunk boxes sit directly on cuerpo, whose pivot is 24 units down in Y and 10
		// units back in Z from the root.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(92, 121)
				.m_171488_(-12.0F, -66.6F, -27.0F, 24.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-14.0F, -66.6F, -15.0F, 28.0F, 24.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-12.0F, -73.6F, -23.0F, 24.0F, 7.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(228, 28)
				.m_171488_(-13.0F, -72.6F, -22.0F, 26.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 77)
				.m_171488_(-14.0F, -71.6F, -21.0F, 28.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 0)
				.m_171488_(-10.0F, -74.6F, -24.0F, 20.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(228, 38)
				.m_171488_(-10.0F, -80.6F, 2.0F, 20.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(130, 251)
				.m_171488_(-7.0F, -68.6F, 7.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(42, 257)
				.m_171488_(-8.0F, -76.6F, 8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 260)
				.m_171488_(0.0F, -76.6F, 8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 190)
				.m_171488_(-0.5F, -74.6F, 16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(180, 117)
				.m_171488_(-8.0F, -88.6F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 182)
				.m_171488_(8.0F, -88.6F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 241)
				.m_171488_(-10.0F, -88.6F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(164, 121)
				.m_171488_(-13.0F, -38.9F, 1.0F, 26.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(92, 84)
				.m_171488_(-13.0F, -57.9F, 1.0F, 26.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 10.0F));
		// A rotation belongs to a part's pose, not to a single box. Each tilted slab therefore
		// gets its own child part. Here it is -0.6545 rad, about -37.5 degrees about X.
		cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(150, 159)
				.m_171488_(-13.0F, -0.1F, -14.0F, 27.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -57.8F, 19.0F, -0.6545F, 0.0F, 0.0F));
		// A negative deformation shrinks the box by that amount on every side, here 0.003, while
		// keeping its size for texture mapping.
		cuerpo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 193).m_171488_(-13.0F, -15.0F, -9.0F, 26.0F, 11.0F, 6.0F,
						new CubeDeformation(-0.003F)),
				PartPose.m_171423_(0.0F, -25.9F, 11.0F, -0.7418F, 0.0F, 0.0F));
		// 1.1781 rad is three eighths of pi, about 67.5 degrees. This tips the 28-tall box well
		// forward.
		cuerpo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-13.0F, -29.9F, -8.0F, 26.0F, 28.0F, 20.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -36.0F, 8.0F, 1.1781F, 0.0F, 0.0F));
		cuerpo.m_171599_("montura_r1",
				CubeListBuilder.m_171558_().m_171514_(180, 60).m_171488_(-13.0F, -17.3F, -2.0F, 26.0F, 30.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -51.3F, -19.1F, -0.3054F, 0.0F, 0.0F));
		// -0.0873 rad is about -5 degrees.
		cuerpo.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 241).m_171488_(-2.0F, 0.0F, -0.4F, 4.0F, 2.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -68.2F, -9.9F, -0.0873F, 0.0F, 0.0F));
		// The neck pivot is offset by fractional values from cuerpo. Every arm and head part is
		// measured from this point.
		PartDefinition cuello = cuerpo
				.m_171599_("cuello",
						CubeListBuilder.m_171558_().m_171514_(80, 159)
								.m_171488_(-11.0F, -17.2019F, -16.0728F, 22.0F, 21.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(252, 189)
								.m_171488_(-2.0F, -19.2019F, -16.0728F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -56.3981F, -23.9272F));
		cuello.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(80, 132).m_171488_(-2.0F, -0.1F, -0.2F, 4.0F, 19.0F, 2.0F,
						new CubeDeformation(-0.1F)).m_171514_(180, 92).m_171488_(-11.0F, -0.1F, -7.0F, 22.0F, 18.0F, 7.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -17.1019F, -3.0728F, 1.1781F, 0.0F, 0.0F));
		cuello.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-11.0F, -9.9F, -2.0F, 23.0F, 11.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.6981F, -14.0728F, -0.6545F, 0.0F, 0.0F));
		// montura_r2 and montura_r3 are a left/right pair. They have X offsets of ±11.7822,
		// negated Y and Z rotations, and zero X size, so each is a flat strip.
		cuello.m_171599_("montura_r2",
				CubeListBuilder.m_171558_().m_171514_(204, 247).m_171480_()
						.m_171488_(-0.663F, -0.463F, -18.2016F, 0.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.7822F, -13.2121F, 1.9144F, 0.0437F, -0.0785F, -0.0015F));
		cuello.m_171599_("montura_r3",
				CubeListBuilder.m_171558_().m_171514_(204, 247).m_171488_(0.663F, -0.463F, -18.2016F, 0.0F, 1.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.7822F, -13.2121F, 1.9144F, 0.0437F, 0.0785F, 0.0015F));
		// mano has no boxes and acts only as a joint. Its geometry comes from cube_r7, which is
		// tilted π/8 about Z.
		PartDefinition mano = cuello.m_171599_("mano", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.5F, -5.7019F, -8.5728F));
		mano.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(246, 0)
				.m_171488_(-3.5F, -8.5F, -4.5F, 7.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition mano2 = mano.m_171599_("mano2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.2501F, 12.484F, -0.3722F));
		// The child offset cancels the joint offsets in X. In cuello space, -10.5 - 3.2501 +
		// 13.7501 = 0, so the box spans x -17 to -12 at cuello's side while mano2 turns about its
		// own joint.
		mano2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(106, 267)
				.m_171488_(-17.0F, -3.9F, 2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.7501F, -1.084F, -5.1278F, -0.3927F, 0.0F, 0.0F));
		// mano3 is the last joint of this arm. Its four children build the small end pieces.
		PartDefinition mano3 = mano2.m_171599_("mano3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.2501F, 9.7247F, -5.068F));
		mano3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(126, 282)
				.m_171488_(-0.7F, -1.5F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6F, -0.5F, -0.3843F, -0.0829F, -0.202F));
		mano3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(280, 259)
				.m_171488_(3.0F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 268)
				.m_171488_(0.0F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 4.0194F, -2.4134F, -0.7854F, 0.0F, 0.0F));
		mano3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(204, 230)
				.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.1943F, 1.3314F, -0.5423F, -0.5588F, -0.0829F, -0.202F));
		// The same X cancellation holds here: -10.5 - 3.2501 + 2.2501 + 11.5 = 0. cube_r12's boxes
		// are therefore placed in the same frame as cube_r8's.
		mano3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(282, 125)
				.m_171488_(-17.0F, 12.1F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(282, 121)
				.m_171488_(-14.0F, 12.1F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(224, 267)
				.m_171488_(-17.0F, 8.1F, 2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -10.8086F, -0.0598F, -0.3927F, 0.0F, 0.0F));
		// Mirror of mano at x +10.5. The mirror setting is switched on before the box and off
		// after it, so it does not leak into the next box added.
		PartDefinition mano4 = cuello.m_171599_("mano4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.5F, -5.7019F, -8.5728F));
		mano4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(246, 0).m_171480_()
				.m_171488_(-3.5F, -8.5F, -4.5F, 7.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition mano5 = mano4.m_171599_("mano5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.2501F, 12.484F, -0.3722F));
		// This uses the same texture offset as cube_r8 with the box moved from x -17..-12 to
		// 12..17 and the pose X negated.
		mano5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(106, 267).m_171480_()
				.m_171488_(12.0F, -3.9F, 2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.7501F, -1.084F, -5.1278F, -0.3927F, 0.0F, 0.0F));
		PartDefinition mano6 = mano5.m_171599_("mano6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.2501F, 9.7247F, -5.068F));
		mano6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(126, 282).m_171480_()
				.m_171488_(-0.3F, -1.5F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.6F, -0.5F, -0.3843F, 0.0829F, 0.202F));
		// Each box is wrapped in its own mirror on/off pair, because the flag set before a box
		// carries on until it is changed.
		mano6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(280, 259).m_171480_()
				.m_171488_(-4.0F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 268)
				.m_171480_().m_171488_(-1.0F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 4.0194F, -2.4134F, -0.7854F, 0.0F, 0.0F));
		mano6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(204, 230).m_171480_()
				.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.1943F, 1.3314F, -0.5423F, -0.5588F, 0.0829F, 0.202F));
		// Mirror of cube_r12. X corners change from -17 and -14 to 15 and 12, so each 2-wide box
		// lands on the opposite side of x 0.
		mano6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(282, 125).m_171480_()
				.m_171488_(15.0F, 12.1F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(282, 121)
				.m_171480_().m_171488_(12.0F, 12.1F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(224, 267).m_171480_().m_171488_(12.0F, 8.1F, 2.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-11.5F, -10.8086F, -0.0598F, -0.3927F, 0.0F, 0.0F));
		// A joint between cuello and head with no boxes of its own.
		PartDefinition cuello2 = cuello.m_171599_("cuello2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.9798F, -16.0154F));
		cuello2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(276, 266)
				.m_171488_(-2.0F, -11.5F, -2.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 160)
				.m_171488_(-10.0F, -9.5F, -2.5F, 20.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.7221F, -6.5575F, -0.3927F, 0.0F, 0.0F));
		// montura_r4 and montura_r5 repeat the flat-strip pattern of montura_r2 and r3 at x
		// ±11.1822. Their strips run from z -31.2016 to -18.2016 before the pose offset.
		cuello2.m_171599_("montura_r4",
				CubeListBuilder.m_171558_().m_171514_(198, 267).m_171480_()
						.m_171488_(-0.663F, -0.463F, -31.2016F, 0.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.1822F, -6.2323F, 17.9297F, 0.0436F, -0.0436F, 0.0F));
		cuello2.m_171599_("montura_r5", CubeListBuilder.m_171558_().m_171514_(198, 267)
				.m_171488_(0.663F, -0.463F, -31.2016F, 0.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.1822F, -6.2323F, 17.9297F, 0.0436F, 0.0436F, 0.0F));
		// The last six boxes are three left/right pairs made by negating the corner and
		// subtracting the size. For example, the 1-wide box at 11.3598..12.3598 mirrors to
		// -12.3598..-11.3598.
		PartDefinition head = cuello2
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 193)
								.m_171488_(-10.0F, -8.6931F, -4.7371F, 20.0F, 18.0F, 8.0F, new CubeDeformation(-0.01F))
								.m_171514_(164, 139)
								.m_171488_(-9.0F, -3.1693F, -20.6842F, 18.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 210)
								.m_171488_(-5.0F, -10.6931F, -19.7371F, 10.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
								.m_171514_(74, 267)
								.m_171488_(-7.0F, -10.0931F, -11.4371F, 14.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
								.m_171514_(252, 180)
								.m_171488_(-8.0F, -3.1693F, -26.6842F, 16.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(212, 281)
								.m_171488_(9.3598F, -3.7096F, -22.2371F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(170, 76)
								.m_171488_(10.3598F, -2.2096F, -8.7371F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(98, 282)
								.m_171488_(11.3598F, -1.7096F, -8.2371F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(98, 282).m_171480_()
								.m_171488_(-12.3598F, -1.7096F, -8.2371F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(170, 76).m_171480_()
								.m_171488_(-11.3598F, -2.2096F, -8.7371F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(212, 281).m_171480_()
								.m_171488_(-10.3598F, -3.7096F, -22.2371F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.0F, -4.529F, -8.3203F));
		head.m_171599_("montura_r6", CubeListBuilder.m_171558_().m_171514_(152, 273).m_171480_()
				.m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(152, 273)
				.m_171480_().m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.3598F, -2.2096F, -19.2371F, -0.1309F, -0.0436F, 0.0F));
		// Right-hand counterpart of montura_r6. It has the same flat 0-by-1-by-11 strip at x
		// +10.3598 with the Y rotation negated.
		head.m_171599_("montura_r7", CubeListBuilder.m_171558_().m_171514_(152, 273).m_171488_(0.0F, -0.5F, 0.0F, 0.0F,
				1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3598F, -2.2096F, -19.2371F, -0.1309F, 0.0436F, 0.0F));
		// montura_r8 and montura_r9 rotate ∓π/3, about 60 degrees, about Z from a shared height of
		// -10.6931.
		head.m_171599_("montura_r8", CubeListBuilder.m_171558_().m_171514_(158, 211).m_171480_()
				.m_171488_(-8.7F, -0.8F, -6.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -10.6931F, -15.2371F, 0.0F, 0.0F, -1.0472F));
		head.m_171599_("montura_r9", CubeListBuilder.m_171558_().m_171514_(158, 211).m_171488_(0.7F, -0.8F, -6.5F, 8.0F,
				1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -10.6931F, -15.2371F, 0.0F, 0.0F, 1.0472F));
		// Rotated 0.1745 rad, about 10 degrees, about X.
		head.m_171599_("montura_r10", CubeListBuilder.m_171558_().m_171514_(120, 208)
				.m_171488_(-6.0F, -0.2F, -2.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(264, 223)
				.m_171488_(-5.0F, 0.0F, -7.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.6931F, -19.7371F, 0.1745F, 0.0F, 0.0F));
		// cube_r20 to cube_r23 and cube_r28 to cube_r31 share a pivot and a Z rotation of ∓1.2235
		// per side. They differ mainly in X rotation, from 0.103 up to 1.2375, which fans the
		// pieces around a common hinge.
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(280, 48)
				.m_171488_(-2.7522F, -2.5589F, -1.0265F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9083F, -2.2657F, -25.8487F, 0.4957F, 0.05F, -1.2235F));
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(280, 43)
				.m_171488_(-4.0F, -1.65F, -1.175F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8542F, -2.65F, -27.2185F, 0.8884F, 0.05F, -1.2235F));
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(280, 87)
				.m_171488_(-2.8522F, -3.5445F, -1.6808F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(280, 247)
				.m_171488_(-2.8522F, -3.5445F, -3.6808F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9083F, -2.2657F, -25.8487F, 1.2375F, 0.05F, -1.2235F));
		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(280, 97)
				.m_171488_(-2.1478F, -3.5445F, -3.6808F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(280, 82)
				.m_171488_(-4.1478F, -3.5445F, -1.6808F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9083F, -2.2657F, -25.8487F, 1.2375F, -0.05F, 1.2235F));
		// cube_r24 and cube_r32 are a pair at x ∓9.3896 with Y and Z rotations negated.
		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(278, 19)
				.m_171488_(-1.0F, -1.9F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.3896F, 0.1529F, -7.5962F, 0.2618F, 0.0436F, 0.3491F));
		// cube_r25 and cube_r26 are a pair at x ∓9.906. They use different texture offsets, so the
		// two sides can be painted differently.
		head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(224, 274).m_171488_(-1.0F, -1.0F, 0.1F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.906F, -0.0351F, -20.1842F, -0.0175F, 0.0436F, 0.3491F));
		head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(174, 273).m_171488_(-1.0F, -1.0F, 0.1F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.906F, -0.0351F, -20.1842F, -0.0175F, -0.0436F, -0.3491F));
		// An X rotation of -π turns the box upside down about its pivot.
		head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(239, 105).m_171488_(-7.0F, -1.0F, -0.5F, 14.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7062F, -11.0413F, -3.1416F, 0.0F, 0.0F));
		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(170, 68)
				.m_171488_(-5.0029F, -4.5327F, -3.8017F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8233F, -2.5005F, -25.8737F, 1.2375F, 0.05F, -1.2235F));
		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(204, 281).m_171488_(-5.0029F, -3.849F, -2.8443F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-5.8233F, -2.5005F, -25.8737F, 0.7575F, 0.05F, -1.2235F));
		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(196, 281).m_171488_(-5.0029F, -3.5529F, -2.0155F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(-5.8233F, -2.5005F, -25.8737F, 0.4957F, 0.05F, -1.2235F));
		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(278, 0).m_171488_(-5.0029F, -3.4265F, -1.0236F, 2.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8233F, -2.5005F, -25.8737F, 0.103F, 0.05F, -1.2235F));
		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(278, 10)
				.m_171488_(-1.0F, -1.9F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3896F, 0.1529F, -7.5962F, 0.2618F, -0.0436F, -0.3491F));
		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(276, 163).m_171488_(3.0029F, -3.4265F, -1.0236F, 2.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8233F, -2.5005F, -25.8737F, 0.103F, -0.05F, 1.2235F));
		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(98, 276).m_171488_(3.0029F, -3.5529F, -2.0155F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(5.8233F, -2.5005F, -25.8737F, 0.4957F, -0.05F, 1.2235F));
		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(42, 251).m_171488_(3.0029F, -3.849F, -2.8443F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(5.8233F, -2.5005F, -25.8737F, 0.7575F, -0.05F, 1.2235F));
		// A Z rotation of π flips the box across the vertical axis, combined with a small -0.2182
		// tilt about X.
		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(238, 104)
				.m_171488_(-7.0F, -1.0F, -4.5F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5062F, -23.6413F, -0.2182F, 0.0F, 3.1416F));
		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(170, 60)
				.m_171488_(3.0029F, -4.5327F, -3.8017F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8233F, -2.5005F, -25.8737F, 1.2375F, -0.05F, 1.2235F));
		head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 219).m_171488_(-9.0F, 0.0F, -5.5F, 8.0F, 5.0F, 17.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 171).m_171488_(-4.0F, 0.0F, -8.5F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -10.6931F, -15.2371F, 0.0F, 0.0F, -0.9599F));
		head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(280, 52).m_171488_(-6.0F, 0.0F, -7.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(228, 56)
						.m_171488_(5.0F, 0.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.3931F, -19.7371F, 0.1745F, 0.0F, 0.0F));
		// cube_r40 and cube_r41 each place two 1-wide boxes at x -6 and x 5.
		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(282, 115)
				.m_171488_(-6.0F, 0.0499F, -2.0017F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 219)
				.m_171488_(5.0F, 0.0499F, -2.0017F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.227F, -26.6377F, 0.5672F, 0.0F, 0.0F));
		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(198, 260)
				.m_171488_(-6.0F, -0.0124F, -2.0057F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 225)
				.m_171488_(5.0F, -0.0124F, -2.0057F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.102F, -28.2877F, 0.829F, 0.0F, 0.0F));
		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(176, 251).m_171480_()
				.m_171488_(-2.7522F, -2.4278F, -1.036F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.9083F, -2.2657F, -25.8487F, 0.103F, 0.05F, -1.2235F));
		head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(68, 160)
				.m_171488_(1.0F, 0.0F, -8.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(214, 214)
				.m_171488_(1.0F, 0.0F, -5.5F, 8.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -10.6931F, -15.2371F, 0.0F, 0.0F, 0.9599F));
		head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(280, 38).m_171488_(-4.0F, -1.65F, -1.175F, 8.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8542F, -2.65F, -27.2185F, 0.8884F, -0.05F, 1.2235F));
		head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(216, 117)
				.m_171488_(-5.2478F, -2.5589F, -1.0265F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9083F, -2.2657F, -25.8487F, 0.4957F, -0.05F, 1.2235F));
		head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(176, 251)
				.m_171488_(-4.2477F, -2.4278F, -1.036F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9083F, -2.2657F, -25.8487F, 0.103F, -0.05F, 1.2235F));
		// Zero Z size makes this a flat panel.
		head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(32, 278).m_171488_(-5.0F, -1.0F, -2.5F, 10.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.8062F, -27.0413F, -0.2182F, 0.0F, 3.1416F));
		head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(242, 266)
				.m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1693F, -31.4842F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(238, 85)
				.m_171488_(-2.0F, -0.1F, -8.5F, 4.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.1931F, -11.2371F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(130, 261).m_171488_(-5.0F, -0.0673F, -7.0215F, 10.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.902F, -29.5877F, 1.309F, 0.0F, 0.0F));
		// cube_r51 and cube_r52 repeat the poses of cube_r41 and cube_r40, shifted 0.3 further
		// negative in Y. Each fills x -5..5 with a single 10-wide box.
		head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(260, 133)
				.m_171488_(-5.0F, -0.0124F, -2.0057F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.402F, -28.2877F, 0.829F, 0.0F, 0.0F));
		head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(236, 133)
				.m_171488_(-5.0F, 0.0499F, -2.0017F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.527F, -26.6377F, 0.5672F, 0.0F, 0.0F));
		// The first box is inflated by 0.01 on every side, unlike its neighbours.
		head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(32, 260)
				.m_171488_(-2.0F, -4.7F, -5.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(280, 92)
				.m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(236, 117)
				.m_171488_(-8.0F, -4.0F, -4.0F, 16.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.1931F, 0.2629F, -1.3963F, 0.0F, 0.0F));
		// boca has no boxes and serves as a joint at (0, 1.3132, -4.7871) in head space. Rotating
		// it moves cube_r54 to cube_r56, mej, lengua and lengua2 together.
		PartDefinition boca = head.m_171599_("boca", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.3132F, -4.7871F));
		boca.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(32, 273)
				.m_171488_(-5.0F, -2.0063F, -23.95F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(238, 104)
				.m_171488_(-7.0F, -2.0063F, -17.95F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(264, 214)
				.m_171488_(-6.0F, -0.0063F, -24.95F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 236)
				.m_171488_(-8.0F, -0.0063F, -18.95F, 16.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(158, 214)
				.m_171488_(-9.0F, -0.0063F, -9.95F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// cube_r55 and cube_r56 are shrunk by 0.1 and tilted at slightly different X angles,
		// 0.0436 and 0.1047.
		boca.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(252, 205).m_171488_(-6.0F, 6.0897F, -23.9678F, 12.0F, 2.0F, 7.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		boca.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(204, 236).m_171488_(-8.0F, 5.1047F, -18.0016F, 16.0F, 2.0F, 9.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.1047F, 0.0F, 0.0F));
		// Two zero-width panels at x ±8.4. The second one is mirrored and reuses the same texture
		// offset.
		boca.m_171599_("mej", CubeListBuilder.m_171558_().m_171514_(0, 276)
				.m_171488_(8.4F, -4.6241F, -5.1618F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 276).m_171480_()
				.m_171488_(-8.4F, -4.6241F, -5.1618F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 2.6178F, -3.3882F));
		// Zero offset, so lengua's joint coincides with boca's and adds no displacement until it
		// is rotated.
		PartDefinition lengua = boca.m_171599_("lengua", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		lengua.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(254, 236)
				.m_171488_(-5.0F, -2.0063F, -7.95F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.1F)).m_171514_(270, 73)
				.m_171488_(-4.0F, -2.0063F, -14.95F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The offset here and cube_r58's offset cancel exactly, (0, 2.2108, -14.9305) + (0,
		// -2.2108, 14.9305) = 0. At rest, cube_r58 therefore shares boca's origin like cube_r57,
		// and the joint only matters once lengua2 rotates.
		PartDefinition lengua2 = lengua.m_171599_("lengua2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.2108F, -14.9305F));
		lengua2.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(126, 273).m_171488_(-3.0F, -2.0063F, -21.95F, 6.0F, 2.0F, 7.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -2.2108F, 14.9305F, 0.2182F, 0.0F, 0.0F));
		// ojos is a joint 14.9895 units up from head's pivot. Its four children form two mirrored
		// pairs with negated Y and Z rotations.
		PartDefinition ojos = head.m_171599_("ojos", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.9895F, -11.2016F));
		ojos.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(32, 280).m_171488_(-0.566F, -0.7701F, 1.2008F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8922F, 2.7866F, 0.8979F, -1.0273F, -0.2014F, -0.0833F));
		ojos.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(280, 253).m_171488_(-0.9928F, -3.2347F, -1.2174F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(220, 281)
						.m_171488_(-0.9928F, -3.2347F, -2.2174F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6371F, 6.4912F, 0.7143F, -1.0273F, -0.2014F, -0.0833F));
		ojos.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(76, 182).m_171488_(-0.0072F, -3.2347F, -2.2174F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 153)
						.m_171488_(-0.0072F, -3.2347F, -1.2174F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6371F, 6.4912F, 0.7143F, -1.0273F, 0.2014F, 0.0833F));
		ojos.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(18, 276).m_171488_(-2.434F, -0.7701F, 1.2008F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8922F, 2.7866F, 0.8979F, -1.0273F, 0.2014F, 0.0833F));
		// Each tail segment is offset mostly along +Z from the previous one. Summing 14.0571 + 14
		// + 13 + 13.9667 + 14.0333 + 14 puts cola7's pivot 83.0571 units behind cola's.
		PartDefinition cola = cuerpo.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(170, 28)
				.m_171488_(-7.0F, -11.3571F, -0.9429F, 14.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -46.2429F, 18.9429F));
		PartDefinition cola2 = cola.m_171599_("cola2",
				CubeListBuilder.m_171558_().m_171514_(150, 180)
						.m_171488_(-6.0F, -10.25F, -2.0F, 12.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1071F, 14.0571F));
		PartDefinition cola3 = cola2.m_171599_("cola3",
				CubeListBuilder.m_171558_().m_171514_(194, 0)
						.m_171488_(-5.0F, -9.1F, -3.0F, 10.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.15F, 14.0F));
		PartDefinition cola4 = cola3.m_171599_("cola4",
				CubeListBuilder.m_171558_().m_171514_(110, 211)
						.m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1F, 13.0F));
		PartDefinition cola5 = cola4.m_171599_("cola5",
				CubeListBuilder.m_171558_().m_171514_(232, 139)
						.m_171488_(-3.0F, -6.0F, -1.9667F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 13.9667F));
		PartDefinition cola6 = cola5.m_171599_("cola6",
				CubeListBuilder.m_171558_().m_171514_(92, 249)
						.m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 14.0333F));
		// cola7 is not kept in a local variable because nothing is attached to it. The constructor
		// still finds it by name under cola6.
		cola6.m_171599_("cola7", CubeListBuilder.m_171558_().m_171514_(120, 193)
				.m_171488_(-1.0F, -0.8F, 0.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.7F, 14.0F));
		// An empty joint for the right leg. In cuerpo space the bottom of pie lands at about y
		// 0.1, from -50.9416 + 32.0205 + 11.1241 + 7.8969, which is level with cuerpo's pivot.
		PartDefinition pata = cuerpo.m_171599_("pata", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, -50.9416F, 1.1659F));
		// The two thigh boxes share one -π/8 X tilt. The shin piece cube_r64 is tilted +π/8
		// instead.
		pata.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(236, 56).m_171488_(-6.0F, -12.0F, 3.5F, 12.0F, 24.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(108, 28)
						.m_171488_(-6.0F, -15.0F, -15.5F, 12.0F, 30.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.3416F, 3.3341F, -0.3927F, 0.0F, 0.0F));
		pata.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(206, 180)
				.m_171488_(-5.0F, -15.0F, -9.5F, 10.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 25.3416F, -1.6659F, 0.3927F, 0.0F, 0.0F));
		PartDefinition pata2 = pata.m_171599_("pata2",
				CubeListBuilder.m_171558_().m_171514_(232, 160)
						.m_171488_(-5.0F, -2.6789F, -6.0094F, 10.0F, 8.0F, 12.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(3.0F, 32.0205F, -2.1565F));
		pata2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(50, 235)
				.m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 9.1461F, -0.0094F, -0.3927F, 0.0F, 0.0F));
		// The second box is inflated by 0.5 on each side, so it appears 4 by 8 by 6 while keeping
		// a 3 by 7 by 5 texture layout.
		PartDefinition pie = pata2.m_171599_("pie",
				CubeListBuilder.m_171558_().m_171514_(158, 230)
						.m_171488_(-5.0F, -0.1031F, -6.4541F, 10.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(276, 139).m_171488_(-2.2F, 0.2969F, -11.2541F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 11.1241F, -3.5553F));
		// cube_r66 and cube_r68 are side pieces with Y rotations of ∓π/8 and X tilts of π/4.
		// cube_r67 is the centre one with no Y rotation.
		pie.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(80, 276)
				.m_171488_(-1.0F, -2.596F, -4.8839F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.5F, 4.6005F, -9.5077F, 0.7854F, -0.3927F, 0.0F));
		pie.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(62, 276).m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 7.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.7F, 4.0969F, -11.5541F, 0.7854F, 0.0F, 0.0F));
		pie.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(74, 257)
				.m_171488_(-1.0F, -2.596F, -4.8839F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-6.5F, 4.6005F, -8.5076F, 0.7854F, 0.3927F, 0.0F));
		pie.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(276, 151)
				.m_171488_(-1.5F, -3.7035F, -0.7464F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-6.5F, 4.0005F, -8.5076F, 0.0F, 0.3927F, 0.0F));
		pie.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(142, 236).m_171488_(-1.5F, -3.7035F, -0.7464F, 3.0F, 7.0F, 5.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(5.5F, 4.0005F, -9.5077F, 0.0F, -0.3927F, 0.0F));
		// Left leg at x -9. Child X offsets are negated, and every box is mirrored with the same
		// texture offsets as the right leg.
		PartDefinition pata3 = cuerpo.m_171599_("pata3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -50.9416F, 1.1659F));
		pata3.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(236, 56).m_171480_()
				.m_171488_(-6.0F, -12.0F, 3.5F, 12.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(108, 28)
				.m_171480_().m_171488_(-6.0F, -15.0F, -15.5F, 12.0F, 30.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 7.3416F, 3.3341F, -0.3927F, 0.0F, 0.0F));
		pata3.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(206, 180).m_171480_()
						.m_171488_(-5.0F, -15.0F, -9.5F, 10.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 25.3416F, -1.6659F, 0.3927F, 0.0F, 0.0F));
		PartDefinition pata4 = pata3.m_171599_("pata4",
				CubeListBuilder.m_171558_().m_171514_(232, 160).m_171480_()
						.m_171488_(-5.0F, -2.6789F, -6.0094F, 10.0F, 8.0F, 12.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 32.0205F, -2.1565F));
		pata4.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(50, 235).m_171480_()
				.m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.1461F, -0.0094F, -0.3927F, 0.0F, 0.0F));
		// The inflated front box moves from x -2.2..0.8 on pie to -0.8..2.2 here, which is its
		// reflection across x 0.
		PartDefinition pie2 = pata4
				.m_171599_("pie2",
						CubeListBuilder.m_171558_().m_171514_(158, 230).m_171480_()
								.m_171488_(-5.0F, -0.1031F, -6.4541F, 10.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(276, 139).m_171480_()
								.m_171488_(-0.8F, 0.2969F, -11.2541F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 11.1241F, -3.5553F));
		// cube_r74 to cube_r78 copy pie's children with X offsets and Y rotations negated. Their
		// names are in a different order, so match the pieces by position, not by number.
		pie2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(74, 257).m_171480_()
				.m_171488_(-1.0F, -2.596F, -4.8839F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(6.5F, 4.6005F, -8.5076F, 0.7854F, -0.3927F, 0.0F));
		pie2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(276, 151).m_171480_()
				.m_171488_(-1.5F, -3.7035F, -0.7464F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(6.5F, 4.0005F, -8.5076F, 0.0F, -0.3927F, 0.0F));
		pie2.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(62, 276).m_171480_()
						.m_171488_(-1.0F, -1.5F, -4.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.7F, 4.0969F, -11.5541F, 0.7854F, 0.0F, 0.0F));
		pie2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(80, 276).m_171480_()
				.m_171488_(-1.0F, -2.596F, -4.8839F, 2.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, 4.6005F, -9.5077F, 0.7854F, 0.3927F, 0.0F));
		pie2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(142, 236).m_171480_()
				.m_171488_(-1.5F, -3.7035F, -0.7464F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, 4.0005F, -9.5077F, 0.0F, 0.3927F, 0.0F));
		// A joint 80.1 units up and 5 back on cuerpo.
		PartDefinition bn = cuerpo.m_171599_("bn", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -80.1F, 5.0F));
		// Rotating ∓π/2 about Z stands each 9-long box upright. The box spans -5.5..3.5 with
		// offset 2 here, and -3.5..5.5 with offset -2 in the mirrored twin.
		bn.m_171599_("montura_r11", CubeListBuilder.m_171558_().m_171514_(276, 173)
				.m_171488_(-5.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		bn.m_171599_("montura_r12", CubeListBuilder.m_171558_().m_171514_(276, 173).m_171480_()
				.m_171488_(-3.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The eight boxes of gun2's single child are all turned -π/4 about Z around a pivot 1.9375
		// forward of gun2.
		PartDefinition gun2 = bn.m_171599_("gun2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, -3.6875F));
		gun2.m_171599_("montura_r13", CubeListBuilder.m_171558_().m_171514_(270, 56)
				.m_171488_(-4.5F, -0.5F, -0.25F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(246, 274)
				.m_171488_(-0.5F, -4.5F, -0.25F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(102, 37)
				.m_171488_(-4.5F, -3.5F, -8.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(264, 233)
				.m_171488_(-3.5F, 3.5F, -8.25F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 28)
				.m_171488_(3.5F, -3.5F, -8.25F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(178, 211)
				.m_171488_(-3.5F, -4.5F, -8.25F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 280)
				.m_171488_(-2.5F, -2.5F, 5.75F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(242, 247)
				.m_171488_(-3.5F, -3.5F, -6.25F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 1.9375F, 0.0F, 0.0F, -0.7854F));
		// Pairs the mesh with a 304 by 304 texture size. Every texture offset above, such as
		// 282,125 with its 2-unit box, must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 304, 304);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only cuerpo is drawn, because every other part descends from it. Light, overlay and
		// colour values pass through unchanged.
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Changes only head.f_104204_. The other parts keep whatever poses they were given.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// A limbSwingAmount of exactly 0.08 or below counts as not moving.
		boolean isMoving = limbSwingAmount > 0.08F;

		// The turn applies only when both the entity check and isMoving hold. Any other case runs
		// the else branch, which multiplies this frame's clip head yaw by 0.92 once. The renderer
		// resets parts each frame, so this does not compound over calls.
		if (entity.m_20160_() && isMoving) {

			// Weight used in the blend below. It is declared before the passenger check but is
			// only read inside it.
			final float SMOOTH = 0.24F;

			// While ridden and moving, turn the head toward where the rider is looking
			if (entity.m_146895_() instanceof LivingEntity rider) {

				// Reached only when the passenger check matches a LivingEntity. If it does not,
				// neither this turn nor the else branch runs, and head keeps the value it had on
				// entry. The difference between the two yaw values is taken in degrees.
				float yaw = rider.m_146908_() - entity.m_146908_();
				yaw = Mth.m_14177_(yaw);

				// Limits the turn to 70 degrees each way. A difference of 100 becomes 70.
				yaw = Mth.m_14036_(yaw, -70.0F, 70.0F);

				// Degrees to radians via π/180. For example, 70 becomes about 1.2217.
				float yawRad = yaw * 0.017453292F;

				// The clamped term stays in 0..0.35, so moveFactor runs from 0.65 to 1. It reaches
				// 0.65 once limbSwingAmount is 0.875 or more. Because isMoving needs more than
				// 0.08, the largest value seen here is just under 0.968.
				float moveFactor = 1.0F - Mth.m_14036_(limbSwingAmount * 0.4F, 0.0F, 0.35F);
				// Worked example: a 30-degree difference is 0.5236 rad. With limbSwingAmount 0.5,
				// moveFactor is 1 - 0.2 = 0.8, giving 0.5236 × 0.8 × 2.6 ≈ 1.0891.
				yawRad *= moveFactor * 2.6F;

				// The result is added to the head value, not assigned to it. That value is this
				// frame's clip yaw; the renderer resets it each frame.
				head.f_104204_ += Mth.m_14179_(SMOOTH, 0.0F, yawRad * 1.1F);

			}

		} else {

			// Ease the head back toward center
			head.f_104204_ *= 0.92F;

		}

	}

}
