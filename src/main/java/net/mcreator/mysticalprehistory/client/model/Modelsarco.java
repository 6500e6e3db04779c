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
import net.minecraft.world.phys.Vec3;

public class Modelsarco<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the mystical_prehistory namespace, the path modelsarco and the
	 * layer name main; the tree attached to it has to be the one createBodyLayer returns, so that
	 * the constructor's named lookups find matching parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelsarco"), "main");
	
	

    /**
     * Top animated part. Every body part except montura hangs beneath it, so the f_104203_ that
     * both water branches of m_6973_ write tilts the whole animal as one piece.
     */
    public final ModelPart todo;
    public final ModelPart sarco;
    /**
     * Pivot with no boxes of its own. boca, cuello and head hang beneath it, and so do both front
     * limb chains (mano and mano4), so the yaw m_6973_ adds to it turns the neck, head and front
     * limbs together.
     */
    public final ModelPart cuello2;
    public final ModelPart boca;
    public final ModelPart cuello;
    /**
     * Gets its own share of the land bend on top of whatever cuello2 carries, because it sits
     * beneath cuello2 by way of boca and cuello.
     */
    public final ModelPart head;
    public final ModelPart ojos;
    public final ModelPart mej;
    public final ModelPart boca2;
    public final ModelPart mano;
    public final ModelPart mano2;
    public final ModelPart mano3;
    public final ModelPart mano4;
    public final ModelPart mano5;
    public final ModelPart mano6;
    /**
     * Rear torso. It carries both rear leg chains (pie, pie4) and the whole tail chain, and on
     * land it is bent with the opposite sign to head and cuello2.
     */
    public final ModelPart cuerpo;
    public final ModelPart pie;
    public final ModelPart pie2;
    public final ModelPart pie3;
    public final ModelPart pie4;
    public final ModelPart pie5;
    public final ModelPart pie6;
    public final ModelPart cola;
    public final ModelPart cola2;
    public final ModelPart cola3;
    public final ModelPart cola4;
    public final ModelPart cola5;
    public final ModelPart cola6;
    public final ModelPart cola7;
    public final ModelPart montura;


	/**
	 * Looks up each animated part by the name createBodyLayer gave it, on the parent
	 * createBodyLayer attached it to. Each lookup reads from a field set by an earlier line, so a
	 * child cannot be fetched before its parent. The cube_rN parts are never kept as fields; they
	 * are drawn as children of these parts.
	 */
	public Modelsarco(ModelPart root) {
	this.todo = root.m_171324_("todo");
		this.sarco = this.todo.m_171324_("sarco");
		this.cuello2 = this.sarco.m_171324_("cuello2");
		this.boca = this.cuello2.m_171324_("boca");
		this.cuello = this.boca.m_171324_("cuello");
		this.head = this.cuello.m_171324_("head");
		this.ojos = this.head.m_171324_("ojos");
		this.mej = this.head.m_171324_("mej");
		this.boca2 = this.head.m_171324_("boca2");
		// Both front limb chains are taken from cuello2, not from cuerpo, matching where
		// createBodyLayer attaches mano and mano4.
		this.mano = this.cuello2.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.mano2.m_171324_("mano3");
		this.mano4 = this.cuello2.m_171324_("mano4");
		this.mano5 = this.mano4.m_171324_("mano5");
		this.mano6 = this.mano5.m_171324_("mano6");
	// cuerpo is a sibling of cuello2 under sarco, so the neck yaw never moves it; the rear legs
	// and tail follow only cuerpo's own angles.
	this.cuerpo = this.sarco.m_171324_("cuerpo");
	this.pie = this.cuerpo.m_171324_("pie");
	this.pie2 = this.pie.m_171324_("pie2");
	this.pie3 = this.pie2.m_171324_("pie3");
	this.pie4 = this.cuerpo.m_171324_("pie4");
	this.pie5 = this.pie4.m_171324_("pie5");
	this.pie6 = this.pie5.m_171324_("pie6");
	// The tail is read link by link, cola through cola7, each from the one before, in the same
	// order as the nested m_171599_ calls below.
	this.cola = this.cuerpo.m_171324_("cola");
	this.cola2 = this.cola.m_171324_("cola2");
	this.cola3 = this.cola2.m_171324_("cola3");
	this.cola4 = this.cola3.m_171324_("cola4");
	this.cola5 = this.cola4.m_171324_("cola5");
	this.cola6 = this.cola5.m_171324_("cola6");
	this.cola7 = this.cola6.m_171324_("cola7");
	this.montura = root.m_171324_("montura");


	
	}


	/**
	 * Describes the model as a tree of named parts under the mesh root. Each m_171599_ call adds a
	 * child, with its boxes and pose, to the part it is called on, and returns that child so later
	 * calls can hang further parts beneath it. The names used here are the names the constructor
	 * reads back. Parts named cube_rN are leaves that hold boxes posed with their own rotation;
	 * none of them has children.
	 */
	public static LayerDefinition createBodyLayer() {
	MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.m_171576_();

	PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));


	PartDefinition sarco = todo.m_171599_("sarco", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(-10.0F, -8.0F, -12.0F, 20.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 0).m_171488_(-10.0F, -23.0F, -16.0F, 20.0F, 15.0F, 20.0F, new CubeDeformation(0.0F))
	.m_171514_(140, 0).m_171488_(-10.5F, -23.5F, -2.0F, 21.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(168, 107).m_171488_(-11.0F, -20.0F, -13.0F, 22.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
	.m_171514_(116, 193).m_171488_(-11.0F, -21.0F, -6.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
	.m_171514_(102, 161).m_171488_(0.0F, -29.0F, -16.0F, 0.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

	// Forms a mirrored pair with cube_r2: pivots at x -5.5 and 5.5, opposite z rotations. The
	// large z values cancel: pivot z 39.2049 plus box start -55.2049 gives -16, and a rotation
	// about z alone keeps z unchanged, so the sheet spans z -16 to 4 like sarco's main box. In
	// most mirrored pairs in this method, the m_171480_ … m_171555_(false) wrapping sits on the
	// copy on the model's negative-x side.
	PartDefinition cube_r1 = sarco.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 161).m_171480_().m_171488_(-3.5F, -5.0F, -55.2049F, 0.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -22.1F, 39.2049F, 0.0F, 0.0F, -0.3054F));

	PartDefinition cube_r2 = sarco.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 161).m_171488_(3.5F, -5.0F, -55.2049F, 0.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -22.1F, 39.2049F, 0.0F, 0.0F, 0.3054F));

	// A 22-long bar turned -0.7854 about x at pivot (y -17, z 3). Its box runs -1 to 1 in y and z,
	// so it stays centred on that pivot after the turn.
	PartDefinition cube_r3 = sarco.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(196, 77).m_171488_(-11.0F, -1.0F, -1.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 3.0F, -0.7854F, 0.0F, 0.0F));

	// A negative CubeDeformation shrinks a box by that amount on every side, so this 20 by 3 by 6
	// box is drawn as 19.8 by 2.8 by 5.8.
	PartDefinition cube_r4 = sarco.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(184, 22).m_171488_(-10.0F, -3.0F, -6.0F, 20.0F, 3.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -4.0F, -12.0F, -0.6981F, 0.0F, 0.0F));

	// cuello2 sits at z -16, the front face of sarco's main box, and has no boxes, so it only acts
	// as a pivot for the neck, head and front limbs.
	PartDefinition cuello2 = sarco.m_171599_("cuello2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -16.0F));

	// boca is an empty pivot between cuello2 and cuello, and m_6973_ never rotates it, so it only
	// shifts the chain below it.
	PartDefinition boca = cuello2.m_171599_("boca", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 1.5F, -13.5F));

	// cuello's offset nearly undoes boca's: x -0.5 + 2.5427 = 2.0427, y 1.5 - 2.3172 = -0.8172, z
	// -13.5 + 13.4716 = -0.0284. That puts cuello's pivot within about 2.2 units of cuello2's.
	PartDefinition cuello = boca.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-11.0427F, -5.1828F, -11.9716F, 18.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
	.m_171514_(176, 128).m_171488_(-11.0427F, -5.1828F, -15.9716F, 18.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(184, 61).m_171488_(-11.5427F, -5.6828F, -13.9716F, 19.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5427F, -2.3172F, 13.4716F));

	// Two 2 by 1 by 14 strips in one builder, with box x starts of -1 and 8, so they lie 9 apart
	// and share the one x rotation of 0.2182.
	PartDefinition cube_r5 = cuello.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 209).m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
	.m_171514_(40, 209).m_171488_(8.0F, -0.5F, -7.0F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5427F, -6.8419F, -5.9156F, 0.2182F, 0.0F, 0.0F));

	// Mirrored pair with cube_r7. As with cube_r1, the large z values in pose and box largely
	// cancel (55.2332 against -66.4587), leaving a start near z -11.2 before the 0.1745 x rotation
	// is applied.
	PartDefinition cube_r6 = cuello.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(220, 134).m_171480_().m_171488_(-2.5F, -14.1856F, -66.4587F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5427F, -6.2828F, 55.2332F, 0.1745F, 0.0F, -0.3054F));

	PartDefinition cube_r7 = cuello.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(220, 134).m_171488_(2.5F, -14.1856F, -66.4587F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4573F, -6.2828F, 55.2332F, 0.1745F, 0.0F, 0.3054F));

	// Pivot x -2.2927 plus box start 0.25 gives -2.0427, the negative of cuello's own x offset, so
	// this zero-width sheet lies on the model's x = 0 plane.
	PartDefinition cube_r8 = cuello.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(220, 134).m_171488_(0.25F, -18.1566F, -74.3209F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2927F, -5.9328F, 63.6135F, 0.1745F, 0.0F, 0.0F));

	// Several boxes under cuello use pivot x -2.0427, which cancels cuello's 2.0427 and centres
	// them on the model's x = 0 line; an 18-wide box starting at -9 then spans -9 to 9 in that
	// frame.
	PartDefinition cube_r9 = cuello.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(140, 22).m_171488_(-9.0F, -1.025F, 0.0F, 18.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0427F, 7.8172F, -11.9716F, 0.3054F, 0.0F, 0.0F));

	PartDefinition cube_r10 = cuello.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(110, 197).m_171488_(-9.0F, 8.0F, 1.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0427F, -4.6828F, -15.9716F, -0.3054F, 0.0F, 0.0F));

	PartDefinition cube_r11 = cuello.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-9.0F, -5.8756F, -1.958F, 18.0F, 6.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-2.0427F, 6.9914F, -18.4383F, -0.7418F, 0.0F, 0.0F));

	// cube_r12 and cube_r13 are top and bottom plates at pivot y 8.6172 and -7.0828, tilted by
	// -0.1745 and 0.1745 about x respectively.
	PartDefinition cube_r12 = cuello.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(136, 79).m_171488_(-9.0F, -2.0F, -12.0F, 18.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0427F, 8.6172F, 0.1284F, -0.1745F, 0.0F, 0.0F));

	PartDefinition cube_r13 = cuello.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 134).m_171488_(-9.0F, 0.0F, -12.0F, 18.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.0427F, -7.0828F, 0.1284F, 0.1745F, 0.0F, 0.0F));

	// head's x offset -2.0427 also cancels cuello's 2.0427, so head's pivot sits on x = 0 and its
	// 16- and 18-wide boxes are centred (-8 to 8, -9 to 9). The last box is shrunk by 0.01 on each
	// side.
	PartDefinition head = cuello.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(168, 116).m_171488_(-8.0F, -2.2071F, -10.9559F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
	.m_171514_(196, 81).m_171488_(-9.0F, -4.5071F, -10.9559F, 18.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(142, 182).m_171488_(-9.0F, -5.2071F, -6.9559F, 18.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
	.m_171514_(72, 187).m_171488_(-8.0F, 1.7929F, -10.9559F, 16.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
	.m_171514_(142, 212).m_171488_(-8.5F, -1.2071F, -1.9559F, 17.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-2.0427F, 0.0243F, -16.0157F));

	PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(168, 147).m_171488_(-5.5F, 0.0F, -13.0F, 11.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7929F, -10.9559F, 0.0442F, -0.0012F, 0.0071F));

	// cube_r15 and cube_r16 each hold three 3 by 1 by 1 boxes, 2 apart in z (-2.5, -0.5, 1.5).
	// With 0.2 taken off every side, each is drawn 2.6 by 0.6 by 0.6. The two builders sit at x
	// -7.9 and 7.9 with z rotations of -0.3491 and 0.3491.
	PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 158).m_171480_().m_171488_(-2.0F, -0.5F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
	.m_171514_(168, 53).m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
	.m_171514_(176, 53).m_171480_().m_171488_(-2.0F, -0.5F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-7.9F, 4.9929F, -8.4559F, 0.0F, 0.0F, -0.3491F));

	PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(176, 53).m_171488_(-1.0F, -0.5F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
	.m_171514_(168, 53).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
	.m_171514_(102, 158).m_171488_(-1.0F, -0.5F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.9F, 4.9929F, -8.4559F, 0.0F, 0.0F, 0.3491F));

	// cube_r17 and cube_r31 share one pose, with the x position and the y and z rotations negated
	// (pivot x ∓4.9344, y ∓0.4053, z ∓0.118); cube_r32, cube_r33 and the two boxes under ojos
	// reuse those rotations.
	PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(102, 148).m_171480_().m_171488_(0.0762F, -1.0F, -3.9061F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
	.m_171514_(68, 101).m_171480_().m_171488_(-0.9238F, -1.0F, 1.0939F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9344F, -6.7071F, -7.2182F, 0.56F, -0.4053F, -0.118F));

	// cube_r18–r21 and cube_r25–r22 form four mirrored pairs of 1 by 2 by 1 boxes. Each box starts
	// at z -35 in its own frame, and the pivot z (0.5441 to 12.2441) sets where along the head it
	// lands. For example, the centre of cube_r18 is 0.8 + (-4 + 0.5) = -2.7 on x, and the centre
	// of cube_r25 is -0.8 + 3.5 = 2.7.
	PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 119).m_171480_().m_171488_(-4.0F, -5.5F, -35.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, 7.2929F, 0.5441F, -0.043F, 0.0012F, -0.0071F));

	PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 113).m_171480_().m_171488_(-4.0F, -5.5F, -35.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, 8.2929F, 5.2441F, -0.043F, 0.0012F, -0.0071F));

	PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 128).m_171480_().m_171488_(-4.0F, -5.5F, -35.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 8.2929F, 8.2441F, -0.043F, 0.0012F, -0.0071F));

	PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 131).m_171480_().m_171488_(-4.0F, -5.5F, -35.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4F, 8.2929F, 12.2441F, -0.043F, 0.0012F, -0.0071F));

	PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 131).m_171488_(3.0F, -5.5F, -35.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 8.2929F, 12.2441F, -0.043F, -0.0012F, 0.0071F));

	PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 128).m_171488_(3.0F, -5.5F, -35.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 8.2929F, 8.2441F, -0.043F, -0.0012F, 0.0071F));

	PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 113).m_171488_(3.0F, -5.5F, -35.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 8.2929F, 5.2441F, -0.043F, -0.0012F, 0.0071F));

	PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 119).m_171488_(3.0F, -5.5F, -35.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 7.2929F, 0.5441F, -0.043F, -0.0012F, 0.0071F));

	PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(184, 31).m_171488_(-8.0F, -2.0F, -1.0F, 17.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.7929F, -4.9559F, 0.3054F, 0.0F, 0.0F));

	// cube_r27, cube_r28 and cube_r29 share the pivot (0, 2.9429, -24.4559) and differ only in
	// rotation; r28 and r29 are turned about y by 0.304 and -0.3063, in opposite directions.
	PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(186, 161).m_171488_(-4.0F, -0.15F, -5.5F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
	.m_171514_(186, 11).m_171488_(-7.5F, -0.35F, 6.5F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9429F, -24.4559F, -0.043F, -0.0012F, 0.0071F));

	PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(164, 196).m_171488_(1.4688F, -0.15F, -4.0426F, 4.0F, 3.0F, 13.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.9429F, -24.4559F, -0.0451F, 0.304F, -0.0065F));

	PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(196, 88).m_171488_(-5.4688F, -0.15F, -4.0426F, 4.0F, 3.0F, 13.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.9429F, -24.4559F, -0.0451F, -0.3063F, 0.0207F));

	PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(228, 213).m_171488_(-4.0F, -2.0F, -2.5F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.4929F, -32.6559F, -0.1303F, -0.0012F, 0.0071F));

	PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 101).m_171488_(-0.0762F, -1.0F, 1.0939F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
	.m_171514_(102, 148).m_171488_(-1.0763F, -1.0F, -3.9061F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9344F, -6.7071F, -7.2182F, 0.56F, 0.4053F, 0.118F));

	PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171480_().m_171488_(-0.1237F, -0.1F, -1.9061F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9344F, -6.7071F, -7.2182F, 0.56F, -0.4053F, -0.118F));

	PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(-0.8763F, -0.1F, -1.9061F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9344F, -6.7071F, -7.2182F, 0.56F, 0.4053F, 0.118F));

	// cube_r34 and cube_r37 share the pivot (0, -6.2071, -6.9559). This one runs from the pivot
	// toward +z, tilted -0.1571; cube_r37 runs toward -z, tilted 0.1745.
	PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(224, 52).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2071F, -6.9559F, -0.1571F, 0.0F, 0.0F));

	// Mirrored pair with cube_r36: the box starts at -5 here and at 0 there, so each extends
	// outward from its pivot at x -4 or 4.
	PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(142, 204).m_171480_().m_171488_(-5.0F, 0.0265F, -2.2692F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -5.4326F, -8.6651F, 0.3023F, 0.0191F, -0.1746F));

	PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(142, 204).m_171488_(0.0F, 0.0265F, -2.2692F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.4326F, -8.6651F, 0.3023F, -0.0191F, 0.1746F));

	PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(224, 188).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2071F, -6.9559F, 0.1745F, 0.0F, 0.0F));

	// ojos has no boxes, and its children's pivots land exactly on those of cube_r17 and cube_r31:
	// y -8.4079 + 1.7008 = -6.7071 and z -9.7241 + 2.5059 = -7.2182, with x ±4.9344 and the same
	// rotations.
	PartDefinition ojos = head.m_171599_("ojos", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.4079F, -9.7241F));

	PartDefinition cube_r38 = ojos.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171488_(-0.0762F, -1.0F, -3.9061F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9344F, 1.7008F, 2.5059F, 0.56F, 0.4053F, 0.118F));

	PartDefinition cube_r39 = ojos.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171480_().m_171488_(-0.9238F, -1.0F, -3.9061F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9344F, 1.7008F, 2.5059F, 0.56F, -0.4053F, -0.118F));

	// mej's own box is a zero-width sheet at x 7.7. cube_r40 places the other sheet at pivot x
	// -7.7 and turns it -3.1416 about z, about half a turn, which keeps it in a vertical plane on
	// the opposite side.
	PartDefinition mej = head.m_171599_("mej", CubeListBuilder.m_171558_().m_171514_(86, 224).m_171488_(7.7F, -2.1F, -8.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.8929F, -2.4559F));

	PartDefinition cube_r40 = mej.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(86, 224).m_171480_().m_171488_(0.0F, -2.5F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.7F, 0.4F, -4.0F, 0.0F, 0.0F, -3.1416F));

	// boca2's first box is 25 long and ends at z -20.0105 + 25 = 4.9895. The third box uses a
	// deformation of 1.0, which grows its 8 by 6 by 6 size to 10 by 8 by 8.
	PartDefinition boca2 = head.m_171599_("boca2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -3.2361F, -20.0105F, 8.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
	.m_171514_(186, 0).m_171488_(-7.5F, -1.0361F, -8.0105F, 15.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
	.m_171514_(224, 176).m_171488_(-4.0F, -5.2361F, -26.0105F, 8.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -0.971F, -10.9454F));

	// cube_r41 to cube_r44 use one pivot per side (x ∓6.55, y -4.2361, z -24.5105). At each pivot,
	// a box shrunk by 0.2 and an unshrunk box start at -1.85 and -0.15, so they extend in opposite
	// x directions, each with its own z rotation.
	PartDefinition cube_r41 = boca2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171480_().m_171488_(-1.85F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-6.55F, -4.2361F, -24.5105F, 0.0F, 0.0F, 0.0436F));

	PartDefinition cube_r42 = boca2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171480_().m_171488_(-0.15F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.55F, -4.2361F, -24.5105F, 0.0F, 0.0F, 0.2618F));

	PartDefinition cube_r43 = boca2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-0.15F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(6.55F, -4.2361F, -24.5105F, 0.0F, 0.0F, -0.0436F));

	PartDefinition cube_r44 = boca2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-1.85F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.55F, -4.2361F, -24.5105F, 0.0F, 0.0F, -0.2618F));

	// Each of cube_r45 to cube_r49 holds two 1 by 2 by 1 boxes under one pivot, and the second
	// box's x start places the pair symmetric about x = 0. For example, cube_r45's pivot -3 gives
	// centres -3 and -3 + 6 = 3, and cube_r48's pivot -4.7 gives -4.7 and -4.7 + 9.4 = 4.7.
	PartDefinition cube_r45 = boca2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(56, 116).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
	.m_171514_(56, 116).m_171488_(5.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.5639F, -25.0105F, 0.2182F, 0.0F, 0.0F));

	// A deformation of 0.2 grows both boxes to 1.4 by 2.4 by 1.4; cube_r49 does the same.
	PartDefinition cube_r46 = boca2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
	.m_171514_(56, 122).m_171488_(5.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.0F, 1.9639F, -20.0105F, 0.2182F, 0.0F, 0.0F));

	PartDefinition cube_r47 = boca2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(56, 125).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
	.m_171514_(56, 125).m_171488_(6.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.5639F, -17.0105F, 0.2182F, 0.0F, 0.0F));

	PartDefinition cube_r48 = boca2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(132, 79).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
	.m_171514_(132, 79).m_171488_(8.9F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 2.5639F, -13.2105F, 0.2182F, 0.0F, 0.0F));

	PartDefinition cube_r49 = boca2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(50, 138).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
	.m_171514_(50, 138).m_171488_(11.1F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.8F, 2.5639F, -9.4105F, 0.2182F, 0.0F, 0.0F));

	// Mirrored pair with cube_r51: pivots at x ∓3.8968 and y rotations ∓0.3054, with identical 4
	// by 5 by 12 boxes shrunk by 0.01.
	PartDefinition cube_r50 = boca2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(198, 196).m_171480_().m_171488_(-2.0F, -2.5F, -6.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-3.8968F, -0.7361F, -12.6868F, 0.0F, -0.3054F, 0.0F));

	PartDefinition cube_r51 = boca2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(198, 196).m_171488_(-2.0F, -2.5F, -6.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.8968F, -0.7361F, -12.6868F, 0.0F, 0.3054F, 0.0F));

	// cube_r52 and cube_r53 carry no m_171480_ wrapping. The box starts at -4 on the left and at 0
	// on the right, so both extend outward from their pivots at x -4 and 4.
	PartDefinition cube_r52 = boca2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(226, 160).m_171488_(-4.0F, 0.0F, -4.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.2361F, -3.5105F, 0.0F, 0.0F, -0.5672F));

	PartDefinition cube_r53 = boca2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(226, 60).m_171488_(0.0F, 0.0F, -4.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.2361F, -3.5105F, 0.0F, 0.0F, 0.5672F));

	// mano has no boxes and sits at x 9.8758 under cuello2, and mano4 is its copy at -9.8758.
	// m_6973_ does not rotate any part of either limb chain directly.
	PartDefinition mano = cuello2.m_171599_("mano", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.8758F, 2.8773F, -5.3497F));

	PartDefinition cube_r54 = mano.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171488_(2.0F, -7.0F, 1.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
	.m_171514_(184, 42).m_171488_(-1.5F, -3.0F, 0.0F, 7.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3758F, 0.1227F, 1.3497F, -0.1745F, 0.6109F, 0.0F));

	// mano2's 12-tall box spans y -2.4841 to 9.5159, and mano3 is posed at y 9.514 inside it, so
	// the next link pivots almost exactly at that box's bottom face.
	PartDefinition mano2 = mano.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(220, 116).m_171488_(-2.5F, -2.4841F, -3.0345F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.2241F, 1.6068F, 9.3842F));

	// A 6 by 1 by 9 plate plus two 1 by 1 by 3 bars at x 0.5 and -1.5 that reach z -8.3736, past
	// the plate's front edge; cube_r55 and cube_r56 add two more bars turned about y.
	PartDefinition mano3 = mano2.m_171599_("mano3", CubeListBuilder.m_171558_().m_171514_(224, 42).m_171488_(-3.0F, 0.0019F, -5.6736F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
	.m_171514_(60, 95).m_171488_(0.5F, 0.1019F, -8.3736F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	.m_171514_(128, 27).m_171488_(-1.5F, 0.1019F, -8.3736F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.514F, -0.3609F));

	PartDefinition cube_r55 = mano3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(128, 31).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.6019F, -6.8736F, 0.0F, 0.2618F, 0.0F));

	PartDefinition cube_r56 = mano3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(60, 103).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.6019F, -6.8736F, 0.0F, -0.2182F, 0.0F));

	// Shrunk by 0.1 per side and tilted 0.1745 about x over the plate.
	PartDefinition cube_r57 = mano3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(222, 104).m_171488_(-3.0F, -2.0F, -5.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.3019F, -0.1736F, 0.1745F, 0.0F, 0.0F));

	// mano4 mirrors mano in x. Its children (cube_r58, mano5, mano6, cube_r59 to cube_r61) negate
	// the x pivots, the box starts and the y and z rotations, and keep the same sizes; for
	// example, mano2's box spans x -2.5 to 3.5 and mano5's spans -3.5 to 2.5.
	PartDefinition mano4 = cuello2.m_171599_("mano4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.8758F, 2.8773F, -5.3497F));

	PartDefinition cube_r58 = mano4.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171480_().m_171488_(-2.0F, -7.0F, 1.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
	.m_171514_(184, 42).m_171480_().m_171488_(-5.5F, -3.0F, 0.0F, 7.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3758F, 0.1227F, 1.3497F, -0.1745F, -0.6109F, 0.0F));

	PartDefinition mano5 = mano4.m_171599_("mano5", CubeListBuilder.m_171558_().m_171514_(220, 116).m_171480_().m_171488_(-3.5F, -2.4841F, -3.0345F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.2241F, 1.6068F, 9.3842F));

	PartDefinition mano6 = mano5.m_171599_("mano6", CubeListBuilder.m_171558_().m_171514_(224, 42).m_171480_().m_171488_(-3.0F, 0.0019F, -5.6736F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
	.m_171514_(60, 95).m_171480_().m_171488_(-1.5F, 0.1019F, -8.3736F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
	.m_171514_(128, 27).m_171480_().m_171488_(0.5F, 0.1019F, -8.3736F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 9.514F, -0.3609F));

	PartDefinition cube_r59 = mano6.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(128, 31).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.6019F, -6.8736F, 0.0F, -0.2618F, 0.0F));

	PartDefinition cube_r60 = mano6.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(60, 103).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.6019F, -6.8736F, 0.0F, 0.2182F, 0.0F));

	PartDefinition cube_r61 = mano6.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(222, 104).m_171480_().m_171488_(-3.0F, -2.0F, -5.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3019F, -0.1736F, 0.1745F, 0.0F, 0.0F));

	// cuerpo sits at (0, -13.9309, 4.1372) in sarco, and its main box starts at z -0.1372, so it
	// begins at sarco z 4.0, the back face of sarco's main box (-16 to 4).
	PartDefinition cuerpo = sarco.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-9.0F, -7.0691F, -0.1372F, 18.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
	.m_171514_(80, 27).m_171488_(-10.0F, -7.0691F, 0.8628F, 20.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
	.m_171514_(138, 49).m_171488_(-10.0F, -4.3691F, 6.4627F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.9309F, 4.1372F));

	PartDefinition cube_r62 = cuerpo.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(76, 162).m_171480_().m_171488_(-2.5F, 0.9285F, -34.8437F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -8.1691F, 35.0676F, -0.1745F, 0.0F, -0.3054F));

	PartDefinition cube_r63 = cuerpo.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(76, 162).m_171488_(2.5F, 0.9285F, -34.8437F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -8.1691F, 35.0676F, -0.1745F, 0.0F, 0.3054F));

	// The pose z 43.4478 and box z -43.4873 cancel to -0.0395, so this centre sheet starts at the
	// front of cuerpo before the -0.1745 tilt; cube_r62 and cube_r63 use the same scheme.
	PartDefinition cube_r64 = cuerpo.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(76, 162).m_171488_(0.25F, -0.6321F, -43.4873F, 0.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -7.8191F, 43.4478F, -0.1745F, 0.0F, 0.0F));

	// cube_r65 and cube_r66 are bottom and top plates with opposite x tilts (0.1745 and -0.1745),
	// both shrunk by 0.1.
	PartDefinition cube_r65 = cuerpo.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(136, 93).m_171488_(-9.0F, -2.0F, 0.0F, 18.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 9.9309F, -0.1372F, 0.1745F, 0.0F, 0.0F));

	PartDefinition cube_r66 = cuerpo.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(116, 133).m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -9.0691F, -0.1372F, -0.1745F, 0.0F, 0.0F));

	// pie sits at z 11.9879 in cuerpo, just past the back of cuerpo's main box, which ends at
	// -0.1372 + 12 = 11.8628.
	PartDefinition pie = cuerpo.m_171599_("pie", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.1238F, 2.3355F, 11.9879F));

	// Rotated on all three axes (-2.8985, 0.9386, -2.8433); cube_r73 on the other side keeps the x
	// rotation and negates y and z.
	PartDefinition cube_r67 = pie.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(142, 161).m_171488_(-1.5F, -3.0F, 0.0F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6238F, -0.4046F, 1.8748F, -2.8985F, 0.9386F, -2.8433F));

	// pie2 has no boxes of its own; cube_r68 gives it a 6 by 6 by 12 block tilted 0.3927, and pie3
	// is posed 11.2034 down on y inside it.
	PartDefinition pie2 = pie.m_171599_("pie2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0137F, -0.781F, -6.995F));

	PartDefinition cube_r68 = pie2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(142, 217).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4625F, 5.3764F, -0.1302F, 0.3927F, 0.0F, 0.0F));

	// pie3's plate and bars are repeated in pie6 with every x negated and the same sizes: 0.4286
	// becomes -1.4286, since a 1-wide box spanning 0.4286 to 1.4286 flips to -1.4286 to -0.4286.
	PartDefinition pie3 = pie2.m_171599_("pie3", CubeListBuilder.m_171558_().m_171514_(76, 182).m_171488_(-1.5714F, 0.273F, -9.9916F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	.m_171514_(60, 99).m_171488_(0.4286F, 0.273F, -9.9916F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	.m_171514_(56, 224).m_171488_(-3.0714F, 0.173F, -7.2917F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5339F, 11.2034F, -0.2385F));

	PartDefinition cube_r69 = pie3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(92, 182).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7714F, 0.773F, -6.4916F, 0.0F, 0.7418F, 0.0F));

	PartDefinition cube_r70 = pie3.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(26, 224).m_171488_(-3.0F, -2.0F, -5.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0714F, 0.473F, -1.7917F, 0.1745F, 0.0F, 0.0F));

	PartDefinition cube_r71 = pie3.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(84, 182).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9286F, 0.773F, -8.4916F, 0.0F, -0.2182F, 0.0F));

	PartDefinition cube_r72 = pie3.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(168, 128).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0714F, 0.773F, -8.4916F, 0.0F, 0.2618F, 0.0F));

	// pie4 starts the mirrored rear-leg chain, at x -7.1238, with pie5 and pie6 negating the x
	// values of pie2 and pie3.
	PartDefinition pie4 = cuerpo.m_171599_("pie4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.1238F, 2.3355F, 11.9879F));

	PartDefinition cube_r73 = pie4.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(142, 161).m_171480_().m_171488_(-5.5F, -3.0F, 0.0F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6238F, -0.4046F, 1.8748F, -2.8985F, -0.9386F, 2.8433F));

	PartDefinition pie5 = pie4.m_171599_("pie5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0137F, -0.781F, -6.995F));

	PartDefinition cube_r74 = pie5.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(142, 217).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4625F, 5.3764F, -0.1302F, 0.3927F, 0.0F, 0.0F));

	PartDefinition pie6 = pie5.m_171599_("pie6", CubeListBuilder.m_171558_().m_171514_(76, 182).m_171480_().m_171488_(0.5714F, 0.273F, -9.9916F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
	.m_171514_(60, 99).m_171480_().m_171488_(-1.4286F, 0.273F, -9.9916F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
	.m_171514_(56, 224).m_171480_().m_171488_(-2.9286F, 0.173F, -7.2917F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5339F, 11.2034F, -0.2385F));

	PartDefinition cube_r75 = pie6.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(92, 182).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7714F, 0.773F, -6.4916F, 0.0F, -0.7418F, 0.0F));

	PartDefinition cube_r76 = pie6.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(26, 224).m_171480_().m_171488_(-3.0F, -2.0F, -5.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0714F, 0.473F, -1.7917F, 0.1745F, 0.0F, 0.0F));

	PartDefinition cube_r77 = pie6.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(84, 182).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9286F, 0.773F, -8.4916F, 0.0F, 0.2182F, 0.0F));

	PartDefinition cube_r78 = pie6.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(168, 128).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0714F, 0.773F, -8.4916F, 0.0F, -0.2618F, 0.0F));

	// cola sits at z 11.8348 in cuerpo, and its 14 by 11 by 14 box starts at z -1.972, so the tail
	// begins at cuerpo z 9.8628, overlapping the back of cuerpo's main box.
	PartDefinition cola = cuerpo.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-7.0F, -3.2317F, -1.972F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.8375F, 11.8348F));

	PartDefinition cube_r79 = cola.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(216, 152).m_171488_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2317F, 5.028F, -0.7854F, 0.0F, 0.0F));

	PartDefinition cube_r80 = cola.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(204, 213).m_171480_().m_171488_(-1.2F, 1.2301F, -21.7598F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -6.3317F, 23.2328F, -0.1745F, 0.0F, -0.3054F));

	PartDefinition cube_r81 = cola.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(204, 213).m_171488_(1.2F, 1.2301F, -21.7598F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -6.3317F, 23.2328F, -0.1745F, 0.0F, 0.3054F));

	PartDefinition cube_r82 = cola.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(204, 213).m_171488_(0.25F, -0.6305F, -30.4034F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -5.9817F, 31.6131F, -0.1745F, 0.0F, 0.0F));

	PartDefinition cube_r83 = cola.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(50, 148).m_171488_(-7.0F, -2.0F, 0.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 9.5683F, -0.072F, 0.1745F, 0.0F, 0.0F));

	PartDefinition cube_r84 = cola.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(116, 147).m_171488_(-7.0F, -0.0985F, -0.0174F, 14.0F, 2.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -5.0317F, -0.072F, -0.1745F, 0.0F, 0.0F));

	// The tail links are offset 12.1113, 11.9167, 19, 16.8167, 17.2083 and 16.075 along z, which
	// puts cola7's pivot 93.128 units behind cola's when nothing is rotated. m_6973_ rotates none
	// of these links.
	PartDefinition cola2 = cola.m_171599_("cola2", CubeListBuilder.m_171558_().m_171514_(132, 55).m_171488_(-6.0F, -5.3333F, -2.0833F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
	.m_171514_(180, 213).m_171488_(0.0F, -12.3333F, -0.0833F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.6017F, 12.1113F));

	// Mirrored pair with cube_r86 at x ∓5.9 with z rotations ∓0.3054. Each is a zero-width side
	// sheet like the one cola2 carries at x 0.
	PartDefinition cube_r85 = cola2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(180, 213).m_171480_().m_171488_(0.5F, 0.2F, -11.2049F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9F, -8.9333F, 11.1215F, 0.0F, 0.0F, -0.3054F));

	PartDefinition cube_r86 = cola2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(180, 213).m_171488_(-0.5F, 0.2F, -11.2049F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, -8.9333F, 11.1215F, 0.0F, 0.0F, 0.3054F));

	// The main boxes narrow link by link: 14 wide in cola, 12 in cola2, 10 here, then 9, 7, 6 and
	// 4. Each link from here on is shrunk by 0.1.
	PartDefinition cola3 = cola2.m_171599_("cola3", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-5.0F, -4.7F, -1.0F, 10.0F, 9.0F, 20.0F, new CubeDeformation(-0.1F))
	.m_171514_(0, 162).m_171488_(0.0F, -11.7F, 0.0F, 0.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6333F, 11.9167F));

	// The pivot z -0.7951 and the box z 0.7951 cancel, so these side sheets start at cola3's z 0
	// alongside its centre sheet.
	PartDefinition cube_r87 = cola3.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171480_().m_171488_(1.5F, 0.5F, 0.7951F, 0.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9F, -8.3F, -0.7951F, 0.0F, 0.0F, -0.3054F));

	PartDefinition cube_r88 = cola3.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(-1.5F, 0.5F, 0.7951F, 0.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, -8.3F, -0.7951F, 0.0F, 0.0F, 0.3054F));

	PartDefinition cola4 = cola3.m_171599_("cola4", CubeListBuilder.m_171558_().m_171514_(60, 107).m_171488_(-4.5F, -3.5F, -2.0F, 9.0F, 8.0F, 19.0F, new CubeDeformation(-0.1F))
	.m_171514_(38, 162).m_171488_(-0.5F, -9.5F, -2.0F, 0.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.7F, 19.0F));

	// The pivot z -19.7951 and the box z 17.7951 add to -2, the same start as cola4's main box and
	// centre sheet.
	PartDefinition cube_r89 = cola4.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(38, 162).m_171480_().m_171488_(1.4F, 2.0F, 17.7951F, 0.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -7.6F, -19.7951F, 0.0F, 0.0F, -0.3054F));

	PartDefinition cube_r90 = cola4.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(38, 162).m_171488_(-1.4F, 2.0F, 17.7951F, 0.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.6F, -19.7951F, 0.0F, 0.0F, 0.3054F));

	PartDefinition cola5 = cola4.m_171599_("cola5", CubeListBuilder.m_171558_().m_171514_(116, 107).m_171488_(-3.5F, -2.9167F, -1.8167F, 7.0F, 7.0F, 19.0F, new CubeDeformation(-0.1F))
	.m_171514_(38, 187).m_171488_(0.0F, -7.9167F, 0.1833F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0833F, 16.8167F));

	// The pivot z -36.6118 and the box z 36.7951 add to 0.1833, the same z start as cola5's
	// zero-width centre sheet.
	PartDefinition cube_r91 = cola5.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(38, 187).m_171480_().m_171488_(3.5F, 1.5F, 36.7951F, 0.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -5.5167F, -36.6118F, 0.0F, 0.0F, -0.3054F));

	PartDefinition cube_r92 = cola5.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(38, 187).m_171488_(-3.5F, 1.5F, 36.7951F, 0.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.5167F, -36.6118F, 0.0F, 0.0F, 0.3054F));

	// cola6 and cola7 have no cube_r children; each carries only a centre sheet and a main box.
	PartDefinition cola6 = cola5.m_171599_("cola6", CubeListBuilder.m_171558_().m_171514_(192, 176).m_171488_(0.0F, -6.425F, -0.025F, 0.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 138).m_171488_(-3.0F, -2.425F, -3.025F, 6.0F, 5.0F, 19.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0083F, 17.2083F));

	PartDefinition cola7 = cola6.m_171599_("cola7", CubeListBuilder.m_171558_().m_171514_(138, 27).m_171488_(-2.0F, -1.4F, -2.1F, 4.0F, 3.0F, 19.0F, new CubeDeformation(-0.1F))
	.m_171514_(0, 188).m_171488_(0.0F, -4.4F, -0.1F, 0.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.025F, 16.075F));

	PartDefinition montura = partdefinition.m_171599_("montura", CubeListBuilder.m_171558_().m_171514_(72, 197).m_171488_(-8.0F, -2.0F, 4.0F, 16.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
	.m_171514_(216, 156).m_171488_(-7.0F, -3.0F, 4.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
	.m_171514_(66, 55).m_171488_(7.0F, -2.0F, -16.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
	.m_171514_(68, 95).m_171488_(-8.0F, -2.0F, -16.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
	.m_171514_(138, 53).m_171488_(-7.0F, -3.0F, -16.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
	.m_171514_(72, 84).m_171488_(-6.0F, 0.0F, -16.0F, 12.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
	.m_171514_(0, 65).m_171488_(-8.0F, 3.0F, -16.0F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

	// The last two arguments set the texture size, 256 by 256, that every m_171514_ offset above
	// is measured against.
	return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

@Override
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	// This is the only place montura is drawn; dropping it removes those seven boxes without
	// touching the body.
	montura.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}


/**
 * Tests the branches in a fixed order: ridden underwater, unridden in water, then ridden and
 * moving on land, and each branch that applies returns. Anything that falls past all three reaches
 * the 0.92 decay at the end. Because the ridden branches come first and the swim branch requires
 * no rider, a ridden entity never reaches the velocity-based pitch.
 */
@Override
public void m_6973_(
        T entity,
        float limbSwing,
        float limbSwingAmount,
        float ageInTicks,
        float netHeadYaw,
        float headPitch
) {

    // A limbSwingAmount above 0.06 counts as moving; only the land branch uses this flag.
    boolean isMoving = limbSwingAmount > 0.06f;
    // inWater comes from m_5842_ and gates only the first branch; the other two test m_20069_. A
    // ridden entity for which m_20069_ holds but m_5842_ does not matches no branch and so reaches
    // the decay.
    boolean inWater = entity.m_5842_();

    // Blend weight for the rider pitch and, with a sign, the scale of the land bend. Starting from
    // 0, m_14179_(0.52, 0, x) gives 0.52·x.
    float SMOOTH = 0.52f;

    /* =====================================================
       REPTIL ACUÁTICO — JINETE SUMERGIDO
       ===================================================== */
    if (entity.m_20160_() && inWater) {

        // If the passenger is not a LivingEntity, nothing is set here and control moves on. The
        // unridden-swim branch cannot match a ridden entity, so only the land branch or the decay
        // remains. montura's pitch below is headPitch divided by 180/π; for example, 45 becomes
        // 0.7854.
        if (entity.m_146895_() instanceof LivingEntity rider) {

            // Montura sigue la mirada
            this.montura.f_104203_ = headPitch / (180f / (float) Math.PI);

            // Inclinación según la mirada del jinete
            float pitchRad = rider.m_146909_() * ((float) Math.PI / 180f * 1.5f);

            // Límite de inclinación
            pitchRad = Mth.m_14036_(pitchRad, -1.2f, 1.2f);

            // Intensidad de la inclinación
            float PITCH_POWER = 1.6f;

            todo.f_104203_ = Mth.m_14179_(
                    SMOOTH,
                    this.todo.f_104203_,
                    pitchRad * PITCH_POWER
            );

            // Returning here also skips the decay at the end, so head, neck and body keep this
            // frame's clip yaw while ridden underwater.
            return; // IMPORTANTE: no pasar a otras lógicas
        }
    }

    /* =====================================================
       NADO SIN JINETE — INCLINACIÓN SEGÚN MOVIMIENTO
       ===================================================== */
    if (!entity.m_20160_() && entity.m_20069_()) {

        // Uses the entity's current motion vector to set the tilt, so the body pitches with the
        // direction of travel.
        Vec3 motion = entity.m_20184_();
        // A motion whose m_82556_ is at most 0.0004 (the square of 0.02) skips this branch; with
        // no rider, it then passes the land check and reaches the decay.
        if (motion.m_82556_() > 0.0004) {

            // The angle of the motion against the horizontal, negated. For example, motion (0.1,
            // -0.1, 0) gives atan2(-0.1, 0.1) = -0.7854, so pitch is 0.7854. Motion (0.1, -0.3, 0)
            // gives 1.249, which the ±0.9 bound below cuts to 0.9.
            float pitch = -(float) Math.atan2(
                    motion.f_82480_,
                    Math.sqrt(
                            motion.f_82479_ * motion.f_82479_ +
                            motion.f_82481_ * motion.f_82481_
                    )
            );

            // The ±0.9 bound is applied before the 5.6 gain, so the largest target is 0.9·5.6 =
            // 5.04.
            pitch = Mth.m_14036_(pitch, -0.9f, 0.9f);

            float PITCH_POWER = 5.6f;

            // Moves only 18% of the way per call, less than the 52% the rider branch uses. From 0
            // with pitch 0.7854, the target is 4.398 and the result is 0.7917.
            todo.f_104203_ = Mth.m_14179_(
                    0.18f,
                    todo.f_104203_,
                    pitch * PITCH_POWER
            );

            // Returning here also skips the decay at the end, so the yaw of head, cuello2 and
            // cuerpo is left untouched while swimming.
            return;
        }
    }

    /* =====================================================
       CUELLO + CUERPO (JINETE EN TIERRA)
       ===================================================== */
    if (entity.m_20160_() && isMoving && !entity.m_20069_()) {

// Reached only when ridden, moving and m_20069_ is false.
if (entity.m_146895_() instanceof LivingEntity rider) {

    /* ---------- FUERZA LATERAL ---------- */
    float ATE_POWER = 2.6f;

    // Ángulo mundo: cabeza vs cuerpo
    float yaw = rider.m_146908_() - entity.m_146908_();
    // The yaw difference is in degrees; m_14177_ is applied before the ±70 bound, and that bound
    // keeps bendRad within 70·π/180 = 1.2217 before scaling.
    yaw = Mth.m_14177_(yaw);

    // Clamp flexibilidad
    yaw = Mth.m_14036_(yaw, -70f, 70f);
    // For example, a rider yaw of 100 and an entity yaw of 60 give 40, which is within ±70, so
    // bendRad = 40·π/180 = 0.6981.
    float bendRad = yaw * (float) (Math.PI / 180D);

    // Movimiento suaviza el giro
    float moveFactor = 1.0f - Mth.m_14036_(limbSwingAmount * 0.4f, 0f, 0.35f);

    // Fuerza final
    bendRad *= moveFactor * ATE_POWER;

    // Reparto de la curvatura entre cabeza, cuello y cuerpo
    float HEAD_LAT = 0.54f;
    // These shares set how much of bendRad each part gets. Since head sits beneath cuello2, head's
    // turn stacks on cuello2's.
    float NECK_1   = 0.55f;
    float BODY_1   = 0.57f;

    // These lines add to the current f_104204_ (this frame's clip yaw) instead of setting it.
    // The renderer resets the parts each frame, so the bend does not build up over calls.
    head.f_104204_  += Mth.m_14179_(SMOOTH, 0f, bendRad * HEAD_LAT);
    // With bendRad 0.6981, limbSwingAmount 0.5 gives moveFactor 1 - 0.2 = 0.8, so bendRad becomes
    // 0.6981·0.8·2.6 = 1.4521. head then gets 0.52·1.4521·0.54 = 0.4077 and cuello2 gets
    // 0.52·1.4521·0.55 = 0.4153.
    cuello2.f_104204_ += Mth.m_14179_(SMOOTH, 0f, bendRad * NECK_1);
    // Passing -SMOOTH makes the result -0.52·x, so cuerpo turns the other way: -0.52·1.4521·0.57 =
    // -0.4304 in the same example. At limbSwingAmount 1.0 the product 0.4 is capped at 0.35, so
    // moveFactor is 0.65.
    cuerpo.f_104204_   += Mth.m_14179_(-SMOOTH, 0f, bendRad * BODY_1);

    return; // no pasar a otras lógicas
}

// A ridden, moving, dry entity always leaves here, even when the passenger is not a LivingEntity.
// The decay below is skipped in that case, and the clip yaw is left as is.
return;
    }

    /* =====================================================
       RESTO: CLIP YAW × 0.92, ONCE PER FRAME
       ===================================================== */
    head.f_104204_   *= 0.92f;
    cuello2.f_104204_ *= 0.92f;
    // cuerpo decays at the same rate as head and cuello2, so the opposite-signed body bend fades
    // in step with the neck.
    cuerpo.f_104204_ *= 0.92f;

	
	}


}
