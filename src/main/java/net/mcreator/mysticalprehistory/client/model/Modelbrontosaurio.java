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
 * T is only used to type the entity passed to the animation method, where the rider check reads
 * its passenger and yaw.
 */
public class Modelbrontosaurio<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main; the same key has
	 * to be used where the layer definition is registered and where the baked root for the
	 * constructor is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelbrontosaurio"), "main");
	/**
	 * Root holder with no boxes of its own; every other field is reached from it, and the render
	 * method draws only this part.
	 */
	public final ModelPart todo;
	public final ModelPart cuerpo;
	/**
	 * cuello through cuello7 form a chain in which each is the child of the one before, so a
	 * rotation on any segment carries all later segments and the head with it.
	 */
	public final ModelPart cuello;
	public final ModelPart cuello2;
	public final ModelPart cuello3;
	public final ModelPart cuello4;
	public final ModelPart cuello5;
	public final ModelPart cuello6;
	public final ModelPart cuello7;
	/**
	 * Child of cuello7, so it follows every neck rotation without being posed itself.
	 */
	public final ModelPart head;
	public final ModelPart ojos;
	public final ModelPart boca;
	/**
	 * patap with pata and patap2 with pata2 are two limbs at Z 16.1776, mirrored about X = 0 at X
	 * ±14.3642; each upper piece holds its lower piece.
	 */
	public final ModelPart patap;
	public final ModelPart pata;
	public final ModelPart patap2;
	public final ModelPart pata2;
	/**
	 * mano, mano2, mano3 and the mirrored mano4, mano5, mano6 are two three-level limb chains
	 * pivoted at Z -28.7899, at the front of the body box.
	 */
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano3;
	public final ModelPart mano4;
	public final ModelPart mano5;
	public final ModelPart mano6;
	/**
	 * cola through cola8 chain along +Z, each a child of the one before; none of them is posed in
	 * this class.
	 */
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	public final ModelPart cola5;
	public final ModelPart cola6;
	public final ModelPart cola7;
	public final ModelPart cola8;

	/**
	 * Each lookup reads from a part assigned on an earlier line, so a parent must be fetched
	 * before its children. A name missing under that parent makes the lookup throw, so renaming a
	 * part in createBodyLayer means renaming it here too. The cube_r parts and montura_r1 are
	 * never fetched: they still render as children of fetched parts but cannot be posed on their
	 * own.
	 */
	public Modelbrontosaurio(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.cuerpo = this.todo.m_171324_("cuerpo");
		this.cuello = this.cuerpo.m_171324_("cuello");
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.cuello3 = this.cuello2.m_171324_("cuello3");
		this.cuello4 = this.cuello3.m_171324_("cuello4");
		this.cuello5 = this.cuello4.m_171324_("cuello5");
		this.cuello6 = this.cuello5.m_171324_("cuello6");
		this.cuello7 = this.cuello6.m_171324_("cuello7");
		// The head sits under cuello7, not under the body, which is why all seven neck segments
		// are fetched first.
		this.head = this.cuello7.m_171324_("head");
		// ojos and boca are both direct children of head, so either could be rotated without
		// moving the other.
		this.ojos = this.head.m_171324_("ojos");
		this.boca = this.head.m_171324_("boca");
		this.patap = this.cuerpo.m_171324_("patap");
		this.pata = this.patap.m_171324_("pata");
		this.patap2 = this.cuerpo.m_171324_("patap2");
		this.pata2 = this.patap2.m_171324_("pata2");
		this.mano = this.cuerpo.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.mano2.m_171324_("mano3");
		this.mano4 = this.cuerpo.m_171324_("mano4");
		this.mano5 = this.mano4.m_171324_("mano5");
		this.mano6 = this.mano5.m_171324_("mano6");
		this.cola = this.cuerpo.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
		this.cola5 = this.cola4.m_171324_("cola5");
		this.cola6 = this.cola5.m_171324_("cola6");
		this.cola7 = this.cola6.m_171324_("cola7");
		this.cola8 = this.cola7.m_171324_("cola8");
	}

	/**
	 * Describes the part tree as data: each addition names a child under a parent, lists its boxes
	 * with texture offset, origin, size and inflation, and gives the pose relative to that parent.
	 * In the builder the mirror switch stays on for later boxes in the same list, so each mirrored
	 * box is followed by switching mirroring off again. Texture offsets are pixel positions on the
	 * 384 by 384 sheet named in the return.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -68.0F, 0.0F));

		// The main box spans X -17 to 17, Y -85 to -45 and Z -27 to 7 around that origin. The next
		// box has 0 width in X, so it is a flat sheet on the centre line; the rest stack above and
		// around the main box.
		PartDefinition cuerpo = todo.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -85.0F, -27.0F, 34.0F, 40.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 343).m_171488_(-0.5F, -93.0F, -26.0F, 0.0F, 8.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 74).m_171488_(-13.0F, -92.0F, -27.0F, 26.0F, 7.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(326, 185).m_171488_(-12.0F, -95.0F, -26.0F, 24.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 250).m_171488_(-6.0F, -99.0F, -26.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 150).m_171488_(5.0F, -98.0F, -26.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 150).m_171488_(-6.0F, -98.0F, -26.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 160).m_171488_(-18.0F, -86.0F, -12.0F, 36.0F, 42.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 246).m_171488_(-18.5F, -63.0F, -14.0F, 37.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(326, 168).m_171488_(-11.0F, -99.0F, 5.0F, 22.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(300, 346).m_171488_(-10.0F, -101.0F, 6.0F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 92.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: same size and inflation, pivot X at ±17, box
		// origin X at 0 and -10, and Y and Z rotations of opposite sign while the X rotation
		// -0.4369 is shared. Inflation -0.2 shrinks each box by 0.2 on every side.
		PartDefinition cube_r1 = cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 262).m_171488_(0.0F, -11.9285F, 3.2131F, 10.0F, 15.0F, 23.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-17.0F, -66.0F, 20.8F, -0.4369F, 0.4407F, -0.1966F));

		PartDefinition cube_r2 = cuerpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(260, 156).m_171488_(-10.0F, -11.9285F, 3.2131F, 10.0F, 15.0F, 23.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(17.0F, -66.0F, 20.8F, -0.4369F, -0.4407F, 0.1966F));

		// Another 0-width sheet on the centre line, tilted -0.3927 rad (about -22.5 degrees) about
		// X.
		PartDefinition cube_r3 = cuerpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 351).m_171488_(0.0F, 3.0F, -13.5F, 0.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -89.0F, 23.5F, -0.3927F, 0.0F, 0.0F));

		// Shares cube_r2's pivot at X 17 but turns only about X; its box runs from local X -34 to
		// 0, which places it from X -17 to 17, the full body width.
		PartDefinition cube_r4 = cuerpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(-34.0F, -11.9285F, -19.5869F, 34.0F, 22.0F, 23.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(17.0F, -66.0F, 20.8F, -0.3927F, 0.0F, 0.0F));

		// Two boxes under one rotation of 0.2182 rad about X; the tiny -0.003 inflation pulls both
		// just inside their nominal size.
		PartDefinition cube_r5 = cuerpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(226, 0).m_171488_(-15.0F, -13.0F, 0.0F, 30.0F, 13.0F, 16.0F, new CubeDeformation(-0.003F))
		.m_171514_(304, 29).m_171488_(-11.0F, -13.0F, 16.0F, 22.0F, 13.0F, 11.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(0.0F, -48.0F, 6.0F, 0.2182F, 0.0F, 0.0F));

		// Empty joint whose pivot Z of -27.0341 sits at the front face of the main body box (Z
		// -27); any rotation on it swings the whole neck and head about this point.
		PartDefinition cuello = cuerpo.m_171599_("cuello", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -64.1407F, -27.0341F));

		// cube_r6, cube_r7 and montura_r1 are children of cuello, so they turn with the first neck
		// segment.
		PartDefinition cube_r6 = cuello.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 353).m_171488_(0.0F, -4.0F, -13.8F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -21.3593F, -8.4659F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r7 = cuello.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(136, 46).m_171488_(-17.0F, -11.0F, -14.0F, 34.0F, 10.0F, 16.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 19.1407F, 0.0341F, -0.3054F, 0.0F, 0.0F));

		// The first box is mirrored and mirroring is then switched off; the second box uses the
		// same texture offset (318, 0) at X 5 to 8 against -8 to -5, so the pair shows the same
		// texture reflected.
		PartDefinition montura_r1 = cuello.m_171599_("montura_r1", CubeListBuilder.m_171558_().m_171514_(318, 0).m_171480_().m_171488_(-8.0F, -13.6F, -4.5F, 3.0F, 4.0F, 24.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(318, 0).m_171488_(5.0F, -13.6F, -4.5F, 3.0F, 4.0F, 24.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 74).m_171488_(-17.0F, -13.0F, -4.0F, 34.0F, 28.0F, 22.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.8593F, -10.9659F, 0.3927F, 0.0F, 0.0F));

		// Each neck segment is offset forward in -Z from its parent (-13.1209, -14.8465, -23.0539,
		// -23.7222, -22.9907, -11.403), putting each pivot at a joint. The main boxes narrow from
		// 22 by 23 here to 14 by 15 at cuello7. The crest box here is mirrored and then mirroring
		// is switched off.
		PartDefinition cuello2 = cuello.m_171599_("cuello2", CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(-11.0F, -11.8468F, -14.845F, 22.0F, 23.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 367).m_171480_().m_171488_(-0.5F, -20.3468F, -14.845F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(304, 85).m_171488_(-11.5F, -12.3468F, -7.845F, 23.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 329).m_171488_(-1.5F, -12.2468F, -15.845F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.9875F, -13.1209F));

		PartDefinition cuello3 = cuello2.m_171599_("cuello3", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-10.0F, -10.6152F, -22.9985F, 20.0F, 21.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 353).m_171488_(-0.5F, -18.6152F, -22.9985F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 323).m_171488_(-10.5F, -11.1152F, -11.9985F, 21.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 297).m_171488_(-1.5F, -11.0152F, -23.9985F, 3.0F, 5.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.2316F, -14.8465F));

		PartDefinition cuello4 = cuello3.m_171599_("cuello4", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-9.0F, -9.5811F, -23.9446F, 18.0F, 19.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 352).m_171488_(-0.5F, -16.0811F, -23.9446F, 0.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(326, 143).m_171488_(-10.0F, -10.5811F, -11.9446F, 20.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(282, 262).m_171488_(-2.0F, -10.4811F, -24.9446F, 4.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.034F, -23.0539F));

		PartDefinition cuello5 = cuello4.m_171599_("cuello5", CubeListBuilder.m_171558_().m_171514_(92, 160).m_171488_(-8.0F, -8.5444F, -23.2224F, 16.0F, 17.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 353).m_171488_(-0.5F, -16.0444F, -23.2224F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 327).m_171488_(-9.0F, -9.5444F, -11.2224F, 18.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 340).m_171488_(-3.0F, -10.5444F, -12.2224F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 346).m_171488_(-2.0F, -9.5444F, -7.2224F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.0368F, -23.7222F));

		// The last two segments are shorter (15 and 13 deep against 25 to 28 for those before), so
		// cuello7's offset of -11.403 is about half the earlier steps.
		PartDefinition cuello6 = cuello5.m_171599_("cuello6", CubeListBuilder.m_171558_().m_171514_(0, 300).m_171488_(-7.5F, -7.6046F, -11.2316F, 15.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 364).m_171488_(-0.5F, -15.6046F, -11.2316F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.4398F, -22.9907F));

		PartDefinition cuello7 = cuello6.m_171599_("cuello7", CubeListBuilder.m_171558_().m_171514_(312, 194).m_171488_(-7.0F, -6.9613F, -12.8287F, 14.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.1433F, -11.403F));

		// Attached to cuello7 rather than head, so a rotation set on head alone would leave this
		// box in place.
		PartDefinition cube_r8 = cuello7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 331).m_171488_(-3.1F, -0.0376F, -0.0558F, 5.0F, 4.0F, 13.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.6F, -10.6863F, -12.4787F, -0.3054F, 0.0F, 0.0F));

		// Seven boxes on the head itself. The first is inflated by 0.01, a little larger than its
		// size. The mirrored box at X -6.8 to -2.8 pairs with the one at 2.8 to 6.8 on the same
		// texture offset, and mirroring is switched off straight after it.
		PartDefinition head = cuello7.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(222, 329).m_171488_(-7.0F, -7.7155F, -6.9835F, 14.0F, 17.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(308, 326).m_171488_(-7.0F, -3.7155F, -15.9835F, 14.0F, 10.0F, 10.0F, new CubeDeformation(-0.2F))
		.m_171514_(208, 255).m_171488_(-5.0F, 0.7845F, -24.7835F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(302, 143).m_171488_(2.8F, 0.7845F, -22.7835F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(302, 143).m_171480_().m_171488_(-6.8F, 0.7845F, -22.7835F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(92, 147).m_171488_(-3.0F, -0.2155F, -24.2835F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 348).m_171488_(-3.0F, 0.7845F, -22.9835F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -0.2458F, -12.8452F));

		// Two boxes share one pivot at X -4.775; their local X ranges -2 to 2 and 7.55 to 11.55
		// land at -6.775 to -2.775 and 2.775 to 6.775, symmetric about the centre line.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(264, 348).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 348).m_171488_(7.55F, 0.0F, -7.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.775F, -2.3155F, -15.7835F, 0.4451F, 0.0F, 0.0F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(138, 346).m_171488_(-3.1F, 0.2F, 0.9F, 5.0F, 5.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.6F, -11.7155F, -11.2835F, -0.0873F, 0.0F, 0.0F));

		// cube_r11 and cube_r15 are a mirrored pair: pivots at X -3 and 3, boxes at -4 to 0 and 0
		// to 4 on texture offset (36, 331), and Y and Z rotations of opposite sign.
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 331).m_171480_().m_171488_(-4.0F, -0.1F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -3.6155F, -15.9835F, 0.4214F, 0.1478F, -0.3174F));

		// cube_r12 and cube_r13 mirror each other in the same way, with pivots at X ±4.4 and box X
		// ranges -3.5238 to 0.4762 and -0.4762 to 3.5238.
		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 124).m_171480_().m_171488_(-3.5238F, -0.1766F, -0.115F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.4F, -3.5155F, -15.6835F, 0.4293F, 0.4729F, -0.9073F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(92, 124).m_171488_(-0.4762F, -0.1766F, -0.115F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, -3.5155F, -15.6835F, 0.4293F, -0.4729F, 0.9073F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 348).m_171488_(-3.0F, -0.1F, -8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6155F, -15.9835F, 0.4451F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 331).m_171488_(0.0F, -0.1F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.6155F, -15.9835F, 0.4214F, -0.1478F, 0.3174F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(262, 194).m_171488_(-6.0F, -2.2234F, 0.8501F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.3334F, -14.6023F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 348).m_171488_(-3.0F, -4.0018F, -7.015F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.5155F, -10.7835F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(332, 245).m_171488_(-7.0F, 0.0F, -4.0F, 14.0F, 11.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -7.7155F, -6.9835F, 0.3054F, 0.0F, 0.0F));

		// Empty holder whose two children are a mirrored pair at X ±3.4, so one rotation on ojos
		// would move both together.
		PartDefinition ojos = head.m_171599_("ojos", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.4753F, -14.7587F));

		PartDefinition cube_r19 = ojos.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(92, 136).m_171480_().m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4F, 3.0F, 1.7F, 0.5603F, 0.0934F, -0.1476F));

		PartDefinition cube_r20 = ojos.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(92, 136).m_171488_(-1.0F, -2.5F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 3.0F, 1.7F, 0.5603F, -0.0934F, 0.1476F));

		// Separate child of head pivoted at Y 6.3345, Z -13.4835; a rotation about X would hinge
		// both of its boxes at that point, but nothing here poses it.
		PartDefinition boca = head.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(340, 346).m_171488_(-6.0F, -0.25F, -10.1F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(349, 359).m_171488_(-5.0F, -1.05F, -9.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.3345F, -13.4835F));

		// Empty joint; cube_r21 and cube_r22 share a pivot at (4.3426, -0.5023, -0.6776) relative
		// to it but carry different rotations.
		PartDefinition patap = cuerpo.m_171599_("patap", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.3642F, -60.4819F, 16.1776F));

		PartDefinition cube_r21 = patap.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(188, 291).m_171488_(0.9302F, -9.0498F, -10.5F, 9.0F, 11.0F, 21.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(4.3426F, -0.5023F, -0.6776F, -0.1525F, -0.2136F, -0.9435F));

		PartDefinition cube_r22 = patap.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171488_(-7.7068F, -7.0158F, -10.5F, 15.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3426F, -0.5023F, -0.6776F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r23 = patap.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 249).m_171488_(-7.5F, -13.5F, -10.5F, 15.0F, 18.0F, 19.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.1358F, 24.9819F, -1.6776F, 0.3491F, 0.0F, 0.0F));

		// Sits 29.3819 below patap's pivot. The upper box runs from Y -3.9 to 23.1 and the lower
		// box starts at 23.1, so the two meet with no gap.
		PartDefinition pata = patap.m_171599_("pata", CubeListBuilder.m_171558_().m_171514_(236, 29).m_171488_(-7.7F, -3.9F, -8.68F, 16.0F, 27.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 262).m_171488_(-7.7F, 23.1F, -11.68F, 16.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8358F, 29.3819F, -1.4977F));

		// Three 2 by 6 by 2 boxes under one -0.1745 rad tilt; with the pivot at X 0.8 they land at
		// X 3.8 to 5.8, -1.2 to 0.8 and -6.2 to -4.2.
		PartDefinition cube_r24 = pata.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(72, 222).m_171488_(3.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 214).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 195).m_171488_(-7.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 28.1F, -11.38F, -0.1745F, 0.0F, 0.0F));

		// Mirror of patap: pivot X negated, each box in this subtree mirrored and switched back
		// off, rotations about Y and Z of opposite sign, and box X ranges reflected (pata -7.7 to
		// 8.3 against pata2 -8.3 to 7.7).
		PartDefinition patap2 = cuerpo.m_171599_("patap2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.3642F, -60.4819F, 16.1776F));

		PartDefinition cube_r25 = patap2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(188, 291).m_171480_().m_171488_(-9.9302F, -9.0498F, -10.5F, 9.0F, 11.0F, 21.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-4.3426F, -0.5023F, -0.6776F, -0.1525F, 0.2136F, 0.9435F));

		PartDefinition cube_r26 = patap2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171480_().m_171488_(-7.2932F, -7.0158F, -10.5F, 15.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3426F, -0.5023F, -0.6776F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r27 = patap2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(72, 249).m_171480_().m_171488_(-7.5F, -13.5F, -10.5F, 15.0F, 18.0F, 19.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.1358F, 24.9819F, -1.6776F, 0.3491F, 0.0F, 0.0F));

		PartDefinition pata2 = patap2.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(236, 29).m_171480_().m_171488_(-8.3F, -3.9F, -8.68F, 16.0F, 27.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(208, 262).m_171480_().m_171488_(-8.3F, 23.1F, -11.68F, 16.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.8358F, 29.3819F, -1.4977F));

		// With the pivot at X -0.8 these boxes land at X -5.8 to -3.8, -0.8 to 1.2 and 4.2 to 6.2,
		// exactly the reflections of cube_r24's.
		PartDefinition cube_r28 = pata2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 222).m_171480_().m_171488_(-5.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 214).m_171480_().m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 195).m_171480_().m_171488_(5.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, 28.1F, -11.38F, -0.1745F, 0.0F, 0.0F));

		// The box starts at local X -2.4294 and is 13 wide; with the pivot at X 13.4294 it covers
		// X 11 to 24. mano4 reflects this to -24 to -11.
		PartDefinition mano = cuerpo.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(66, 286).m_171488_(-2.4294F, -3.1987F, -8.2101F, 13.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.4294F, -54.8013F, -28.7899F));

		PartDefinition cube_r29 = mano.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(124, 319).m_171488_(-8.6698F, -10.0498F, -10.5F, 9.0F, 11.0F, 16.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(9.8774F, -3.1829F, 2.2899F, 0.0F, 0.0F, -0.829F));

		// A 0-width sheet turned -1.5708 rad (a quarter turn) about X, so its 23-long Z extent now
		// runs along Y.
		PartDefinition cube_r30 = mano.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(8, 353).m_171488_(0.0F, -4.0F, -11.5F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0706F, 9.8013F, 11.6899F, -1.5708F, 0.0F, 0.0F));

		// Empty joint 20.6469 below mano's pivot; cube_r31 and mano3 hang from it, so turning it
		// would move the lower limb as one piece.
		PartDefinition mano2 = mano.m_171599_("mano2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0373F, 20.6469F, -0.2633F));

		PartDefinition cube_r31 = mano2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(304, 53).m_171488_(-7.5F, -11.5F, -6.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.4333F, 8.6545F, -4.1468F, -0.3927F, 0.0F, 0.0F));

		// mano3 carries two boxes; the second is shrunk by 0.2 per side and overlaps the top of
		// the first, which starts at Y 12.5.
		PartDefinition mano3 = mano2.m_171599_("mano3", CubeListBuilder.m_171558_().m_171514_(312, 222).m_171488_(-6.48F, 12.5F, -7.8F, 13.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(308, 297).m_171488_(-7.08F, -1.5F, -6.8F, 14.0F, 15.0F, 14.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0133F, 13.6545F, -5.3468F));

		PartDefinition cube_r32 = mano3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(84, 187).m_171488_(-5.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 179).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 171).m_171488_(3.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, 17.5F, -8.3F, -0.1745F, 0.0F, 0.0F));

		// Reflected copy of mano: pivot X -13.4294, box origin X -10.5706 instead of -2.4294,
		// mirrored texture, and Z rotations of opposite sign further down.
		PartDefinition mano4 = cuerpo.m_171599_("mano4", CubeListBuilder.m_171558_().m_171514_(66, 286).m_171480_().m_171488_(-10.5706F, -3.1987F, -8.2101F, 13.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-13.4294F, -54.8013F, -28.7899F));

		PartDefinition cube_r33 = mano4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(124, 319).m_171480_().m_171488_(-0.3302F, -10.0498F, -10.5F, 9.0F, 11.0F, 16.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-9.8774F, -3.1829F, 2.2899F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r34 = mano4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(8, 353).m_171480_().m_171488_(0.0F, -4.0F, -11.5F, 0.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0706F, 9.8013F, 11.6899F, -1.5708F, 0.0F, 0.0F));

		PartDefinition mano5 = mano4.m_171599_("mano5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0373F, 20.6469F, -0.2633F));

		PartDefinition cube_r35 = mano5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(304, 53).m_171480_().m_171488_(-6.5F, -11.5F, -6.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.4333F, 8.6545F, -4.1468F, -0.3927F, 0.0F, 0.0F));

		PartDefinition mano6 = mano5.m_171599_("mano6", CubeListBuilder.m_171558_().m_171514_(312, 222).m_171480_().m_171488_(-6.52F, 12.5F, -7.8F, 13.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(308, 297).m_171480_().m_171488_(-6.92F, -1.5F, -6.8F, 14.0F, 15.0F, 14.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(-0.0133F, 13.6545F, -5.3468F));

		PartDefinition cube_r36 = mano6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(84, 187).m_171480_().m_171488_(3.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 179).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 171).m_171480_().m_171488_(-5.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.02F, 17.5F, -8.3F, -0.1745F, 0.0F, 0.0F));

		// Tail root pivoted at Z 31 behind the body origin; each later segment steps about 14 to
		// 25 further in +Z.
		PartDefinition cola = cuerpo.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(242, 206).m_171488_(-8.0F, -11.5625F, -5.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -63.4375F, 31.0F));

		// From here each tail box starts at a small negative Z, so it reaches back into its
		// parent's box and no gap opens at the joint; widths shrink from 16 to 2.
		PartDefinition cola2 = cola.m_171599_("cola2", CubeListBuilder.m_171558_().m_171514_(164, 206).m_171488_(-7.0F, -10.7143F, -2.2143F, 14.0F, 19.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1518F, 14.2143F));

		PartDefinition cola3 = cola2.m_171599_("cola3", CubeListBuilder.m_171558_().m_171514_(84, 205).m_171488_(-6.0F, -8.9167F, -3.8333F, 12.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2024F, 22.619F));

		PartDefinition cola4 = cola3.m_171599_("cola4", CubeListBuilder.m_171558_().m_171514_(226, 115).m_171488_(-5.0F, -7.1F, -4.6F, 10.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1833F, 23.7667F));

		PartDefinition cola5 = cola4.m_171599_("cola5", CubeListBuilder.m_171558_().m_171514_(232, 74).m_171488_(-4.0F, -5.25F, -3.5F, 8.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.15F, 22.9F));

		PartDefinition cola6 = cola5.m_171599_("cola6", CubeListBuilder.m_171558_().m_171514_(140, 250).m_171488_(-3.0F, -4.3333F, -4.3333F, 6.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0833F, 24.8333F));

		PartDefinition cola7 = cola6.m_171599_("cola7", CubeListBuilder.m_171558_().m_171514_(124, 286).m_171488_(-2.0F, -2.5F, -4.0F, 4.0F, 5.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1667F, 23.6667F));

		// Last tail segment, 24 past cola7 and 28 long, ending the chain.
		PartDefinition cola8 = cola7.m_171599_("cola8", CubeListBuilder.m_171558_().m_171514_(302, 112).m_171488_(-1.0F, -1.5F, -6.0F, 2.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 24.0F));

		// The texture size 384 by 384 has to cover every texture offset used above, the largest
		// being (349, 359).
		return LayerDefinition.m_171565_(meshdefinition, 384, 384);
	}

	/**
	 * Turns only the seven neck segments; legs, tail, head and boca are never posed here. Every
	 * call starts from this frame's clip yaw, reset by the renderer each frame. limbSwingAmount
	 * above 0.08 counts as moving.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	// Detecta movimiento
	boolean isMoving = limbSwingAmount > 0.08F;
	// Factor de suavizado
	final float SMOOTH = 0.18F;
 
	// Yaw objetivo
	float targetYaw;
 
	// Si hay un jinete → usar su giro respecto a la entidad
	if (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity rider) {
		// Relative yaw of the rider against this entity, in degrees: a rider at 350 on an entity
		// at 10 gives 340.
		targetYaw = rider.m_146908_() - entity.m_146908_();
	} else {
		// Si nadie monta → usar el giro de la cabeza
		targetYaw = netHeadYaw;
	}
 
	// Wrapping comes before the clamp so the clamp sees the short way round: 340 becomes -20 and
	// stays -20, whereas clamping 340 directly would give 70, a turn to the wrong side.
	targetYaw = Mth.m_14177_(targetYaw);
	// Limits the turn to ±70 degrees before any scaling, so the largest base value is ±1.2217 rad.
	targetYaw = Mth.m_14036_(targetYaw, -70.0F, 70.0F);
	// Degrees to radians; 30 degrees becomes 0.5236.
	targetYaw *= ((float)Math.PI / 180F);
 
	// Sólo girar el cuello cuando se mueve
	if (isMoving) {
		// Escala el giro según la velocidad de movimiento
		float moveFactor = 1.0f - Mth.m_14036_(limbSwingAmount * 0.4f, 0.0f, 0.35f);
		// The scale falls as limbSwingAmount rises: at 0.5 moveFactor is 1 - 0.2 = 0.8 and the
		// multiplier 2.08, while from 0.875 upward the 0.35 cap holds it at 0.65 and 1.69. Just
		// above the 0.08 threshold it is 0.968, about 2.517.
		targetYaw *= moveFactor * 2.6f;
		
 
		// Aplica distribución del yaw — menos movimiento en base, más en cabeza
		this.cuello.f_104204_  += Mth.m_14179_(SMOOTH, 0.0F, targetYaw * 0.15F);
		// cuello2 gets the same 0.15 share as cuello. The shares then rise to 1.10 and sum to
		// 3.80. Each segment is a child of the one before, so the head under cuello7 inherits all
		// seven additions. These are += additions to this frame's clip yaw; parts are reset each
		// frame, so nothing builds up across calls.
		this.cuello2.f_104204_ += Mth.m_14179_(SMOOTH, 0.0F, targetYaw * 0.15F);
		// Interpolating from 0 toward the value by SMOOTH gives 0.18 times that value, so SMOOTH
		// acts here as a fixed scale on each addition. With a head yaw of 30 degrees and
		// limbSwingAmount 0.5, targetYaw is 1.0891 rad, so cuello and cuello2 each gain 0.0294 rad
		// and cuello3 gains 0.0588.
		this.cuello3.f_104204_ += Mth.m_14179_(SMOOTH, 0.0F, targetYaw * 0.30F);
		this.cuello4.f_104204_ += Mth.m_14179_(SMOOTH, 0.0F, targetYaw * 0.50F);
		this.cuello5.f_104204_ += Mth.m_14179_(SMOOTH, 0.0F, targetYaw * 0.70F);
		this.cuello6.f_104204_ += Mth.m_14179_(SMOOTH, 0.0F, targetYaw * 0.90F);
		// Continuing that example, cuello7 gains 0.2156 rad, and the seven additions total 0.18 ×
		// 3.80 × 1.0891 ≈ 0.745 rad. At the largest case (70 degrees with the 2.517 multiplier)
		// the total is about 2.10 rad, roughly 120 degrees.
		this.cuello7.f_104204_ += Mth.m_14179_(SMOOTH, 0.0F, targetYaw * 1.10F);
		
		
	} else {
		// Still: neck clip yaw scaled by 0.92 this frame only
		this.cuello.f_104204_ *= 0.92F;
		// Together with the line above: each still call scales this frame's clip yaw by 0.92
		// once; parts are reset each frame, so it does not compound. This branch is the only
		// one that pulls the neck back.
		this.cuello2.f_104204_ *= 0.92F;
		// Scaling keeps the sign and only shrinks the value: a yaw of 0.5 becomes 0.46, and a yaw
		// of 0 stays 0.
		this.cuello3.f_104204_ *= 0.92F;
		this.cuello4.f_104204_ *= 0.92F;
		this.cuello5.f_104204_ *= 0.92F;
		this.cuello6.f_104204_ *= 0.92F;
		this.cuello7.f_104204_ *= 0.92F;
	}
}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
