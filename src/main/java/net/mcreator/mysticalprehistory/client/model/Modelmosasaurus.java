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

/**
 * Generic over any Entity subclass; the posing code checks for itself whether the first passenger
 * is a LivingEntity instead of requiring a living entity type.
 */
public class Modelmosasaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace, path and the layer name "main". The mesh from createBodyLayer
	 * is expected to be registered under it and baked into the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelmosasaurus"), "main");
	public final ModelPart todo;
	public final ModelPart cuerpo;
	public final ModelPart cuello;
	public final ModelPart aletam;
	public final ModelPart aletam2;
	public final ModelPart aletam3;
	public final ModelPart aletam4;
	public final ModelPart cuello2;
	public final ModelPart head;
	public final ModelPart mn;
	public final ModelPart lengua;
	public final ModelPart lengua2;
	public final ModelPart lengua3;
	public final ModelPart boca;
	public final ModelPart ojos;
	public final ModelPart cola;
	public final ModelPart aletap;
	public final ModelPart aletap2;
	public final ModelPart aletap3;
	public final ModelPart aletap4;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	public final ModelPart cola5;
	public final ModelPart cola6;
	public final ModelPart cola7;
	public final ModelPart montura;

	/**
	 * Walks the baked tree by name, always asking a part already fetched for its child, so each
	 * name here must exist under that exact parent in createBodyLayer. An unknown name makes the
	 * lookup throw, so renaming a part needs the same change in both places. The cube_rN parts are
	 * never fetched: they have no handle and are drawn only as children of their parents.
	 */
	public Modelmosasaurus(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.cuerpo = this.todo.m_171324_("cuerpo");
		this.cuello = this.cuerpo.m_171324_("cuello");
		this.aletam = this.cuello.m_171324_("aletam");
		this.aletam2 = this.aletam.m_171324_("aletam2");
		this.aletam3 = this.cuello.m_171324_("aletam3");
		this.aletam4 = this.aletam3.m_171324_("aletam4");
		// cuello2 leads to head, which owns mn, the lengua chain, boca and ojos, so any rotation
		// set on cuello or cuello2 moves all of them together.
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.head = this.cuello2.m_171324_("head");
		this.mn = this.head.m_171324_("mn");
		this.lengua = this.head.m_171324_("lengua");
		this.lengua2 = this.lengua.m_171324_("lengua2");
		this.lengua3 = this.lengua2.m_171324_("lengua3");
		this.boca = this.head.m_171324_("boca");
		this.ojos = this.head.m_171324_("ojos");
		// cola starts the second branch under cuerpo; cola2 to cola7 each hang from the one
		// before, so rotating an early segment swings every later one.
		this.cola = this.cuerpo.m_171324_("cola");
		this.aletap = this.cola.m_171324_("aletap");
		this.aletap2 = this.aletap.m_171324_("aletap2");
		this.aletap3 = this.cola.m_171324_("aletap3");
		this.aletap4 = this.aletap3.m_171324_("aletap4");
		this.cola2 = this.cola.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
		this.cola5 = this.cola4.m_171324_("cola5");
		this.cola6 = this.cola5.m_171324_("cola6");
		this.cola7 = this.cola6.m_171324_("cola7");
		this.montura = root.m_171324_("montura");
	}

	/**
	 * Describes the part tree for baking. Each child is added under a parent with its boxes and a
	 * pose: an offset in pixels from the parent's pivot and, for the rotated cube_rN parts, x, y
	 * and z angles in radians. Poses are relative, so positions add up along the chain. Boxes
	 * carry no rotation of their own, so each differently angled group sits in its own cube_rN
	 * child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition todo = partdefinition.m_171599_("todo",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Each box is a texture offset followed by minimum corner x, y, z and sizes. The last box
		// has zero width on x, making a flat plane on the centre line that is 6 high and 22 long
		// and rises from y -38 to -32 above the top face.
		PartDefinition cuerpo = todo.m_171599_("cuerpo",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-14.0F, -31.0F, -17.0F, 28.0F, 31.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 134)
						.m_171488_(-15.0F, -32.0F, -1.0F, 30.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 40)
						.m_171488_(-15.5F, -18.0F, -3.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(188, 27)
						.m_171488_(-15.5F, -17.0F, -13.0F, 31.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 118)
						.m_171488_(-15.0F, -32.0F, -12.0F, 30.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(236, 238)
						.m_171488_(0.0F, -38.0F, -17.0F, 0.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 40.0F, 4.0F));

		// cube_r1 and cube_r3 form a pair. Their x offsets of -6.0664 and 6.0664 and their y and z
		// angles of opposite sign (about 1 and 15 degrees) reflect one onto the other. Here the
		// mirror flag is switched on before each box to flip its UV and switched off after it, so
		// the next texture offset starts unmirrored. Deformation -0.1 shrinks a box by 0.1 on
		// every side, so a 10 x 3 x 5 box draws as 9.8 x 2.8 x 4.8.
		cuerpo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(294, 63).m_171480_()
						.m_171488_(-5.212F, -3.8487F, 22.7527F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(290, 14).m_171480_()
						.m_171488_(-6.212F, -4.4487F, 17.1527F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(88, 290).m_171480_()
						.m_171488_(-6.212F, -4.0487F, 11.3527F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-6.0664F, -30.084F, -22.3106F, 0.0F, -0.0174F, -0.2609F));

		// Same angles as cube_r1 but pivoted 0.4 higher (y -30.484 against -30.084), which is why
		// this single box has its own part; cube_r4 is its counterpart on the positive-x side.
		cuerpo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(204, 292).m_171480_()
						.m_171488_(-5.212F, -2.9487F, 5.7527F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-6.0664F, -30.484F, -22.3106F, 0.0F, -0.0174F, -0.2609F));

		cuerpo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(290, 14)
						.m_171488_(-4.788F, -4.4487F, 17.1527F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(88, 290)
						.m_171488_(-4.788F, -4.0487F, 11.3527F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(294, 63)
						.m_171488_(-4.788F, -3.8487F, 22.7527F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.0664F, -30.084F, -22.3106F, 0.0F, 0.0174F, 0.2609F));

		cuerpo.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(204, 292)
						.m_171488_(-4.788F, -2.9487F, 5.7527F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.0664F, -30.484F, -22.3106F, 0.0F, 0.0174F, 0.2609F));

		// cuello is pivoted at z -16.7654, just behind the front face of cuerpo's main box at z
		// -17, so any rotation given to cuello bends at that face.
		PartDefinition cuello = cuerpo.m_171599_("cuello",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 100)
						.m_171488_(-13.14F, -8.9638F, -11.2346F, 26.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.14F, -18.0362F, -16.7654F));

		cuello.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(290, 47).m_171480_()
						.m_171488_(-6.212F, -1.3235F, -5.4362F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(290, 90).m_171480_()
						.m_171488_(-6.212F, -1.3235F, 0.0638F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-6.2064F, -12.4478F, -5.5451F, 0.3055F, 0.0242F, -0.2478F));

		// Zero-width plane on the centre line, tilted 0.2618 rad (15 degrees) about x, continuing
		// the plane on cuerpo's top toward cuello2.
		cuello.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 291)
						.m_171488_(0.0F, -6.0F, -11.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.14F, -13.9638F, -0.2346F, 0.2618F, 0.0F, 0.0F));

		cuello.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(290, 90)
						.m_171488_(-4.788F, -1.3235F, 0.0638F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(290, 47)
						.m_171488_(-4.788F, -1.3235F, -5.4362F, 11.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.9264F, -12.4478F, -5.5451F, 0.3055F, -0.0242F, 0.2478F));

		// cube_r8 and cube_r9 are slabs under and over cuello, tilted -20 and +15 degrees about x
		// so the part narrows toward cuello2. Deformation -0.01 pulls their faces 0.01 inward, so
		// they do not sit exactly on the faces of the boxes they overlap.
		cuello.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 62)
						.m_171488_(-13.0F, -4.0F, -12.0F, 26.0F, 4.0F, 12.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.14F, 18.0362F, -0.2346F, -0.3491F, 0.0F, 0.0F));

		cuello.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 172)
						.m_171488_(-13.0F, 0.0F, -12.0F, 26.0F, 7.0F, 12.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.14F, -12.9638F, -0.2346F, 0.2618F, 0.0F, 0.0F));

		// aletam is the positive-x side part under cuello. Its outer box ends at x 17.5885 (8.5885
		// + 9), and its child aletam2 is pivoted just beyond that, at 17.6529.
		PartDefinition aletam = cuello.m_171599_("aletam",
				CubeListBuilder.m_171558_()
						.m_171514_(256, 59)
						.m_171488_(8.5885F, -2.0F, -9.8946F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 249)
						.m_171488_(-0.4115F, -4.0F, -10.8946F, 9.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.2714F, 6.0362F, -1.34F));

		// aletam2's boxes run outward from its pivot, out to x 21.9357 at the tip (20.9357 plus a
		// width of 1).
		PartDefinition aletam2 = aletam.m_171599_("aletam2",
				CubeListBuilder.m_171558_()
						.m_171514_(298, 71)
						.m_171488_(20.9357F, -2.0F, -2.1182F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(224, 266)
						.m_171488_(18.9357F, -2.0F, -4.1182F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(178, 238)
						.m_171488_(-0.0643F, -2.0F, -5.1182F, 19.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 169)
						.m_171488_(11.9357F, -1.0F, 10.8818F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(296, 265)
						.m_171488_(11.9357F, -2.0F, 4.8818F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.6529F, 0.0F, -4.7764F));

		// Rotated -0.4451 rad (about 25.5 degrees) about y at aletam2's rear edge (z 10.8818),
		// angling the 14-wide slab and the two 4 x 2 x 1 boxes away from the line of the other
		// boxes.
		aletam2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(256, 266)
						.m_171488_(-14.0F, -2.0F, -6.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(-0.01F))
						.m_171514_(64, 143)
						.m_171488_(-5.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 140)
						.m_171488_(-10.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.9357F, 0.0F, 10.8818F, 0.0F, -0.4451F, 0.0F));

		// Counterpart of aletam on the negative-x side. Each box is aletam's box reflected in x,
		// so a minimum x of m with width w becomes -(m + w): 8.5885 with width 9 gives -17.5885.
		// Each box is also drawn with the UV mirror flag on.
		PartDefinition aletam3 = cuello.m_171599_("aletam3",
				CubeListBuilder.m_171558_()
						.m_171514_(256, 59).m_171480_()
						.m_171488_(-17.5885F, -2.0F, -9.8946F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(100, 249).m_171480_()
						.m_171488_(-8.5885F, -4.0F, -10.8946F, 9.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-11.5515F, 6.0362F, -1.34F));

		// Same reflection rule applied to aletam2's boxes. For example, 20.9357 with width 1
		// becomes -21.9357, and the pivot -17.6529 matches aletam2's 17.6529.
		PartDefinition aletam4 = aletam3.m_171599_("aletam4",
				CubeListBuilder.m_171558_()
						.m_171514_(298, 71).m_171480_()
						.m_171488_(-21.9357F, -2.0F, -2.1182F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(224, 266).m_171480_()
						.m_171488_(-20.9357F, -2.0F, -4.1182F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(178, 238).m_171480_()
						.m_171488_(-18.9357F, -2.0F, -5.1182F, 19.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(14, 169).m_171480_()
						.m_171488_(-17.9357F, -1.0F, 10.8818F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(296, 265).m_171480_()
						.m_171488_(-18.9357F, -2.0F, 4.8818F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-17.6529F, 0.0F, -4.7764F));

		// Counterpart of cube_r10, with the y angle +0.4451 instead of -0.4451 and the slab
		// spanning x 0 to 14 instead of -14 to 0.
		aletam4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(256, 266).m_171480_()
						.m_171488_(0.0F, -2.0F, -6.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(-0.01F))
						.m_171555_(false)
						.m_171514_(64, 143).m_171480_()
						.m_171488_(1.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(64, 140).m_171480_()
						.m_171488_(6.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-11.9357F, 0.0F, 10.8818F, 0.0F, 0.4451F, 0.0F));

		// cuello2 is pivoted at z -11.1272, near the front of cuello's box, which reaches z
		// -11.2346 from cuello's pivot.
		PartDefinition cuello2 = cuello.m_171599_("cuello2",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 118)
						.m_171488_(-11.1567F, -11.5541F, -13.1074F, 22.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(180, 289)
						.m_171488_(-0.1567F, -18.5541F, -12.1074F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0167F, 1.5903F, -11.1272F));

		// cube_r12 and cube_r13 are another reflected pair, using the same 1 and 15 degree angles
		// with opposite signs as the pairs on cuerpo.
		cuello2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 298).m_171480_()
						.m_171488_(-4.212F, 0.0513F, -16.7473F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(298, 166).m_171480_()
						.m_171488_(-4.212F, 0.0513F, -11.2473F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-6.2231F, -13.6381F, 5.582F, 0.0F, -0.0174F, -0.2609F));

		cuello2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(298, 166)
						.m_171488_(-4.788F, 0.0513F, -11.2473F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(88, 298)
						.m_171488_(-4.788F, 0.0513F, -16.7473F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.9096F, -13.6381F, 5.582F, 0.0F, 0.0174F, 0.2609F));

		// Underside slab tilted -0.3927 rad (22.5 degrees) about x.
		cuello2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 197)
						.m_171488_(-11.0F, -4.9F, -14.0F, 22.0F, 5.0F, 14.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.1567F, 12.3459F, -0.1074F, -0.3927F, 0.0F, 0.0F));

		// head's positions are all relative to its pivot at z -12.9999 from cuello2. Its farthest
		// forward box starts at z -36.1075, so it reaches about 49 pixels ahead of cuello2's
		// pivot.
		PartDefinition head = cuello2.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(216, 145)
						.m_171488_(-11.175F, -7.3077F, -26.1075F, 22.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(296, 202)
						.m_171488_(-5.175F, -7.3077F, -36.1075F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 174)
						.m_171488_(-12.175F, -9.3077F, -12.1075F, 24.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 223)
						.m_171488_(-12.175F, -7.3077F, -18.1075F, 24.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 162)
						.m_171488_(-11.175F, -12.3077F, -16.1075F, 22.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(220, 284)
						.m_171488_(-7.175F, -7.3077F, -32.1075F, 14.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(258, 24)
						.m_171488_(-9.175F, -7.3077F, -29.1075F, 18.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 208)
						.m_171488_(-11.175F, 1.6923F, -12.1075F, 22.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0183F, -1.2463F, -12.9999F));

		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 294).m_171480_()
						.m_171488_(-5.212F, 1.5014F, -27.5716F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(294, 55).m_171480_()
						.m_171488_(-5.212F, 1.5014F, -22.0716F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-6.2414F, -12.3917F, 18.5819F, -0.0988F, -0.0174F, -0.2609F));

		// cube_r16 and cube_r20 are reflected with y angles of ∓0.5192 rad (about 29.7 degrees).
		// In cube_r16 only the first box is mirrored, because the flag is switched off before the
		// second box is added.
		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(260, 293).m_171480_()
						.m_171488_(1.0F, 2.5F, 0.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(-0.01F))
						.m_171555_(false)
						.m_171514_(128, 270).m_171488_(0.0F, -6.5F, 0.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-5.175F, -0.8077F, -36.1075F, 0.0F, -0.5192F, 0.0F));

		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(290, 32).m_171480_()
						.m_171488_(-3.811F, -1.9671F, -11.2566F, 0.0F, 2.0F, 13.0F, new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(-0.175F, 3.4843F, -36.891F, -0.1598F, -0.1853F, 0.0297F));

		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(276, 154).m_171480_()
						.m_171488_(-7.0F, 1.9402F, -4.8036F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.175F, -9.7292F, -21.0376F, 0.3806F, 0.0992F, -0.2427F));

		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 148)
						.m_171488_(-2.0F, 0.0329F, -11.6915F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.175F, 1.4843F, -36.891F, -0.1571F, 0.0F, 0.0F));

		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(260, 293)
						.m_171488_(-1.0F, 2.5F, 0.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(-0.01F))
						.m_171514_(100, 269)
						.m_171488_(-2.0F, -6.5F, 0.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(4.825F, -0.8077F, -36.1075F, 0.0F, 0.5192F, 0.0F));

		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(290, 32)
						.m_171488_(3.811F, -1.9671F, -11.2566F, 0.0F, 2.0F, 13.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.175F, 3.4843F, -36.891F, -0.1598F, 0.1853F, -0.0297F));

		// cube_r22 and cube_r23 reuse texture offset (156, 289), so both planes show the same
		// texture region.
		head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(156, 289)
						.m_171488_(0.0F, -3.0F, -6.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.175F, -14.3696F, -16.9366F, 0.2051F, 0.0F, 0.0F));

		head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(156, 289)
						.m_171488_(0.0F, -6.825F, 1.425F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.175F, -12.3077F, -12.1075F, -0.1004F, 0.0F, 0.0F));

		head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(294, 55)
						.m_171488_(-4.788F, 1.5014F, -22.0716F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(26, 294)
						.m_171488_(-4.788F, 1.5014F, -27.5716F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.8914F, -12.3917F, 18.5819F, -0.0988F, 0.0174F, 0.2609F));

		head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(188, 272)
						.m_171488_(-3.2351F, -1.973F, -3.6763F, 2.0F, 3.0F, 14.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(-0.175F, -3.7768F, -44.6119F, 0.1412F, -0.1853F, 0.0297F));

		// cube_r26 and cube_r27 use deformation 1.0, which grows a 2 x 2 x 2 box by 1 on every
		// side so it draws as 4 x 4 x 4. Its UV block is still laid out for the 2-pixel sizes.
		head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 196).m_171480_()
						.m_171488_(0.5F, -1.0F, -0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171555_(false),
				PartPose.m_171423_(-8.5982F, -8.1357F, -15.7722F, -0.069F, 0.5511F, 0.0472F));

		head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 196)
						.m_171488_(-2.5F, -1.0F, -0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(8.2482F, -8.1357F, -15.7722F, -0.069F, -0.5511F, -0.0472F));

		head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 150)
						.m_171488_(-12.0F, -6.1F, -0.275F, 24.0F, 8.0F, 14.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.175F, 10.1923F, -12.1075F, 0.2313F, 0.0F, 0.0F));

		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(156, 272)
						.m_171488_(1.2351F, -1.973F, -3.6763F, 2.0F, 3.0F, 14.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(-0.175F, -3.7768F, -44.6119F, 0.1412F, 0.1853F, -0.0297F));

		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 277)
						.m_171488_(-3.0F, -2.2049F, -1.037F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.175F, -3.7768F, -44.6119F, 0.1484F, 0.0F, 0.0F));

		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(180, 40)
						.m_171488_(-12.0F, -1.0F, 1.425F, 24.0F, 10.0F, 12.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.175F, -11.3077F, -12.1075F, -0.1004F, 0.0F, 0.0F));

		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(276, 154)
						.m_171488_(0.0F, 1.9402F, -4.8036F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.825F, -9.7292F, -21.0376F, 0.3806F, -0.0992F, 0.2427F));

		// Both boxes share one pivot and one rotation, like several other parts pivoted at
		// (-0.175, -3.7768, -44.6119) that differ only in their angles.
		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(304, 98)
						.m_171488_(-3.0F, 0.0215F, -5.5426F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(236, 201)
						.m_171488_(-3.0F, -1.9785F, -5.5426F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.175F, -3.7768F, -44.6119F, -0.1571F, 0.0F, 0.0F));

		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(262, 201)
						.m_171488_(-3.2351F, -1.9785F, -4.956F, 2.0F, 6.0F, 15.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.175F, -3.7768F, -44.6119F, -0.1598F, -0.1853F, 0.0297F));

		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 256)
						.m_171488_(1.2351F, -1.9785F, -4.956F, 2.0F, 6.0F, 15.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.175F, -3.7768F, -44.6119F, -0.1598F, 0.1853F, -0.0297F));

		head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(142, 252)
						.m_171488_(-4.0F, -1.0F, -11.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.175F, -10.3077F, -18.1075F, 0.3927F, 0.0F, 0.0F));

		// mn holds two zero-width planes 20 pixels apart on x, at 0 and -20 from its pivot at x
		// 9.825; the second uses mirrored UV. Both belong to one part, so any transform on mn
		// moves them together.
		head.m_171599_("mn",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 100)
						.m_171488_(0.0F, -3.0F, -8.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 100).m_171480_()
						.m_171488_(-20.0F, -3.0F, -8.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(9.825F, 2.6923F, -12.1075F));

		// lengua, lengua2 and lengua3 form a chain in which each child is pivoted at the front end
		// of its parent's box. lengua's box reaches z -6.9667 and lengua2 sits at -6.9167;
		// lengua2's box reaches -7.05 and lengua3 sits at exactly -7.05.
		PartDefinition lengua = head.m_171599_("lengua",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 316)
						.m_171488_(-5.0F, -2.5F, -6.9667F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.175F, 4.1923F, -12.1408F));

		PartDefinition lengua2 = lengua.m_171599_("lengua2",
				CubeListBuilder.m_171558_()
						.m_171514_(84, 316)
						.m_171488_(-3.0F, -2.0F, -7.05F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -6.9167F));

		lengua2.m_171599_("lengua3",
				CubeListBuilder.m_171558_()
						.m_171514_(81, 313)
						.m_171488_(-2.5F, -1.5F, -8.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -7.05F));

		// boca is a separate child of head with its own pivot at (-0.15, 6.5347, -12.0328), so it
		// could turn apart from head's fixed boxes; nothing in this class rotates it.
		PartDefinition boca = head.m_171599_("boca",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 242)
						.m_171488_(-11.025F, -2.8424F, -6.0747F, 22.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 232)
						.m_171488_(-2.025F, 0.1576F, -34.0747F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 236)
						.m_171488_(-11.025F, 0.1576F, -13.8747F, 22.0F, 5.0F, 8.0F, new CubeDeformation(-0.1F))
						.m_171514_(188, 35)
						.m_171488_(-7.025F, 3.1576F, -20.0747F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(296, 211)
						.m_171488_(-3.025F, 4.1576F, -32.0747F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(180, 78)
						.m_171488_(-9.025F, 3.1576F, -17.0747F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(208, 201)
						.m_171488_(-5.025F, 3.1576F, -24.0747F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 146)
						.m_171488_(-2.025F, -1.8424F, -33.0747F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.15F, 6.5347F, -12.0328F));

		boca.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(134, 197).m_171480_()
						.m_171488_(-9.5F, -2.0F, -9.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(134, 197)
						.m_171488_(9.5F, -2.0F, -9.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(284, 292)
						.m_171488_(8.0F, 0.0F, -9.0F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 290)
						.m_171488_(-11.0F, 0.0F, -9.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, -2.8424F, -6.0747F, 0.3316F, 0.0F, 0.0F));

		boca.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 302).m_171480_()
						.m_171488_(1.0F, -0.5F, 0.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F))
						.m_171555_(false)
						.m_171514_(256, 276).m_171488_(0.0F, 1.5F, 0.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-5.025F, -1.3424F, -24.0747F, 0.0F, -0.5192F, 0.0F));

		boca.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(204, 300).m_171480_()
						.m_171488_(1.0F, -0.5F, 1.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F))
						.m_171555_(false)
						.m_171514_(280, 233).m_171488_(0.0F, 1.5F, 0.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-3.025F, -1.3424F, -34.0747F, 0.0F, -0.1876F, 0.0F));

		boca.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 302)
						.m_171488_(-1.0F, -0.5F, 0.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F))
						.m_171514_(34, 277)
						.m_171488_(-2.0F, 1.5F, 0.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(4.975F, -1.3424F, -24.0747F, 0.0F, 0.5192F, 0.0F));

		boca.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(204, 300)
						.m_171488_(-1.0F, -0.5F, 1.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F))
						.m_171514_(280, 249)
						.m_171488_(-2.0F, 1.5F, 0.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.975F, -1.3424F, -34.0747F, 0.0F, 0.1876F, 0.0F));

		// ojos has no boxes and only positions its two rotated children. They turn ±0.3491 rad (20
		// degrees) about y and ±0.2618 rad (15 degrees) about z with opposite signs, and both draw
		// the texture block at (222, 78).
		PartDefinition ojos = head.m_171599_("ojos",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.175F, -13.7519F, -16.6075F));

		ojos.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(222, 78).m_171480_()
						.m_171488_(-10.2956F, 0.2951F, -3.7914F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 3.7F, 0.0F, 0.0F, 0.3491F, 0.2618F));

		ojos.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(222, 78)
						.m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9359F, 3.7F, 0.0F, 0.0F, -0.3491F, -0.2618F));

		// cola's second box ends at z 32.9585 (16.9585 + 16), and cola2 below is pivoted at z
		// 33.0034, so the next segment starts where this one ends.
		PartDefinition cola = cuerpo.m_171599_("cola",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-13.0F, -11.9881F, -2.0415F, 26.0F, 27.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 84)
						.m_171488_(-11.0F, -6.9881F, 16.9585F, 22.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.0119F, 5.0415F));

		// Three 3-high slabs stepped along z, shortening from 10 to 9 to 8 wide, under the same
		// rotation as their counterpart cube_r51.
		cola.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(298, 174).m_171480_()
						.m_171488_(-4.0F, -1.5F, 2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(296, 194).m_171480_()
						.m_171488_(-5.0F, -1.5F, -3.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(298, 182).m_171480_()
						.m_171488_(-3.0F, -1.5F, 8.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-7.187F, -14.2723F, 4.8921F, -0.1745F, -0.0174F, -0.2609F));

		cola.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(298, 220).m_171480_()
						.m_171488_(-4.0F, -1.5F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-5.7408F, -11.6031F, 22.6487F, -0.2182F, -0.0174F, -0.2609F));

		cola.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(300, 22).m_171480_()
						.m_171488_(-5.0F, -0.7F, -1.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-4.6053F, -10.8279F, 28.574F, -0.2618F, -0.0174F, -0.2609F));

		cola.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(190, 286)
						.m_171488_(0.0F, -4.5F, -1.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.6881F, 18.8585F, -0.2618F, 0.0F, 0.0F));

		cola.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(240, 242)
						.m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.9881F, -0.0415F, -0.1134F, 0.0F, 0.0F));

		cola.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(300, 22)
						.m_171488_(-2.0F, -0.7F, -1.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.6053F, -10.8279F, 28.574F, -0.2618F, 0.0174F, 0.2609F));

		cola.m_171599_("cube_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(298, 220)
						.m_171488_(-4.0F, -1.5F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.7408F, -11.6031F, 22.6487F, -0.2182F, 0.0174F, 0.2609F));

		cola.m_171599_("cube_r51",
				CubeListBuilder.m_171558_()
						.m_171514_(298, 182)
						.m_171488_(-5.0F, -1.5F, 8.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(298, 174)
						.m_171488_(-5.0F, -1.5F, 2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(296, 194)
						.m_171488_(-5.0F, -1.5F, -3.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(7.187F, -14.2723F, 4.8921F, -0.1745F, 0.0174F, 0.2609F));

		// cube_r52 and cube_r53 are 26 x 2 x 18 slabs under and over cola, tilted ±0.1134 rad
		// (about 6.5 degrees) in opposite directions, so together they narrow the part toward the
		// rear.
		cola.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 20)
						.m_171488_(-13.0F, -2.0F, 0.0F, 26.0F, 2.0F, 18.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 17.0119F, -0.0415F, 0.1134F, 0.0F, 0.0F));

		cola.m_171599_("cube_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 0)
						.m_171488_(-13.0F, 0.0F, 0.0F, 26.0F, 2.0F, 18.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -13.9881F, -0.0415F, -0.1134F, 0.0F, 0.0F));

		cola.m_171599_("cube_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(140, 153)
						.m_171488_(-11.0F, -5.0F, -1.0F, 22.0F, 5.0F, 16.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 14.7119F, 18.8585F, 0.2618F, 0.0F, 0.0F));

		cola.m_171599_("cube_r55",
				CubeListBuilder.m_171558_()
						.m_171514_(168, 84)
						.m_171488_(-11.0F, 0.0F, -1.0F, 22.0F, 5.0F, 16.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -11.6881F, 18.8585F, -0.2618F, 0.0F, 0.0F));

		// aletap and aletap3 repeat the aletam/aletam3 layout on cola. Each is an inner part with
		// an outward child (aletap2, aletap4) carrying a rotated cube_r part, and here the pivots
		// are exactly symmetric at x ±11.9115.
		PartDefinition aletap = cola.m_171599_("aletap",
				CubeListBuilder.m_171558_()
						.m_171514_(184, 252)
						.m_171488_(-0.9115F, -4.0F, -5.4946F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(234, 293)
						.m_171488_(7.0885F, -2.0F, -3.4946F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.9115F, 9.0119F, 15.453F));

		PartDefinition aletap2 = aletap.m_171599_("aletap2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 296)
						.m_171488_(12.0232F, -2.0F, 3.3818F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 169)
						.m_171488_(12.0232F, -1.0F, 9.3818F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(244, 78)
						.m_171488_(0.0232F, -2.0F, -3.6182F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(284, 276)
						.m_171488_(19.0232F, -2.0F, -3.6182F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 220)
						.m_171488_(20.0232F, -2.0F, -1.6182F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0654F, 0.0F, 1.1236F));

		aletap2.m_171599_("cube_r56",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 137)
						.m_171488_(-10.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 134)
						.m_171488_(-5.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 105)
						.m_171488_(-14.0F, -2.0F, -6.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(12.0232F, 0.0F, 9.3818F, 0.0F, -0.4451F, 0.0F));

		// Reflected in x and UV-mirrored with the same rule as aletam3: 7.0885 with width 5
		// becomes -12.0885.
		PartDefinition aletap3 = cola.m_171599_("aletap3",
				CubeListBuilder.m_171558_()
						.m_171514_(184, 252).m_171480_()
						.m_171488_(-7.0885F, -4.0F, -5.4946F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(234, 293).m_171480_()
						.m_171488_(-12.0885F, -2.0F, -3.4946F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-11.9115F, 9.0119F, 15.453F));

		PartDefinition aletap4 = aletap3.m_171599_("aletap4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 296).m_171480_()
						.m_171488_(-19.0232F, -2.0F, 3.3818F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 169).m_171480_()
						.m_171488_(-18.0232F, -1.0F, 9.3818F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(244, 78).m_171480_()
						.m_171488_(-19.0232F, -2.0F, -3.6182F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(284, 276).m_171480_()
						.m_171488_(-20.0232F, -2.0F, -3.6182F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(44, 220).m_171480_()
						.m_171488_(-21.0232F, -2.0F, -1.6182F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-12.0654F, 0.0F, 1.1236F));

		aletap4.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 137).m_171480_()
						.m_171488_(6.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(64, 134).m_171480_()
						.m_171488_(1.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(168, 105).m_171480_()
						.m_171488_(0.0F, -2.0F, -6.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(-12.0232F, 0.0F, 9.3818F, 0.0F, 0.4451F, 0.0F));

		// cola2's box starts at z -0.0449 and is 15 deep, ending at 14.9551, and cola3 is pivoted
		// at 15.0915.
		PartDefinition cola2 = cola.m_171599_("cola2",
				CubeListBuilder.m_171558_()
						.m_171514_(188, 0)
						.m_171488_(-9.0F, -5.8925F, -0.0449F, 18.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.9044F, 33.0034F));

		cola2.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 304).m_171480_()
						.m_171488_(-4.0F, -0.9F, 6.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false)
						.m_171514_(66, 304).m_171480_()
						.m_171488_(-4.0F, -1.4F, 13.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-4.6053F, -12.7323F, -4.4294F, -0.2618F, -0.0174F, -0.2609F));

		cola2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(240, 242)
						.m_171488_(0.0F, -5.0F, -1.0F, 0.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.8925F, -0.0449F, -0.1745F, 0.0F, 0.0F));

		cola2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 304)
						.m_171488_(-1.0F, -1.4F, 13.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171514_(46, 304)
						.m_171488_(-1.0F, -0.9F, 6.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.6053F, -12.7323F, -4.4294F, -0.2618F, 0.0174F, 0.2609F));

		// cube_r61 and cube_r62 tilt ±0.1745 rad (10 degrees) to narrow cola2 toward cola3, like
		// the slab pairs on cola.
		cola2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_()
						.m_171514_(208, 125)
						.m_171488_(-9.0F, -4.0F, 0.0F, 18.0F, 4.0F, 16.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 9.1075F, -0.0449F, 0.1745F, 0.0F, 0.0F));

		cola2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_()
						.m_171514_(208, 105)
						.m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 4.0F, 16.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -9.8925F, -0.0449F, -0.1745F, 0.0F, 0.0F));

		// From here on, each segment pairs a solid box with a zero-width plane above it on x = 0.
		// Each next segment is pivoted near the far end of the previous one: cola3's box ends at
		// 14.8635 and cola4 sits at 14.8339.
		PartDefinition cola3 = cola2.m_171599_("cola3",
				CubeListBuilder.m_171558_()
						.m_171514_(134, 208)
						.m_171488_(-7.0F, -5.7077F, -1.1365F, 14.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(153, 287)
						.m_171488_(0.0F, -11.7077F, 0.8635F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1849F, 15.0915F));

		PartDefinition cola4 = cola3.m_171599_("cola4",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 216)
						.m_171488_(-6.0F, -5.1273F, -2.9704F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 290)
						.m_171488_(0.0F, -10.1273F, 0.0296F, 0.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.4196F, 14.8339F));

		// cola5's 21-deep box ends at 19.0918 (-1.9082 + 21), and cola6 is pivoted at 18.9309.
		PartDefinition cola5 = cola4.m_171599_("cola5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 191)
						.m_171488_(-5.0F, -4.0667F, -1.9082F, 10.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(238, 242)
						.m_171488_(0.0F, -9.0667F, 0.0918F, 0.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.0606F, 12.9379F));

		PartDefinition cola6 = cola5.m_171599_("cola6",
				CubeListBuilder.m_171558_()
						.m_171514_(208, 174)
						.m_171488_(-4.0F, -3.3143F, -2.8391F, 8.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(241, 244)
						.m_171488_(0.0F, -8.3143F, 0.1609F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.2476F, 18.9309F));

		// The last segment adds a box 18 high and a thin 4 x 14 x 2 end box at z 28.7652. Two
		// 11-deep wedges, cube_r63 below and cube_r64 above, are tilted ∓0.384 rad (about 22
		// degrees).
		PartDefinition cola7 = cola6.m_171599_("cola7",
				CubeListBuilder.m_171558_()
						.m_171514_(148, 174)
						.m_171488_(-3.0F, -5.0F, -0.2348F, 6.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 220)
						.m_171488_(-2.0F, -9.0F, 10.7652F, 4.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 216)
						.m_171488_(-2.0F, -7.0F, 28.7652F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.3143F, 17.3957F));

		cola7.m_171599_("cube_r63",
				CubeListBuilder.m_171558_()
						.m_171514_(276, 138)
						.m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 9.0F, 10.7652F, -0.384F, 0.0F, 0.0F));

		cola7.m_171599_("cube_r64",
				CubeListBuilder.m_171558_()
						.m_171514_(276, 122)
						.m_171488_(-2.0F, 0.0F, -11.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -9.0F, 10.7652F, 0.384F, 0.0F, 0.0F));

		partdefinition.m_171599_("montura",
				CubeListBuilder.m_171558_()
						.m_171514_(244, 90)
						.m_171488_(-10.0F, -4.0F, 8.1F, 20.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 115)
						.m_171488_(-8.0F, -7.0F, 9.1F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 150)
						.m_171488_(8.0F, -6.0F, 9.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 169)
						.m_171488_(-9.0F, -6.0F, 9.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 114)
						.m_171488_(-3.0F, -3.0F, -12.9F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 169)
						.m_171488_(-4.0F, -2.0F, -12.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 169)
						.m_171488_(3.0F, -2.0F, -12.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 53)
						.m_171488_(-11.0F, 0.0F, -11.9F, 22.0F, 9.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(290, 0)
						.m_171488_(-5.0F, -1.0F, -13.9F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Bakes the mesh for a 328 x 328 texture. A box of size w x h x d uses a UV block 2(w + d)
		// wide and d + h tall from its offset. For example, lengua's 10 x 5 x 7 box at (80, 316)
		// spans columns 80 to 113 and rows 316 to 327, the last row of the image. Keep each block
		// inside these bounds when changing an offset or size.
		return LayerDefinition.m_171565_(meshdefinition, 328, 328);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		boolean isMoving = limbSwingAmount > 0.06F;
		// The under-water test used by the ridden branch is stricter than the in-water test used
		// by the unridden one, so a ridden model tilts only once submerged.
		boolean inWater = entity.m_5842_();
		final float SMOOTH = 0.52F;
		// The pattern also binds the first passenger as rider. A passenger that is not a
		// LivingEntity skips this branch, and the next branch requires no passengers, so such an
		// entity gets no update.
		if (entity.m_20160_() && inWater && entity.m_146895_() instanceof LivingEntity rider) {
			// ridden underwater: tilt the body to follow the rider's pitch
			montura.f_104203_ = headPitch / (180F / (float) Math.PI);
			float pitchRad = rider.m_146909_() * ((float) Math.PI / 180F);
			// Clamping at ±1.2 rad (about 69 degrees) means a rider looking straight down, 1.571
			// rad, counts as 1.2, which caps the target at 1.2 × 1.9 = 2.28 rad.
			pitchRad = Mth.m_14036_(pitchRad, -1.2F, 1.2F);
			// Gain that makes the body tilt almost twice as steeply as the rider's view.
			final float PITCH_POWER = 1.9F;
			// From 0 with the rider at 45 degrees, the target is 0.785 × 1.9 ≈ 1.49. One call sets
			// 0.52 × 1.49 ≈ 0.78, and the next gives about 1.15.
			todo.f_104203_ = Mth.m_14179_(SMOOTH, todo.f_104203_, pitchRad * PITCH_POWER);
		} else if (!entity.m_20160_() && entity.m_20069_()) {
			// not ridden: tilt the body toward the swimming direction
			Vec3 motion = entity.m_20184_();
			// A squared speed of 0.0004 equals a speed of 0.02 blocks per tick; slower or still
			// entities keep their last tilt instead of being eased back.
			if (motion.m_82556_() > 0.0004D) {
				// Climb angle from vertical speed over horizontal speed, negated because a
				// positive x rotation tips the front (negative z) downward in y-down model space.
				// For velocity (0, -0.1, 0.2), atan2 gives -0.4636, and the negated 0.4636 tips
				// the front down while sinking.
				float pitch = -(float) Math.atan2(motion.f_82480_,
						Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_));
				// Clamped at ±0.9 rad (about 52 degrees), which limits the target to 0.9 × 5.6 =
				// 5.04 rad.
				pitch = Mth.m_14036_(pitch, -0.9F, 0.9F);
				final float PITCH_POWER = 5.6F;
				todo.f_104203_ = Mth.m_14179_(0.18F, todo.f_104203_, pitch * PITCH_POWER);
			}
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		montura.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
