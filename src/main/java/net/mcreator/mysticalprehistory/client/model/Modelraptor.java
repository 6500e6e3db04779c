/*
 * Builds and animates a blocky entity model whose parts all hang from one root part named cuerpo.
 * createBodyLayer describes every part, its boxes and its pivot, and returns the mesh with a size
 * of 180 by 180. The constructor takes a root ModelPart for that layer and looks up 34 named parts
 * down the same parent chain into final fields. m_7695_ draws the whole tree by drawing cuerpo
 * alone. m_6973_ adds to or scales the f_104204_ field of cu and the five cola parts, based on
 * whether the entity is ridden and moving and on the gap between the rider's and the mount's
 * m_146908_ values.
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
 * Generic over any Entity type, but m_6973_ reads only m_20160_, m_146895_ and m_146908_ from it.
 * The class keeps no state besides the part fields and the static layer location, so all animation
 * state lives in the ModelPart objects themselves.
 */
public class Modelraptor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinition in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelraptor"), "main");
	/**
	 * Each field is fetched once in the constructor. The fields are final; setupAnim writes into
	 * cu and the cola parts on every call, from this frame's reset clip pose.
	 */
	public final ModelPart cuerpo;
	/**
	 * Gets no boxes in createBodyLayer, only a pivot. It is the one part m_6973_ turns to swing
	 * cuello, cuello2, cuello3, head and all of head's children together, because each of those is
	 * nested under it.
	 */
	public final ModelPart cu;
	/**
	 * cuello, cuello2 and cuello3 are three nested links with empty builders. Each one's box lives
	 * on its own cube_r child, so any extra pose values on those boxes are not passed down the
	 * chain.
	 */
	public final ModelPart cuello;
	public final ModelPart cuello2;
	public final ModelPart cuello3;
	/**
	 * The deepest neck part kept in a field. lengua, mand, ojos and boca are looked up on it.
	 * Unlike the neck links, its own builder holds boxes directly.
	 */
	public final ModelPart head;
	/**
	 * lengua, lengua2, mand, ojos and boca are held in fields, but m_6973_ never writes to them.
	 * They move only through their parents in the tree.
	 */
	public final ModelPart lengua;
	public final ModelPart lengua2;
	public final ModelPart mand;
	public final ModelPart ojos;
	public final ModelPart boca;
	/**
	 * pata and pata3 are the two limbs at cuerpo's rear sides. Each has a lower link (pata2 or
	 * pata4) that holds a dedos group and a dedo group as siblings.
	 */
	public final ModelPart pata;
	public final ModelPart pata2;
	public final ModelPart dedos;
	public final ModelPart dedo;
	public final ModelPart pata3;
	public final ModelPart pata4;
	public final ModelPart dedos2;
	public final ModelPart dedo2;
	/**
	 * mano and mano3 are the front limbs. Each has a second link (mano2 or mano4) that holds a bo
	 * part, a dedosm group and a dedom group.
	 */
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart bo2;
	public final ModelPart dedosm;
	public final ModelPart dedom;
	public final ModelPart mano3;
	public final ModelPart mano4;
	public final ModelPart bo;
	public final ModelPart dedosm2;
	public final ModelPart dedom2;
	/**
	 * cola through cola5 form a single nested chain, each part a child of the one before. m_6973_
	 * writes the same field on all five, so a turn near the base is carried by every segment after
	 * it.
	 */
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	public final ModelPart cola5;

	/**
	 * Each lookup must name the exact part on the exact parent that createBodyLayer used. For
	 * example, lengua2 is fetched from lengua, not head, and dedo from pata2, not pata. No cube_r
	 * part is looked up, so those parts can only ever move along with their parents.
	 */
	public Modelraptor(ModelPart root) {
		// cuerpo is the only child createBodyLayer gives the mesh root, so every later lookup
		// starts from this field.
		this.cuerpo = root.m_171324_("cuerpo");
		this.cu = this.cuerpo.m_171324_("cu");
		// cuello, cuello2, cuello3 and head are each fetched from the field set on the line above.
		// These lines must stay in this order, or a lookup would read a field not yet assigned.
		this.cuello = this.cu.m_171324_("cuello");
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.cuello3 = this.cuello2.m_171324_("cuello3");
		this.head = this.cuello3.m_171324_("head");
		this.lengua = this.head.m_171324_("lengua");
		this.lengua2 = this.lengua.m_171324_("lengua2");
		this.mand = this.head.m_171324_("mand");
		this.ojos = this.head.m_171324_("ojos");
		this.boca = this.head.m_171324_("boca");
		// Both leg chains start at cuerpo. dedos and dedo are siblings under pata2, and dedos2 and
		// dedo2 are the matching pair under pata4.
		this.pata = this.cuerpo.m_171324_("pata");
		this.pata2 = this.pata.m_171324_("pata2");
		this.dedos = this.pata2.m_171324_("dedos");
		this.dedo = this.pata2.m_171324_("dedo");
		this.pata3 = this.cuerpo.m_171324_("pata3");
		this.pata4 = this.pata3.m_171324_("pata4");
		this.dedos2 = this.pata4.m_171324_("dedos2");
		this.dedo2 = this.pata4.m_171324_("dedo2");
		// mano2 is looked up on mano, and bo2, dedosm and dedom on mano2. mano3 and mano4 follow
		// the same pattern for bo, dedosm2 and dedom2.
		this.mano = this.cuerpo.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.bo2 = this.mano2.m_171324_("bo2");
		this.dedosm = this.mano2.m_171324_("dedosm");
		this.dedom = this.mano2.m_171324_("dedom");
		this.mano3 = this.cuerpo.m_171324_("mano3");
		this.mano4 = this.mano3.m_171324_("mano4");
		this.bo = this.mano4.m_171324_("bo");
		this.dedosm2 = this.mano4.m_171324_("dedosm2");
		this.dedom2 = this.mano4.m_171324_("dedom2");
		// Each tail lookup uses the segment fetched just before it, matching the nesting built at
		// the end of createBodyLayer.
		this.cola = this.cuerpo.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
		this.cola5 = this.cola4.m_171324_("cola5");
	}

	/**
	 * Results of m_171599_ are kept in locals only where later calls attach parts to them. The
	 * cube_r results are dropped because nothing hangs from them. Part names must stay unique
	 * among siblings and match the constructor's strings.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. It receives exactly one child, cuerpo, which is why the
		// constructor and m_7695_ can reach everything through that one name.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Ten boxes are chained on one builder, each after its own m_171514_ pair. The first box
		// spans y -35 to -19 around a pivot at y 24, so it sits from -11 to 5 in the parent's
		// space. All of cuerpo's boxes together reach from y -42 to -18 relative to that pivot.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -35.0F, -10.0F, 16.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(56, 34)
				.m_171488_(-7.0F, -39.0F, -9.0F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.01F)).m_171514_(142, 16)
				.m_171488_(5.0F, -41.0F, 7.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(142, 47)
				.m_171488_(-7.0F, -41.0F, 7.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 75)
				.m_171488_(-5.0F, -42.0F, 7.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(0, 78)
				.m_171488_(-9.0F, -36.0F, -7.0F, 18.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(122, 0)
				.m_171488_(-9.0F, -33.0F, -5.0F, 18.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 159)
				.m_171488_(-1.0F, -38.0F, -10.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
				.m_171488_(-7.0F, -34.0F, 8.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 127)
				.m_171488_(-6.0F, -33.0F, 16.0F, 12.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The pivot (0, -25, -9) relative to cuerpo puts cu at y -1 and z -9 in root space, at the
		// front of the body boxes. Turning cu in m_6973_ rotates the whole neck about this point.
		PartDefinition cu = cuerpo.m_171599_("cu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, -9.0F));
		// cuello's pivot lies just off cu's, at (-0.0333, -1.229, -0.904), so the neck turns about
		// nearly the same point as cu.
		PartDefinition cuello = cu.m_171599_("cuello", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0333F, -1.229F, -0.904F));
		// The neck box sits on a leaf with -0.7854 (that is, -π/4) among its pose values. If that
		// value were on cuello itself, cuello2, cuello3 and head would inherit it too.
		cuello.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-8.0F, -4.0F, -3.0F, 15.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5333F, -4.771F, -0.896F, -0.7854F, 0.0F, 0.0F));
		// Offset about 5.28 up and 4.71 forward (negative z) from cuello. This is the joint
		// between the first and second neck links.
		PartDefinition cuello2 = cuello.m_171599_("cuello2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0167F, -5.2823F, -4.7056F));
		// Both boxes of the second link share one leaf pose with -1.4399. Both sides of the pose
		// change together.
		cuello2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(98, 78)
						.m_171488_(-3.5F, -7.0F, -13.7F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(-7.5F, -2.0F, -11.7F, 13.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.95F, 0.5113F, 3.8096F, -1.4399F, 0.0F, 0.0F));
		// cuello3's pivot is 10.5431 above cuello2's, near the top of the second link's boxes.
		PartDefinition cuello3 = cuello2.m_171599_("cuello3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.05F, -10.5431F, -0.6218F));
		// Uses +0.7854 where cube_r1 used -0.7854, so the box poses along the neck alternate in
		// sign.
		cuello3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(106, 148)
						.m_171488_(-2.0F, -6.5F, 1.9F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(98, 99)
						.m_171488_(-6.0F, -3.5F, -7.1F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.4456F, -0.2686F, 0.7854F, 0.0F, 0.0F));
		// Six boxes with mixed deformations: 0.01, 0.3, 0.001, 0 and -0.4. Nonzero values make a
		// box's faces sit slightly off boxes that touch or overlap it.
		PartDefinition head = cuello3.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(120, 117).m_171488_(-5.905F, -6.3954F, -6.878F, 12.0F, 9.0F, 7.0F,
								new CubeDeformation(0.01F))
						.m_171514_(148, 28).m_171488_(-1.905F, -12.3954F, -6.878F, 4.0F, 6.0F, 9.0F,
								new CubeDeformation(0.01F))
						.m_171514_(140, 98).m_171488_(-5.905F, -4.3954F, -6.878F, 12.0F, 6.0F, 5.0F,
								new CubeDeformation(0.3F))
						.m_171514_(148, 16).m_171488_(-2.905F, -6.3954F, -15.578F, 6.0F, 3.0F, 9.0F,
								new CubeDeformation(0.001F))
						.m_171514_(22, 75).m_171488_(-3.405F, -6.5954F, -15.078F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 161).m_171488_(-2.905F, -3.2953F, -16.578F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.4F)),
				PartPose.m_171419_(-0.095F, -1.5502F, -1.4906F));
		// Holds sixteen 1x2x1 boxes, all with a -0.4 deformation. Under CubeDeformation that
		// shrinks each side, leaving a 1-unit width at 0.2. Their y starts rise from 1.0 near the
		// middle to 1.3 at the edges; for example, x -0.5 starts at y 1.0 and x -3 at y 1.3.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-0.5F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.4F)).m_171514_(114, 143)
						.m_171488_(-1.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(102, 152)
						.m_171488_(-1.5F, 1.1F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(154, 145)
						.m_171488_(-2.0F, 1.1F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(102, 155)
						.m_171488_(-2.5F, 1.2F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(102, 161)
						.m_171488_(2.0F, 1.3F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(162, 145)
						.m_171488_(2.0F, 1.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(56, 164)
						.m_171488_(2.0F, 1.3F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(158, 145)
						.m_171488_(-3.0F, 1.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(102, 158)
						.m_171488_(-3.0F, 1.3F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(60, 158)
						.m_171488_(-3.0F, 1.3F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(38, 122)
						.m_171488_(0.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(56, 105)
						.m_171488_(0.5F, 1.1F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(50, 75)
						.m_171488_(1.0F, 1.1F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(46, 75)
						.m_171488_(1.5F, 1.2F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(38, 75)
						.m_171488_(2.0F, 1.3F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.095F, -4.5954F, -15.578F, -0.1222F, 0.0F, 0.0F));
		// Six boxes stepping 1 unit in z, from 3.0241 down to -1.9759. cube_r6 below is its mirror
		// across x: a 1-wide box at 2.9026 mirrors one at -(2.9026 + 1) = -3.9026, and the last
		// two pose values flip sign.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(160, 166).m_171488_(-3.9026F, -1.0F, 3.0241F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.4F)).m_171514_(164, 166)
						.m_171488_(-3.9026F, -1.0F, 2.0241F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(56,
								167)
						.m_171488_(-3.9026F, -1.0F, 1.0241F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(60,
								167)
						.m_171488_(-3.9026F, -1.0F, 0.0241F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(64,
								167)
						.m_171488_(-3.9026F, -1.0F, -0.9759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(134, 167)
						.m_171488_(-3.9026F, -1.0F, -1.9759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.095F, -1.8954F, -12.8951F, -0.1457F, -0.2894F, 0.0419F));
		// Same pivot as cube_r5, with the same boxes moved to positive x and the last two pose
		// values negated.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 164).m_171488_(2.9026F, -1.0F, 3.0241F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.4F)).m_171514_(92, 164)
						.m_171488_(2.9026F, -1.0F, 2.0241F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(96,
								164)
						.m_171488_(2.9026F, -1.0F, 1.0241F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(100,
								164)
						.m_171488_(2.9026F, -1.0F, 0.0241F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(166, 145)
						.m_171488_(2.9026F, -1.0F, -0.9759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(130, 167)
						.m_171488_(2.9026F, -1.0F, -1.9759F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.095F, -1.8954F, -12.8951F, -0.1457F, 0.2894F, -0.0419F));
		// Mirrored by cube_r9: a 3-wide box at 2.5146 mirrors one at -(2.5146 + 3) = -5.5146.
		// cube_r8 between them shares the same pivot (0.095, -2.3954, -6.8256).
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(154, 133).m_171488_(-5.5146F, -1.0F, -8.188F, 3.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.095F, -2.3954F, -6.8256F, -0.1372F, -0.3027F,
						0.0411F));
		// The middle piece of the cube_r7 to cube_r9 trio. Its pose keeps only the -0.1309 value
		// and leaves the side values at 0.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(148, 43).m_171488_(-3.0F, -1.0F, -8.6524F, 6.0F, 2.0F, 9.0F,
						new CubeDeformation(0.001F)), PartPose.m_171423_(0.095F, -2.3954F, -6.8256F, -0.1309F, 0.0F,
						0.0F));
		// The positive-x mirror of cube_r7, with ±0.3027 and ±0.0411 in its pose reversed.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(2.5146F, -1.0F, -8.188F, 3.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.095F, -2.3954F, -6.8256F, -0.1372F, 0.3027F,
						-0.0411F));
		// The pivot x of -3.905 here and 4.095 in cube_r11 are symmetric about 0.095. Combined
		// with head's own x offset of -0.095, they sit at -4.0 and 4.0 in cuello3's space.
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(126, 148).m_171488_(0.0F, -2.5F, -4.0F, 3.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-3.905F, -3.8954F, -12.578F, 0.0F, -0.3054F,
						0.0F));
		// The mirror of cube_r10. The box starts at -3 instead of 0 so that it extends inward
		// toward the centre.
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(148, 54).m_171488_(-3.0F, -2.5F, -4.0F, 3.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(4.095F, -3.8954F, -12.578F, 0.0F, 0.3054F, 0.0F));
		// Shares z -15.578 and the -0.1222 pose value with cube_r4, so the two sit together at the
		// front of head.
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(122, 16).m_171488_(-3.0F, -2.8F, -4.0F, 6.0F, 4.0F, 4.0F,
						new CubeDeformation(0.001F)), PartPose.m_171423_(0.095F, -3.5954F, -15.578F, -0.1222F, 0.0F,
						0.0F));
		// A box 0 wide in x, so it has no thickness. It is the only box on this leaf and is
		// wrapped in the m_171480_ and m_171555_(false) calls, which keeps that setting from
		// reaching boxes added after it.
		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(84, 122).m_171480_().m_171488_(0.0F, -0.5F, -7.0F, 0.0F, 1.0F,
						13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.505F, 3.3554F,
						-6.5927F, 1.5708F, 0.0F, -1.5708F));
		// A zero-width box pivoted at x 6.495. cube_r16 uses -6.305. Both are 6.4 from the 0.095
		// centre used across head, with opposite signs on their 0.1745 value.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(93, 131)
				.m_171488_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						6.495F, 3.3484F, -6.531F, -1.5708F, 0.1745F, 0.0F));
		// Paired with cube_r17: the pivots at 3.6874 and -3.4974 are each 3.5924 from 0.095, and
		// the second and third pose values flip sign.
		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(34, 132).m_171488_(0.2317F, -0.2479F, -0.5652F, 0.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(3.6874F, -5.7567F, -13.9394F, 0.9846F, 0.3314F,
						-0.0284F));
		// The mirror of cube_r14. It reuses the same m_171514_ pair, (93, 131), inside m_171480_
		// and m_171555_(false).
		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(93, 131).m_171480_().m_171488_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.305F, 3.3484F, -6.531F,
						-1.5708F, -0.1745F, 0.0F));
		// The mirror of cube_r15. The box x start -0.2317 is the negation of 0.2317, and it uses
		// the same m_171514_ pair (34, 132).
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(34, 132).m_171480_().m_171488_(-0.2317F, -0.2479F, -0.5652F,
						0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4974F,
						-5.7567F, -13.9394F, 0.9846F, -0.3314F, 0.0284F));
		// The first tongue box spans z -6.4 to 0.6 around its pivot. lengua2 is attached at z
		// -6.5.
		PartDefinition lengua = head.m_171599_("lengua",
				CubeListBuilder.m_171558_().m_171514_(94, 24).m_171488_(-2.0F, -0.5F, -6.4F, 4.0F, 1.0F, 7.0F,
						new CubeDeformation(0.001F)), PartPose.m_171419_(0.095F, 0.1046F, -7.178F));
		// The box spans z -2.9 to 0.1 around a pivot at -6.5, so it occupies -9.4 to -6.4 in
		// lengua's space. That puts it exactly against lengua's front face at -6.4.
		lengua.m_171599_("lengua2",
				CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(-1.5F, -0.5F, -2.9F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, -6.5F));
		// mand has no boxes of its own. Its two zero-width children, at x 4.0 and -4.0, carry the
		// only geometry and mirror each other's 0.3054 value.
		PartDefinition mand = head.m_171599_("mand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.095F, -0.3954F, -7.2562F));
		mand.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(38, 115).m_171480_().m_171488_(-0.1F, 1.5F, 3.0F, 0.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -3.5F, -5.3218F,
						0.0F, 0.3054F, 0.0F));
		// The unmirrored side of the mand pair. It reuses cube_r18's m_171514_ pair (38, 115), and
		// its box starts at x 0.1 where cube_r18's starts at -0.1.
		mand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 115)
				.m_171488_(0.1F, 1.5F, 3.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F,
						-3.5F, -5.3218F, 0.0F, -0.3054F, 0.0F));
		// ojos takes a 0.2443 value in its own pose, so both eye leaves below inherit it on top of
		// their ±0.3491.
		PartDefinition ojos = head.m_171599_("ojos", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.095F, -8.5954F, -10.2137F, 0.2443F, 0.0F, 0.0F));
		// The box is 2x1x5 with a 0.2 deformation. cube_r21 is its partner at x 4.5, with the box
		// start moved from -0.9 to -1.1 and the value sign flipped.
		ojos.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(110, 71).m_171488_(-0.9F, -0.5F, -3.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)), PartPose.m_171423_(-4.5F, 2.0F, 0.4356F, 0.0F, -0.3491F, 0.0F));
		ojos.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(84, 109).m_171488_(-1.1F, -0.5F, -3.0F, 2.0F, 1.0F, 5.0F,
						new CubeDeformation(0.2F)), PartPose.m_171423_(4.5F, 2.0F, 0.4356F, 0.0F, 0.3491F, 0.0F));
		// One 6x2x11 box followed by eight 1x2x1 boxes with a -0.4 deformation. Their x starts
		// step by 1, from 1.8142 down to -3.1858, along the front edge at z -11.5861.
		PartDefinition boca = head.m_171599_("boca",
				CubeListBuilder.m_171558_().m_171514_(140, 71).m_171488_(-3.1858F, -0.0392F, -11.5861F, 6.0F, 2.0F,
								11.0F, new CubeDeformation(0.001F)).m_171514_(60, 164)
						.m_171488_(1.8142F, -1.1392F, -10.5861F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(
								64, 164)
						.m_171488_(1.8142F, -1.0392F, -11.5861F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(
								164, 67)
						.m_171488_(0.8142F, -1.1392F, -11.5861F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(
								68, 164)
						.m_171488_(-0.1858F, -1.2392F, -11.5861F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(72, 164)
						.m_171488_(-1.1858F, -1.0392F, -11.5861F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(76, 164)
						.m_171488_(-2.1858F, -1.1392F, -11.5861F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(80, 164)
						.m_171488_(-3.1858F, -1.0392F, -11.5861F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(84, 164)
						.m_171488_(-3.1858F, -1.0392F, -10.5861F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.2807F, 0.6439F, -5.9919F));
		// Six 1x2x1 boxes stepping 1 unit in z. Its pivot x of 2.3142 and cube_r23's -2.6858 are
		// each 2.5 from -0.1858, and their ±0.2923 values mirror each other.
		boca.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(142, 167)
				.m_171488_(0.6F, 1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(126, 167)
				.m_171488_(0.6F, 1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(100, 167)
				.m_171488_(0.6F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(96, 167)
				.m_171488_(0.6F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(92, 167)
				.m_171488_(0.6F, 1.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(88, 167)
				.m_171488_(0.6F, 1.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(2.3142F,
				-1.9392F, -6.5861F, 0.0F, 0.2923F, 0.0F));
		// The negative-x twin of cube_r22. Its boxes start at x -1.6 instead of 0.6.
		boca.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(138, 167)
				.m_171488_(-1.6F, 1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(84, 167)
				.m_171488_(-1.6F, 1.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(80, 167)
				.m_171488_(-1.6F, 1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(76, 167)
				.m_171488_(-1.6F, 1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(72, 167)
				.m_171488_(-1.6F, 1.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(68, 167)
				.m_171488_(-1.6F, 1.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(
				-2.6858F, -1.9392F, -6.5861F, 0.0F, -0.2923F, 0.0F));
		// A thin 6x1x10 box whose three pose values are all small: -0.0868, -0.0089 and -0.0009.
		boca.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-3.0F, -1.1F, -5.0F, 6.0F, 1.0F, 10.0F,
						new CubeDeformation(0.001F)), PartPose.m_171423_(-0.1858F, 2.4608F, -2.5861F, -0.0868F,
						-0.0089F, -0.0009F));
		// The pivot x of 3.8142 here and -4.1858 in cube_r26 are each 4 from -0.1858. Each carries
		// ±0.3054 with the matching sign.
		boca.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(152, 148).m_171488_(-3.0F, -2.5F, -4.0F, 3.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(3.8142F, 2.4608F, -6.5861F, 0.0F, 0.3054F, 0.0F));
		// The mirror of cube_r25. The box starts at x 0 so that it extends toward the centre.
		boca.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(64, 152).m_171488_(0.0F, -2.5F, -4.0F, 3.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1858F, 2.4608F, -6.5861F, 0.0F, -0.3054F,
						0.0F));
		// The pivot y of -29.7948 below cuerpo's 24 puts this limb at y -5.7948 in root space. The
		// 6x13x10 box ends at y 12.7948, exactly where the 6x3x7 box begins, so the two stack
		// without a gap.
		PartDefinition pata = cuerpo.m_171599_("pata",
				CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-0.7512F, 12.7948F, -4.6348F, 6.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(116, 24)
						.m_171488_(-0.7512F, -0.2052F, -5.6348F, 6.0F, 13.0F, 10.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(7.7512F, -29.7948F, 3.6348F));
		// The 0.7854 value, which is π/4, sits third here. cube_r37 on the other limb uses
		// -0.7854.
		pata.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(120, 133).m_171488_(-7.0F, -0.5F, -5.0F, 7.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(5.2488F, 0.2948F, -0.6348F, 0.0F, 0.0F, 0.7854F));
		// Pivot y 15.552, close to the 15.7948 bottom of pata's lower box, so pata2 hangs from its
		// end.
		PartDefinition pata2 = pata.m_171599_("pata2",
				CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(-1.7621F, 2.2427F, 3.1802F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(2.011F, 15.552F, -0.815F));
		// cube_r28 and cube_r29 share the pivot (0.8514, 11.6666, 1.544) but use different pose
		// values.
		pata2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(64, 144).m_171488_(-2.6646F, -3.6811F, 0.8921F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.8514F, 11.6666F, 1.544F, -0.3879F, -0.0649F,
						-0.0406F));
		pata2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(74, 127).m_171488_(1.4314F, -3.5851F, 1.0949F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.8514F, 11.6666F, 1.544F, -0.3683F, -0.5008F,
						-0.0461F));
		// An 11-deep box starting at z -7.5, with a -0.3927 value (that is, -π/8).
		pata2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(140, 84).m_171488_(-3.0F, -1.5F, -7.5F, 5.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.7379F, 1.7427F, 3.6802F, -0.3927F, 0.0F, 0.0F));
		// An empty group whose five leaves hold all its boxes. The first two leaves share one
		// pivot, and cube_r33 and cube_r34 share another.
		PartDefinition dedos = pata2.m_171599_("dedos", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.521F, 11.9427F, 4.0011F));
		dedos.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(156, 67).m_171488_(3.0329F, -0.5F, -2.0935F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(2.334F, 0.8F, -8.3328F, 0.484F, -0.4318F,
						-0.2166F));
		dedos.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(148, 67).m_171488_(-3.9527F, -0.5F, -2.4552F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(2.334F, 0.8F, -8.3328F, 0.4367F, -0.0395F,
						-0.0184F));
		dedos.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 158)
				.m_171488_(-2.7291F, -0.4239F, -1.9122F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(130, 47)
				.m_171488_(-2.7291F, -1.4239F, -5.9122F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				0.3304F, -0.2761F, -2.4572F, 0.0F, -0.0436F, 0.0F));
		dedos.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(124, 71).m_171488_(1.3662F, -1.4239F, -5.6739F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.3304F, -0.2761F, -2.4572F, 0.0F, -0.48F, 0.0F));
		dedos.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(90, 152).m_171488_(-0.9897F, -0.4239F, -1.3637F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(1.7066F, -0.2761F, -2.4572F, 0.0F, -0.1309F,
						0.0F));
		// An empty group placed behind dedos, at z 5.2882 compared with 4.0011.
		PartDefinition dedo = pata2.m_171599_("dedo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8681F, 10.1475F, 5.2882F));
		// Four boxes on a single leaf. The 1x5x1 and 1x1x1 pieces come first, then the 2x2x4 and
		// 2x3x4 pieces.
		dedo.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 32)
				.m_171488_(-0.5F, 3.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(136, 71)
				.m_171488_(-0.5F, -0.75F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 158)
				.m_171488_(-1.0F, -0.75F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(106, 136)
				.m_171488_(-1.0F, -1.75F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-1.2941F, -1.1548F, -2.108F, -0.4565F, 0.5194F, -0.2391F));
		// Mirrors pata. The pivot x flips to -7.7512, and the box x start -5.2488 equals -(-0.7512
		// + 6). It reuses pata's m_171514_ pairs (68, 24) and (116, 24), each inside m_171480_ and
		// m_171555_(false).
		PartDefinition pata3 = cuerpo.m_171599_("pata3", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171480_()
				.m_171488_(-5.2488F, 12.7948F, -4.6348F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(116, 24).m_171480_()
				.m_171488_(-5.2488F, -0.2052F, -5.6348F, 6.0F, 13.0F, 10.0F, new CubeDeformation(0.01F)).m_171555_(
						false), PartPose.m_171419_(-7.7512F, -29.7948F, 3.6348F));
		// The mirror of cube_r27. The box x start is 0 instead of -7, and the third value is
		// -0.7854.
		pata3.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(120, 133).m_171480_().m_171488_(0.0F, -0.5F, -5.0F, 7.0F, 5.0F,
						10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2488F, 0.2948F,
						-0.6348F, 0.0F, 0.0F, -0.7854F));
		// Mirrors pata2. The box x start -2.2379 equals -(-1.7621 + 4), and the pivot's x and z
		// match pata2 with x negated.
		PartDefinition pata4 = pata3.m_171599_("pata4", CubeListBuilder.m_171558_().m_171514_(44, 93).m_171480_()
				.m_171488_(-2.2379F, 2.2427F, 3.1802F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.011F, 15.552F, -0.815F));
		// The mirror of cube_r28: box x 0.6646 is -(-2.6646 + 2), and the last two pose values are
		// negated.
		pata4.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(64, 144).m_171480_().m_171488_(0.6646F, -3.6811F, 0.8921F, 2.0F,
						4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8514F,
						11.6666F, 1.544F, -0.3879F, 0.0649F, 0.0406F));
		// The mirror of cube_r29: box x -3.4314 is -(1.4314 + 2), with the last two pose values
		// negated.
		pata4.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(74, 127).m_171480_().m_171488_(-3.4314F, -3.5851F, 1.0949F, 2.0F,
						4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8514F, 11.6666F,
						1.544F, -0.3683F, 0.5008F, 0.0461F));
		// The mirror of cube_r30: box x -2.0 is -(-3.0 + 5), and it keeps the same -0.3927 value.
		pata4.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(140, 84).m_171480_().m_171488_(-2.0F, -1.5F, -7.5F, 5.0F, 3.0F,
						11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7379F, 1.7427F,
						3.6802F, -0.3927F, 0.0F, 0.0F));
		// The mirror of dedos, with pivot x -0.521 instead of 0.521. Its five leaves follow the
		// same pattern of negated x and negated last two pose values.
		PartDefinition dedos2 = pata4.m_171599_("dedos2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.521F, 11.9427F, 4.0011F));
		// -4.0329 is -(3.0329 + 1), the mirror of cube_r31's box.
		dedos2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(156, 67).m_171480_().m_171488_(-4.0329F, -0.5F, -2.0935F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.334F, 0.8F,
						-8.3328F, 0.484F, 0.4318F, 0.2166F));
		// 2.9527 is -(-3.9527 + 1), the mirror of cube_r32's box.
		dedos2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(148, 67).m_171480_()
				.m_171488_(2.9527F, -0.5F, -2.4552F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.334F, 0.8F, -8.3328F, 0.4367F, 0.0395F, 0.0184F));
		// Both boxes are wrapped separately in m_171480_ and m_171555_(false). 0.7291 is -(-2.7291
		// + 2).
		dedos2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(48, 158).m_171480_().m_171488_(0.7291F, -0.4239F, -1.9122F, 2.0F,
						2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(130, 47).m_171480_()
						.m_171488_(0.7291F, -1.4239F, -5.9122F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(
								false), PartPose.m_171423_(-0.3304F, -0.2761F, -2.4572F, 0.0F, 0.0436F, 0.0F));
		// -3.3662 is -(1.3662 + 2), the mirror of cube_r34, with 0.48 in place of -0.48.
		dedos2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(124, 71).m_171480_().m_171488_(-3.3662F, -1.4239F, -5.6739F, 2.0F,
						3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3304F, -0.2761F,
						-2.4572F, 0.0F, 0.48F, 0.0F));
		// -1.0103 is -(-0.9897 + 2), the mirror of cube_r35.
		dedos2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(90, 152).m_171480_().m_171488_(-1.0103F, -0.4239F, -1.3637F,
						2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7066F,
						-0.2761F, -2.4572F, 0.0F, 0.1309F, 0.0F));
		// The mirror of dedo, with pivot x 1.8681 instead of -1.8681.
		PartDefinition dedo2 = pata4.m_171599_("dedo2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8681F, 10.1475F, 5.2882F));
		// Each of the four boxes gets its own m_171480_ and m_171555_(false) pair, and the last
		// two pose values are negated from cube_r36.
		dedo2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(94, 32).m_171480_()
				.m_171488_(-0.5F, 3.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(
						136, 71).m_171480_().m_171488_(-0.5F, -0.75F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(90, 158).m_171480_()
				.m_171488_(-1.0F, -0.75F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(106, 136).m_171480_().m_171488_(-1.0F, -1.75F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(
						0.0F)).m_171555_(false), PartPose.m_171423_(1.2941F, -1.1548F, -2.108F, -0.4565F, -0.5194F,
				0.2391F));
		// The unmirrored front limb sits at negative x (-8.6898), whereas the unmirrored hind limb
		// pata sits at positive x. Its pivot y of -30.3004 places it at y -6.3004 in root space.
		PartDefinition mano = cuerpo.m_171599_("mano",
				CubeListBuilder.m_171558_().m_171514_(158, 109)
						.m_171488_(-2.3102F, -2.6996F, -3.455F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.6898F, -30.3004F, -9.545F));
		// Both leaves on mano use three nonzero pose values. cube_r52 and cube_r53 negate the last
		// two.
		mano.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(116, 47).m_171488_(-1.7F, -2.0F, -1.8F, 5.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-0.922F, 0.0391F, 0.6494F, 0.8365F, 0.7266F,
						0.5243F));
		mano.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(74, 136).m_171488_(-1.5F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8102F, 3.8091F, -4.4931F, 0.6469F, 0.4011F,
						0.1766F));
		// Both boxes use a -0.001 deformation. The second 4x4x4 box begins at z -9.3035, exactly
		// where the first 3x4x7 box ends (-5.3035 - 4).
		PartDefinition mano2 = mano.m_171599_("mano2",
				CubeListBuilder.m_171558_().m_171514_(158, 122)
						.m_171488_(-1.325F, -0.7105F, -5.3035F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.001F))
						.m_171514_(140, 109).m_171488_(-1.825F, -0.7105F, -9.3035F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171419_(-5.3852F, 5.7196F, -9.0895F));
		// An empty group whose single leaf holds a 2x11x19 box with a 0.0873 value.
		PartDefinition bo2 = mano2.m_171599_("bo2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.325F, 1.7895F, 0.1965F));
		bo2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(60, 78).m_171488_(-1.0F, -5.5F, -9.5F, 2.0F, 11.0F, 19.0F,
						new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		// Two 2x5x2 boxes at x 0.5 and -2.5. That leaves a 1-unit gap between them around the
		// group's pivot.
		PartDefinition dedosm = mano2.m_171599_("dedosm", CubeListBuilder.m_171558_().m_171514_(160, 0)
						.m_171488_(0.5F, -0.7374F, -2.0333F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 160)
						.m_171488_(-2.5F, -0.7374F, -2.0333F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.175F, 1.2182F, -9.2322F));
		// Four 2x4x2 boxes. The lower pair uses -0.4 and the upper pair -0.1, and the pose value
		// 0.5236 is π/6.
		dedosm.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(142, 161).m_171488_(-3.2F, -0.4449F, -7.303F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(-0.4F)).m_171514_(160, 160)
						.m_171488_(-0.2F, -0.4449F, -7.303F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(134,
								161)
						.m_171488_(-3.2F, -3.4449F, -7.303F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(126,
								161)
						.m_171488_(-0.2F, -3.4449F, -7.303F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(
						0.7F, 3.5695F, 5.9476F, 0.5236F, 0.0F, 0.0F));
		// A single 2x5x2 box. Its leaf below reuses the 0.5236 value from cube_r50.
		PartDefinition dedom = mano2.m_171599_("dedom", CubeListBuilder.m_171558_().m_171514_(160, 7)
						.m_171488_(-0.1F, -1.26F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.175F, 0.7408F, -7.2655F));
		// Two 2x3x2 boxes one above the other, with -0.4 and -0.1 deformations, like the pairs in
		// cube_r50.
		dedom.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(106, 143).m_171488_(1.2F, 0.0551F, -4.7049F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.4F)).m_171514_(48, 164)
						.m_171488_(1.2F, -1.9449F, -4.7049F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-1.3F, 3.0469F, 3.981F, 0.5236F, 0.0F, 0.0F));
		// The mirror of mano. 8.6898 replaces -8.6898, and the box x -1.6898 equals -(-2.3102 +
		// 4).
		PartDefinition mano3 = cuerpo.m_171599_("mano3",
				CubeListBuilder.m_171558_().m_171514_(158, 109).m_171480_()
						.m_171488_(-1.6898F, -2.6996F, -3.455F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(
								false), PartPose.m_171419_(8.6898F, -30.3004F, -9.545F));
		// The mirror of cube_r47, with -3.3 equal to -(-1.7 + 5) and the last two values negated.
		mano3.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(116, 47).m_171480_().m_171488_(-3.3F, -2.0F, -1.8F, 5.0F, 4.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.922F, 0.0391F,
						0.6494F, 0.8365F, -0.7266F, -0.5243F));
		// The mirror of cube_r48, with -2.5 equal to -(-1.5 + 4).
		mano3.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(74, 136).m_171480_().m_171488_(-2.5F, -2.0F, -6.0F, 4.0F, 4.0F,
						12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8102F, 3.8091F,
						-4.4931F, 0.6469F, -0.4011F, -0.1766F));
		// The mirror of mano2, with box x starts -1.675 and -2.175 from -(-1.325 + 3) and -(-1.825
		// + 4).
		PartDefinition mano4 = mano3.m_171599_("mano4", CubeListBuilder.m_171558_().m_171514_(158, 122).m_171480_()
						.m_171488_(-1.675F, -0.7105F, -5.3035F, 3.0F, 4.0F, 7.0F, new CubeDeformation(-0.001F))
						.m_171555_(false).m_171514_(140, 109).m_171480_()
						.m_171488_(-2.175F, -0.7105F, -9.3035F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.001F)).m_171555_(
								false), PartPose.m_171419_(5.3852F, 5.7196F, -9.0895F));
		// The mirror of bo2, with pivot x -0.325.
		PartDefinition bo = mano4.m_171599_("bo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.325F, 1.7895F, 0.1965F));
		// The same box as cube_r49, with -0.0873 in place of 0.0873.
		bo.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(60, 78).m_171480_().m_171488_(-1.0F, -5.5F, -9.5F, 2.0F, 11.0F,
						19.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F,
						0.0F, -0.0873F, 0.0F));
		// The mirror of dedosm. The m_171514_ pairs keep their order while the x starts swap, so
		// the texture that sat at 0.5 is now at -2.5.
		PartDefinition dedosm2 = mano4.m_171599_("dedosm2", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171480_()
						.m_171488_(-2.5F, -0.7374F, -2.0333F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(152, 160).m_171480_()
						.m_171488_(0.5F, -0.7374F, -2.0333F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.175F, 1.2182F, -9.2322F));
		// The mirror of cube_r50. Its x starts 1.2 and -1.8 come from -(-3.2 + 2) and -(-0.2 + 2).
		dedosm2.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(142, 161).m_171480_().m_171488_(1.2F, -0.4449F, -7.303F, 2.0F,
								4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(160, 160).m_171480_()
						.m_171488_(-1.8F, -0.4449F, -7.303F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
						.m_171555_(false).m_171514_(134, 161).m_171480_()
						.m_171488_(1.2F, -3.4449F, -7.303F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
						.m_171514_(126, 161).m_171480_()
						.m_171488_(-1.8F, -3.4449F, -7.303F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.7F, 3.5695F, 5.9476F, 0.5236F, 0.0F, 0.0F));
		// The mirror of dedom, with box x -1.9 equal to -(-0.1 + 2).
		PartDefinition dedom2 = mano4.m_171599_("dedom2", CubeListBuilder.m_171558_().m_171514_(160, 7).m_171480_()
				.m_171488_(-1.9F, -1.26F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.175F, 0.7408F, -7.2655F));
		// The mirror of cube_r51, with x -3.2 equal to -(1.2 + 2).
		dedom2.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(106, 143).m_171480_().m_171488_(-3.2F, 0.0551F, -4.7049F, 2.0F,
						3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false).m_171514_(48, 164).m_171480_()
						.m_171488_(-3.2F, -1.9449F, -4.7049F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(
								false), PartPose.m_171423_(1.3F, 3.0469F, 3.981F, 0.5236F, 0.0F, 0.0F));
		// The pivot z of 22.0333 and the box start of -0.0333 put the tail's front face at z 22.0.
		// That matches the back of cuerpo's last box (16 + 6). The pivot y of -28 puts it at y -4
		// in root space.
		PartDefinition cola = cuerpo.m_171599_("cola",
				CubeListBuilder.m_171558_().m_171514_(110, 54)
						.m_171488_(-5.0F, -4.0F, -0.0333F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 22.0333F));
		// cola's box reaches z 8.9667 from cola's pivot. cola2's pivot is at 8.8667 and its box
		// starts 1.9 behind it, at 6.9667, so the two boxes overlap by 2 units.
		PartDefinition cola2 = cola.m_171599_("cola2",
				CubeListBuilder.m_171558_().m_171514_(44, 109)
						.m_171488_(-4.0F, -3.0F, -1.9F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.8667F));
		// Tail widths shrink by 2 per segment (10, 8, 6, 4, 2) and heights go 8, 6, 4, 2, 1.
		PartDefinition cola3 = cola2.m_171599_("cola3",
				CubeListBuilder.m_171558_().m_171514_(0, 115)
						.m_171488_(-3.0F, -2.0F, -1.975F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 10.075F));
		PartDefinition cola4 = cola3.m_171599_("cola4",
				CubeListBuilder.m_171558_().m_171514_(0, 132)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 11.025F));
		// The first box continues the taper. The second, 1x13x27, uses the m_171514_ pair (0, 35)
		// and begins 3.05 behind the pivot.
		PartDefinition cola5 = cola4.m_171599_("cola5",
				CubeListBuilder.m_171558_().m_171514_(34, 144)
						.m_171488_(-1.0F, -0.5F, -1.95F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-0.425F, -6.5F, 3.05F, 1.0F, 13.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 10.95F));
		// Reuses pair (0, 35) and the 1x13x27 size of cola5's second box. This copy is offset to z
		// 16.55 and carries 1.5708 (that is, π/2) as its third value.
		cola5.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.5F, -6.5F, -13.5F, 1.0F, 13.0F, 27.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, 0.0F, 16.55F, 0.0F, 0.0F, 1.5708F));
		// The 180 and 180 passed here are above every m_171514_ pair used in this method.
		return LayerDefinition.m_171565_(meshdefinition, 180, 180);
	}

	/**
	 * Passes all eight arguments unchanged to cuerpo's m_104306_. Every part is built under
	 * cuerpo, so this one call covers the mesh, and no other field needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {

		// Renderiza el cuerpo junto con todas sus partes hijas
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only cu and the five cola parts are changed here, and only the same field on each. In the
	 * ridden-and-moving branch that field is added to, not assigned, starting from this frame's
	 * reset clip pose. The else branch is the only code here that brings those values back
	 * toward zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {

		// The comparison is strict. A limbSwingAmount of exactly 0.08, 0 or any negative value
		// counts as not moving, and even a ridden entity then goes to the else branch.
		boolean isMoving = limbSwingAmount > 0.08F;

		// There are three outcomes. If the m_20160_ check and isMoving both hold, the steering
		// code below runs. Any other combination takes the decay branch. If the first branch is
		// taken but the m_146895_ result is not a LivingEntity, nothing changes and the values
		// stay at the clip pose. instanceof is also false when that result is null.
		if (entity.m_20160_() && isMoving) {

			// factor de interpolación del giro
			final float SMOOTH = 0.38F;

			// rider is bound only when the m_146895_ result is a LivingEntity. SMOOTH, 0.38, is
			// passed to every m_14179_ call below; the tail calls pass it with the sign flipped.
			if (entity.m_146895_() instanceof LivingEntity rider) {

				// Only the difference between the two values is used, so the same gap gives the
				// same turn whatever the absolute values are. For example, 40 on the rider and 10
				// on the mount gives 30.
				float yaw = rider.m_146908_() - entity.m_146908_();
				// m_14177_ runs on the raw difference before m_14036_ is applied with -70 and 70.
				// Swapping the two calls would apply those bounds to the unprocessed value
				// instead.
				yaw = Mth.m_14177_(yaw);
				// At the bound of 70, the conversion below gives 70 × 0.017453292 ≈ 1.2217. At 30,
				// it gives ≈ 0.5236.
				yaw = Mth.m_14036_(yaw, -70F, 70F);

				// grados a radianes
				float yawRad = yaw * 0.017453292F;

				// escala el giro según la velocidad de movimiento
				float moveFactor = 1F - Mth.m_14036_(limbSwingAmount * 0.4F, 0F, 0.35F);
				// With a limbSwingAmount of 0.5, the m_14036_ argument is 0.2. If that comes back,
				// moveFactor is 0.8 and the scale is 2.08, so 30 degrees (≈0.5236) becomes ≈1.089.
				// A result of 0.35 would give 0.65 × 2.6 = 1.69. The cu line then uses 1.10 of
				// yawRad with SMOOTH.
				yawRad *= moveFactor * 2.6F;

				// cuello obedece
				cu.f_104204_ += Mth.m_14179_(SMOOTH, 0F, yawRad * 1.10F);

				// cola gira en sentido contrario
				cola.f_104204_  += Mth.m_14179_(-SMOOTH, 0F, yawRad * 0.50F);
				// The tail shares rise by 0.02 per segment, from cola's 0.50 to cola5's 0.58. Each
				// tail call passes -SMOOTH where cu's call passes SMOOTH. With a yawRad of 1.0,
				// the third arguments are 1.10 for cu and 0.50 to 0.58 along the tail.
				cola2.f_104204_ += Mth.m_14179_(-SMOOTH, 0F, yawRad * 0.52F);
				cola3.f_104204_ += Mth.m_14179_(-SMOOTH, 0F, yawRad * 0.54F);
				cola4.f_104204_ += Mth.m_14179_(-SMOOTH, 0F, yawRad * 0.56F);
				// cola5 gets the largest share. As the last child in the chain, it also carries
				// the turns added to cola through cola4.
				cola5.f_104204_ += Mth.m_14179_(-SMOOTH, 0F, yawRad * 0.58F);
			}

		} else {
			// Multiplies this frame's clip yaw by 0.92 once. The renderer resets the parts before
			// each frame, so nothing shrinks or settles over calls, and no offset from the first
			// branch carries into a later frame.
			cu.f_104204_   *= 0.92F;
			// Each tail field takes the same 0.92 factor as cu. A value of 0.5 becomes 0.46, 0
			// stays 0, and the sign is kept.
			cola.f_104204_  *= 0.92F;
			cola2.f_104204_ *= 0.92F;
			cola3.f_104204_ *= 0.92F;
			cola4.f_104204_ *= 0.92F;
			// The six multiplications are independent of each other, so their order does not
			// change the result.
			cola5.f_104204_ *= 0.92F;
		}
	}


}
