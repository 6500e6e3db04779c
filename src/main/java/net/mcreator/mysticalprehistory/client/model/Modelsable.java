/*
 * Defines a cuboid entity model as a tree of named parts and turns two of those parts while the
 * entity moves. createBodyLayer builds every part once and hangs all of them under cuerpo. The
 * constructor then fetches 23 of them from the root it is given, using the same names and parent
 * links, so renaming or reparenting a part in one place must be repeated in the other. m_7695_
 * hands drawing to cuerpo alone. m_6973_ changes only the f_104204_ fields of head and body: when
 * m_20160_ is true and the limbs are moving, it adds opposite-signed amounts derived from the
 * difference in m_146908_ values; otherwise it scales both fields by 0.92.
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
 * Generic over any Entity type. T matters only in m_6973_, which reads the entity's m_146908_
 * value and acts only when the entity's m_146895_ result is a LivingEntity.
 */
public class Modelsable<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of the generic model shares one key. Its namespace and
	 * path are plain strings, so renaming the class does not change them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelsable"), "main");
	/**
	 * Root of the part tree and the only part m_7695_ calls directly. Every other field is reached
	 * through one of its four direct children: body, mano, mano4 or head.
	 */
	public final ModelPart cuerpo;
	/**
	 * Parent of the pata, pata4 and cola chains, so any turn applied to body in m_6973_ moves all
	 * three with it.
	 */
	public final ModelPart body;
	/**
	 * First part of the chain pata, pata2, pata3. Each segment's pose is relative to its parent,
	 * so moving pata carries the two below it.
	 */
	public final ModelPart pata;
	public final ModelPart pata2;
	public final ModelPart pata3;
	/**
	 * Starts the x-reflected copy of the pata chain: pata4, pata5, pata6.
	 */
	public final ModelPart pata4;
	public final ModelPart pata5;
	public final ModelPart pata6;
	/**
	 * First of four segments linked cola, cola2, cola3, cola4, each placed about 16 units further
	 * along z from its parent.
	 */
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	/**
	 * A pivot with no boxes of its own. Its geometry lives in the children cube_r19 and cube_r20
	 * and in the mano2 and mano3 chain.
	 */
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano3;
	/**
	 * Starts the x-reflected copy of the mano chain, placed at x -6.6038 against mano's 6.6038.
	 */
	public final ModelPart mano4;
	public final ModelPart mano5;
	public final ModelPart mano6;
	/**
	 * Parent of oreja, oreja2, boca and ojos, so the turn m_6973_ adds to head carries all four
	 * with it.
	 */
	public final ModelPart head;
	public final ModelPart oreja;
	public final ModelPart oreja2;
	/**
	 * An empty pivot whose pose already has an x rotation of -1.1781. Its two child boxes rotate
	 * back by 1.1606 and 1.2654.
	 */
	public final ModelPart boca;
	public final ModelPart ojos;

	/**
	 * Walks the tree along the same parent and name path used in createBodyLayer. For example,
	 * pata2 is fetched from pata, not from body, because createBodyLayer attaches it to pata. The
	 * cube_rN children are not stored in fields; they follow whichever stored part is their
	 * parent.
	 */
	public Modelsable(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		this.body = this.cuerpo.m_171324_("body");
		this.pata = this.body.m_171324_("pata");
		this.pata2 = this.pata.m_171324_("pata2");
		this.pata3 = this.pata2.m_171324_("pata3");
		this.pata4 = this.body.m_171324_("pata4");
		this.pata5 = this.pata4.m_171324_("pata5");
		this.pata6 = this.pata5.m_171324_("pata6");
		this.cola = this.body.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
		this.mano = this.cuerpo.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.mano2.m_171324_("mano3");
		this.mano4 = this.cuerpo.m_171324_("mano4");
		this.mano5 = this.mano4.m_171324_("mano5");
		this.mano6 = this.mano5.m_171324_("mano6");
		this.head = this.cuerpo.m_171324_("head");
		this.oreja = this.head.m_171324_("oreja");
		this.oreja2 = this.head.m_171324_("oreja2");
		this.boca = this.head.m_171324_("boca");
		this.ojos = this.head.m_171324_("ojos");
	}

	/**
	 * Builds the mesh as a tree rooted at cuerpo. Each m_171599_ call returns the new child's
	 * PartDefinition, which is kept in a local only when more parts hang from it. Boxes that need
	 * a different pose from their parent go into separate cube_rN children, each with a six-value
	 * pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cuerpo carries nine boxes of its own, and only the first uses a 0.02 deformation. Its
		// pose puts it at y 24, while its boxes reach up to y -49 in its own space.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -41.0F, -15.0F, 16.0F, 22.0F, 24.0F,
						new CubeDeformation(0.02F)).m_171514_(78, 109).m_171488_(-7.0F, -46.0F, -15.0F, 14.0F, 5.0F, 21.0F,
								new CubeDeformation(0.0F)).m_171514_(196, 102).m_171488_(-5.0F, -47.0F, -18.0F, 10.0F, 6.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(182, 27).m_171488_(5.0F, -48.0F, 4.0F,
												2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 182)
						.m_171488_(-7.0F, -48.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(152, 24)
						.m_171488_(-7.0F, -49.0F, 4.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(154, 159)
						.m_171488_(-9.0F, -42.0F, -5.0F, 18.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 76)
						.m_171488_(-10.0F, -41.0F, -4.0F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 134)
						.m_171488_(-8.0F, -34.9F, -29.0F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 through cube_r4 each use a -0.1 deformation, so they are slightly smaller than
		// their listed sizes where they overlap cuerpo's own boxes.
		cuerpo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-7.0F, -0.2758F, -0.1775F, 14.0F, 11.0F, 19.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -36.2335F, -33.0199F, 0.6327F, 0.0F, 0.0F));

		// Same y position as cube_r1, but one unit further forward in z, narrower in x (6 against
		// 14), and tilted 0.589 instead of 0.6327.
		cuerpo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(88, 31).m_171488_(-3.0F, -0.2758F, -0.1775F, 6.0F, 11.0F, 19.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -36.2335F, -34.0199F, 0.589F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the pivot (0, -29.6335, -20.0199) but tilt in opposite
		// directions, by 0.432 and -0.192.
		cuerpo.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-8.0F, -8.3299F, -5.6552F, 16.0F, 9.0F, 15.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -29.6335F, -20.0199F, 0.432F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-8.0F, 0.4865F, -10.6109F, 16.0F, 11.0F, 20.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -29.6335F, -20.0199F, -0.192F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(102, 194).m_171488_(-3.0F, -3.0003F, 6.9671F, 6.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.55F, -38.6F, 0.0873F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 sit at pivots x 8 and -8. Their boxes span x -5 to 0 and 0 to 5, so
		// each extends toward the centre line.
		cuerpo.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(146, 31).m_171488_(-5.0F, -8.0F, 0.0F, 5.0F, 16.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -28.9F, -29.0F, 0.0F, 0.1309F, 0.0F));

		cuerpo.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(110, 135).m_171488_(0.0F, -8.0F, 0.0F, 5.0F, 16.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -28.9F, -29.0F, 0.0115F, -0.1304F, -0.088F));

		cuerpo.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 196).m_171488_(-3.0F, -0.75F, 9.0F, 6.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 185).m_171488_(-5.0F, -1.25F, 0.0F, 10.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.85F, -14.0F, 0.048F, 0.0F, 0.0F));

		// body's pose (0, -32.189, 9.0578) is relative to cuerpo. Its children cube_r9 and
		// cube_r10 and the cola chain all start at z 21.9422 in body's space.
		PartDefinition body = cuerpo.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(-8.0F, -4.811F, -0.0578F, 16.0F, 8.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -32.189F, 9.0578F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-8.0F, -9.0F, -24.0F, 16.0F, 9.0F, 24.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 3.189F, 21.9422F, 0.3971F, 0.0F, 0.0F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-8.0F, 0.0F, -23.0F, 16.0F, 8.0F, 23.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -4.811F, 21.9422F, -0.1745F, 0.0F, 0.0F));

		// Placed at x 4.7667 on body. Its box spans x -1.7667 to 8.2333, which puts its outer edge
		// 13 units from body's centre line.
		PartDefinition pata = body.m_171599_("pata",
				CubeListBuilder.m_171558_().m_171514_(154, 134).m_171488_(-1.7667F, -6.7047F, -5.7979F, 10.0F, 13.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.7667F, 2.8937F, 14.74F));

		pata.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(154, 88).m_171488_(-5.0F, -6.5F, -8.5F, 8.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2333F, 10.7953F, 1.7021F, -0.2618F, 0.0F, 0.0F));

		// pata2 is placed 13.2635 below pata's pivot and has a 0.1 deformation, making it slightly
		// larger than its 6 by 7 by 6 size.
		PartDefinition pata2 = pata.m_171599_("pata2",
				CubeListBuilder.m_171558_().m_171514_(196, 112).m_171488_(-2.72F, 5.0318F, 0.1416F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(2.9533F, 13.2635F, -1.9395F));

		pata2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(190, 38).m_171488_(-4.5F, -8.7F, -3.5F, 7.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.28F, 5.5318F, 2.6416F, 0.3927F, 0.0F, 0.0F));

		// Five boxes for the final segment. Their z ranges step forward from -2.8125 to -9.8125,
		// and the narrow 2-wide and 3-wide boxes extend furthest.
		PartDefinition pata3 = pata2.m_171599_("pata3",
				CubeListBuilder.m_171558_().m_171514_(198, 0).m_171488_(-2.65F, -0.0125F, -2.8125F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(198, 134).m_171488_(-3.65F, -0.0125F, -5.8125F, 8.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(200, 63).m_171488_(-0.95F, -0.0125F, -8.8125F, 2.0F, 4.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(200, 70).m_171488_(1.75F, -0.0125F,
												-8.8125F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 110)
						.m_171488_(-4.65F, -0.0125F, -9.8125F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.07F, 12.0443F, 2.9541F));

		pata3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(84, 185).m_171488_(-1.85F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(168, 200).m_171488_(0.85F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 1.9875F, -9.3125F, -0.6981F, 0.0F, 0.0F));

		pata3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(200, 82).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.15F, 2.0875F, -10.3125F, -0.6109F, 0.0F, 0.0F));

		// A reflection of pata. The pose x is negated (4.7667 becomes -4.7667), and the box is
		// reflected across x = 0: -(-1.7667 + 10) = -8.2333, so it spans -8.2333 to 1.7667. The
		// boxes in this copy reuse their counterparts' texture offsets, such as (154, 134), and
		// each one is wrapped by m_171480_() before and m_171555_(false) after, which the pata
		// chain's boxes do not use.
		PartDefinition pata4 = body.m_171599_("pata4",
				CubeListBuilder.m_171558_().m_171514_(154, 134).m_171480_().m_171488_(-8.2333F, -6.7047F, -5.7979F, 10.0F, 13.0F,
						12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.7667F, 2.8937F, 14.74F));

		pata4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(154, 88).m_171480_().m_171488_(-3.0F, -6.5F, -8.5F, 8.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.2333F, 10.7953F, 1.7021F, -0.2618F, 0.0F, 0.0F));

		// Follows the same reflection: pata2's box covers x -2.72 to 3.28, so this one covers
		// -3.28 to 2.72.
		PartDefinition pata5 = pata4.m_171599_("pata5",
				CubeListBuilder.m_171558_().m_171514_(196, 112).m_171480_().m_171488_(-3.28F, 5.0318F, 0.1416F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-2.9533F, 13.2635F, -1.9395F));

		pata5.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(190, 38).m_171480_().m_171488_(-2.5F, -8.7F, -3.5F, 7.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.28F, 5.5318F, 2.6416F, 0.3927F, 0.0F, 0.0F));

		// The box order is kept but each x range is reflected. For example, pata3's box at 1.75
		// with width 2 (1.75 to 3.75) becomes -3.75 to -1.75 here.
		PartDefinition pata6 = pata5.m_171599_("pata6",
				CubeListBuilder.m_171558_().m_171514_(198, 0).m_171480_().m_171488_(-3.35F, -0.0125F, -2.8125F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(198, 134).m_171480_().m_171488_(-4.35F, -0.0125F, -5.8125F,
								8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(200, 63).m_171480_()
						.m_171488_(-1.05F, -0.0125F, -8.8125F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(200, 70).m_171480_().m_171488_(-3.75F, -0.0125F, -8.8125F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 110).m_171480_()
						.m_171488_(1.65F, -0.0125F, -9.8125F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.07F, 12.0443F, 2.9541F));

		pata6.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(84, 185).m_171480_().m_171488_(0.85F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(168, 200).m_171480_()
						.m_171488_(-1.85F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.4F, 1.9875F, -9.3125F, -0.6981F, 0.0F, 0.0F));

		pata6.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(200, 82).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.15F, 2.0875F, -10.3125F, -0.6109F, 0.0F, 0.0F));

		// cola starts at body's z 21.9422. cola2, cola3 and cola4 are placed 16.05, 15.95 and 16.0
		// further along z, close to the 16 to 18 unit depth of each box, so each segment begins
		// near where the previous one ends.
		PartDefinition cola = body.m_171599_("cola",
				CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.811F, 21.9422F));

		PartDefinition cola2 = cola.m_171599_("cola2",
				CubeListBuilder.m_171558_().m_171514_(148, 109).m_171488_(-3.0F, -3.5F, -2.05F, 6.0F, 7.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 16.05F));

		PartDefinition cola3 = cola2.m_171599_("cola3",
				CubeListBuilder.m_171558_().m_171514_(154, 64).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 15.95F));

		// Two boxes: an 18-deep segment, then an 8-deep piece starting at z 16, which overlaps the
		// segment's last 2 units.
		cola3.m_171599_("cola4",
				CubeListBuilder.m_171558_().m_171514_(46, 162).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 168).m_171488_(-2.5F, -3.0F, 16.0F, 5.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 16.0F));

		// An empty builder, so mano draws nothing itself. It only sets the pivot that its children
		// and the mano2 chain rotate around.
		PartDefinition mano = cuerpo.m_171599_("mano", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.6038F, -29.1756F, -18.2259F));

		mano.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(60, 135).m_171488_(-5.0F, -6.0F, -7.5F, 10.0F, 12.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9415F, 0.6589F, 1.3815F, 0.3927F, 0.0F, 0.0F));

		mano.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(90, 168).m_171488_(-4.0F, -6.0F, -5.5F, 8.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3962F, 8.4503F, 5.2164F, 0.5236F, 0.0F, 0.0F));

		// Placed 13.0324 below mano's pivot. Its child cube_r21 tilts -0.3927 (−π/8), the opposite
		// sign to cube_r19's 0.3927.
		PartDefinition mano2 = mano.m_171599_("mano2",
				CubeListBuilder.m_171558_().m_171514_(74, 190).m_171488_(-3.22F, -2.9165F, -2.9585F, 7.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1162F, 13.0324F, 7.1652F));

		mano2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(130, 64).m_171488_(-3.0F, -0.5218F, -2.1377F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.28F, 5.665F, 0.1984F, -0.3927F, 0.0F, 0.0F));

		// Five boxes with the same sizes as pata3's but different offsets, at y -1.6125 instead of
		// -0.0125.
		PartDefinition mano3 = mano2.m_171599_("mano3",
				CubeListBuilder.m_171558_().m_171514_(66, 196).m_171488_(1.75F, -1.6125F, -5.1875F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(198, 18).m_171488_(-0.95F, -1.6125F, -5.1875F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(198, 148).m_171488_(-4.65F, -1.6125F, -6.1875F, 3.0F, 4.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(90, 162).m_171488_(-3.65F, -1.6125F,
												-3.1875F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(198, 9)
						.m_171488_(-2.65F, -1.6125F, -1.1875F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.07F, 13.7557F, -2.7518F));

		mano3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(176, 200).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.15F, 0.4875F, -6.6875F, -0.6109F, 0.0F, 0.0F));

		mano3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(200, 77).m_171488_(-1.85F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(172, 200).m_171488_(0.85F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4F, 0.3875F, -5.6875F, -0.6981F, 0.0F, 0.0F));

		// A reflection of mano. The pose x is negated, and the child boxes keep the same sizes
		// with their x pivots negated.
		PartDefinition mano4 = cuerpo.m_171599_("mano4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.6038F, -29.1756F, -18.2259F));

		mano4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(60, 135).m_171480_().m_171488_(-5.0F, -6.0F, -7.5F, 10.0F, 12.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9415F, 0.6589F, 1.3815F, 0.3927F, 0.0F, 0.0F));

		mano4.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(90, 168).m_171480_().m_171488_(-4.0F, -6.0F, -5.5F, 8.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3962F, 8.4503F, 5.2164F, 0.5236F, 0.0F, 0.0F));

		PartDefinition mano5 = mano4.m_171599_("mano5",
				CubeListBuilder.m_171558_().m_171514_(74, 190).m_171480_().m_171488_(-3.78F, -2.9165F, -2.9585F, 7.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.1162F, 13.0324F, 7.1652F));

		mano5.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(130, 64).m_171480_().m_171488_(-3.0F, -0.5218F, -2.1377F, 6.0F, 9.0F, 6.0F,
						new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.28F, 5.665F, 0.1984F, -0.3927F, 0.0F, 0.0F));

		// Each of mano3's x ranges reflected. For example, 1.75 to 3.75 becomes -3.75 to -1.75.
		PartDefinition mano6 = mano5.m_171599_("mano6",
				CubeListBuilder.m_171558_().m_171514_(66, 196).m_171480_().m_171488_(-3.75F, -1.6125F, -5.1875F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(198, 18).m_171480_().m_171488_(-1.05F, -1.6125F,
								-5.1875F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(198, 148)
						.m_171480_().m_171488_(1.65F, -1.6125F, -6.1875F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(90, 162).m_171480_().m_171488_(-4.35F, -1.6125F, -3.1875F, 8.0F, 4.0F, 2.0F, new CubeDeformation(
								0.0F)).m_171555_(false).m_171514_(198, 9).m_171480_()
						.m_171488_(-3.35F, -1.6125F, -1.1875F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.07F, 13.7557F, -2.7518F));

		mano6.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(176, 200).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.15F, 0.4875F, -6.6875F, -0.6109F, 0.0F, 0.0F));

		mano6.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(200, 77).m_171480_().m_171488_(0.85F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(172, 200).m_171480_()
						.m_171488_(-1.85F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.4F, 0.3875F, -5.6875F, -0.6981F, 0.0F, 0.0F));

		// head's pose is relative to cuerpo. Of its five boxes, only the second, at texture offset
		// (192, 88), uses the 0.1 deformation.
		PartDefinition head = cuerpo.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-8.0F, -7.4337F, -7.0053F, 16.0F, 15.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(192, 88).m_171488_(-3.0F, 2.9413F, -18.8053F, 6.0F, 5.0F, 9.0F,
								new CubeDeformation(0.1F)).m_171514_(80, 61).m_171488_(-9.0F, 0.5663F, -10.0053F, 18.0F, 8.0F, 7.0F,
										new CubeDeformation(0.0F)).m_171514_(128, 186).m_171488_(-8.0F, 3.5663F, -14.0053F,
												16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(190, 55)
						.m_171488_(-8.0F, -5.4337F, -9.0053F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -27.9663F, -28.9947F));

		// cube_r29 through cube_r31 share one pivot at x 7.973 and differ in x rotation (-2.9234,
		// -3.1416, 2.8798), which fans them apart. A -0.48 deformation on a 1-unit-wide box leaves
		// 1 - 2 × 0.48 = 0.04, so these are very thin.
		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(196, 180).m_171480_().m_171488_(-0.5F, 0.9763F, -2.7164F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.48F)).m_171555_(false),
				PartPose.m_171423_(7.973F, 5.2294F, -15.0298F, -2.9234F, -1.2217F, -3.1416F));

		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(196, 180).m_171480_().m_171488_(-0.5F, -0.4882F, -2.6082F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.48F)).m_171555_(false),
				PartPose.m_171423_(7.973F, 5.2294F, -15.0298F, -3.1416F, -1.2217F, 3.1416F));

		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(196, 180).m_171480_().m_171488_(-0.5F, -1.9094F, -2.9897F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.48F)).m_171555_(false),
				PartPose.m_171423_(7.973F, 5.2294F, -15.0298F, 2.8798F, -1.2217F, -3.1416F));

		// cube_r32 through cube_r34 repeat cube_r29 through cube_r31 at x -7.973, with the sign of
		// the y rotation flipped and without the m_171480_ wrapping.
		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(196, 180).m_171488_(-0.5F, 0.9763F, -2.7164F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.48F)),
				PartPose.m_171423_(-7.973F, 5.2294F, -15.0298F, -2.9234F, 1.2217F, 3.1416F));

		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(196, 180).m_171488_(-0.5F, -0.4882F, -2.6082F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.48F)),
				PartPose.m_171423_(-7.973F, 5.2294F, -15.0298F, -3.1416F, 1.2217F, 3.1416F));

		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(196, 180).m_171488_(-0.5F, -1.9094F, -2.9897F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.48F)),
				PartPose.m_171423_(-7.973F, 5.2294F, -15.0298F, 2.8798F, 1.2217F, 3.1416F));

		// cube_r35 through cube_r39 share the pivot (0.5, 11.2295, -15.4175), and each holds a
		// pair of boxes at x -4.8 and 1.8. With the 0.5 offset, their centres land at -3.3 and
		// 3.3, symmetric about x = 0. Their x rotations step down from 0.9861 to 0.3054 as the
		// deformation rises from -0.3 to 0.1.
		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(122, 76).m_171488_(-4.8F, 0.7891F, -1.4499F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171514_(122, 76).m_171480_().m_171488_(1.8F, 0.7891F, -1.4499F, 2.0F, 2.0F,
								1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 11.2295F, -15.4175F, 0.9861F, 0.0F, 0.0F));

		head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(62, 132).m_171488_(-4.8F, 0.7518F, -1.1297F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(62, 132).m_171480_().m_171488_(1.8F, 0.7518F, -1.1297F, 2.0F, 1.0F,
								1.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 11.2295F, -15.4175F, 0.7679F, 0.0F, 0.0F));

		head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(131, 39).m_171488_(-4.8F, 0.2155F, -0.942F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(131, 39).m_171480_().m_171488_(1.8F, 0.2155F, -0.942F, 2.0F, 1.0F,
								1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 11.2295F, -15.4175F, 0.6021F, 0.0F, 0.0F));

		head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(131, 36).m_171488_(-4.8F, -0.5132F, -0.8337F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(131, 36).m_171480_().m_171488_(1.8F, -0.5132F, -0.8337F, 2.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 11.2295F, -15.4175F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(136, 182).m_171488_(-4.8F, -3.4882F, -0.8877F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.1F)).m_171514_(136, 182).m_171480_().m_171488_(1.8F, -3.4882F, -0.8877F, 2.0F, 3.0F,
								1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 11.2295F, -15.4175F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(196, 159).m_171488_(-3.0F, -3.0003F, -0.0329F, 6.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.4163F, -9.6053F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(132, 194).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.4337F, -7.0053F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(152, 27).m_171488_(-2.0F, -1.25F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 185).m_171488_(-0.5F, -0.25F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.7913F, -17.8053F, 0.1745F, 0.0F, 0.0F));

		// cube_r43 and cube_r45 use the same box size at pivots x -3.9 and 3.9, with y rotations
		// of 0.7418 and -0.7418.
		head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(-3.0F, -1.5F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9F, 4.7413F, -14.8053F, 0.0F, 0.7418F, 0.0F));

		// cube_r46 reflects this part: the pivot x changes from -2 to 2, the box x from -6 to 1 (5
		// wide, so it covers 1 to 6), and the y and z rotations change sign while x stays 0.8477.
		head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(190, 24).m_171488_(-6.0F, -0.0514F, -3.5385F, 5.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.4163F, -15.2803F, 0.8477F, 0.5221F, -0.4146F));

		head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(196, 169).m_171488_(-3.0F, -1.5F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9F, 4.7413F, -14.8053F, 0.0F, -0.7418F, 0.0F));

		head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(168, 186).m_171488_(1.0F, -0.0514F, -3.5385F, 5.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.4163F, -15.2803F, 0.8477F, -0.5221F, 0.4146F));

		head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-3.0F, -1.0236F, -7.9866F, 6.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.3837F, -12.4803F, 0.9599F, 0.0F, 0.0F));

		// oreja and oreja2 are empty pivots at x -7 and 7. Their single children tilt on z by
		// -0.3927 and 0.3927.
		PartDefinition oreja = head.m_171599_("oreja", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -5.4337F, -6.0053F));

		oreja.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(164, 194).m_171488_(-1.6F, -1.5F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(192, 102).m_171488_(-1.6F, -1.5F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(174, 27)
						.m_171488_(-1.6F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(166, 27)
						.m_171488_(-0.6F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 198)
						.m_171488_(-0.6F, -1.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, -3.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition oreja2 = head.m_171599_("oreja2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -5.4337F, -6.0053F));

		oreja2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(164, 194).m_171480_().m_171488_(0.6F, -1.5F, 1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(192, 102).m_171480_()
						.m_171488_(0.6F, -1.5F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(174, 27)
						.m_171480_().m_171488_(0.6F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(
								166, 27).m_171480_().m_171488_(-0.4F, -2.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(
										false)
						.m_171514_(24, 198).m_171480_().m_171488_(-0.4F, -1.5F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.7F, -3.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The only empty pivot with a rotation of its own, so the two boxes below it inherit its
		// -1.1781 x tilt.
		PartDefinition boca = head.m_171599_("boca", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 7.2663F, -10.0053F, -1.1781F, 0.0F, 0.0F));

		boca.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(196, 125).m_171488_(-3.0F, -0.0307F, -8.2604F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.0F, -0.1848F, 0.0765F, 1.1606F, 0.0F, 0.0F));

		boca.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(198, 141).m_171488_(-3.0F, 0.1726F, -3.9089F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		// Its two child boxes sit at x -5 and 5, with y rotations of -0.8145 and 0.8145 and z
		// rotations of 0.2295 and -0.2295 with the opposite sign.
		PartDefinition ojos = head.m_171599_("ojos", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.4778F, -12.6825F));

		ojos.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(62, 125).m_171488_(-0.9F, -1.5F, -3.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.1191F, 0.7862F, 0.1213F, -0.8145F, 0.2295F));

		ojos.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(62, 118).m_171488_(-1.1F, -1.5F, -3.7F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.1191F, 0.7862F, 0.1213F, 0.8145F, -0.2295F));
		// Every texture offset used above is at most 200 on both axes, which is below the 228
		// passed here for each dimension.
		return LayerDefinition.m_171565_(meshdefinition, 228, 228);
	}

	/**
	 * Passes its arguments unchanged to cuerpo's m_104306_. cuerpo is the only part attached to
	 * the mesh root, and every other part descends from it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwingAmount among the float arguments. The head and body f_104204_ fields are
	 * changed relative to the value they already hold, by adding or scaling, and are never set
	 * outright.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                          float ageInTicks, float netHeadYaw, float headPitch) {

		// With a limbSwingAmount of 0.05, isMoving is false, so the else branch runs even when
		// m_20160_ is true.
		boolean isMoving = limbSwingAmount > 0.08f;

		// Both conditions must hold for the turning branch. If they do but m_146895_ does not
		// return a LivingEntity, neither branch changes anything.
		if (entity.m_20160_() && isMoving) {

			// Passed as the first argument to m_14179_: positive for head, negated for body. The
			// other two arguments are the same for both.
			final float SMOOTH = 0.38f;

			// Turn head and body toward the rider's facing while being ridden and moving
			if (entity.m_146895_() instanceof LivingEntity rider) {

				// The difference between the other entity's m_146908_ and this entity's, in
				// degrees, as the conversion below shows. It goes through Mth.m_14177_ before the
				// ±70 step.
				float yaw = rider.m_146908_() - entity.m_146908_();
				yaw = Mth.m_14177_(yaw);

				// These bounds are in the same degree units as yaw. After conversion they become
				// about ±1.2217.
				yaw = Mth.m_14036_(yaw, -70f, 70f);

				// 0.017453292 is π/180, so 30 degrees becomes about 0.5236.
				float yawRad = yaw * 0.017453292f;

				// For a limbSwingAmount of 0.5, the value passed is 0.2, which lies between the 0
				// and 0.35 given alongside it. If m_14036_ returns 0.2, moveFactor is 0.8.
				float moveFactor = 1.0f - Mth.m_14036_(limbSwingAmount * 0.4f, 0, 0.35f);
				// With moveFactor at 0.8, the scale is 0.8 × 2.6 = 2.08, so 0.5236 becomes about
				// 1.089.
				yawRad *= moveFactor * 2.6f;

				// Adds to the head's current value, so the result depends on what f_104204_ held
				// before this call. Continuing the example, yawRad × 1.1 is about 1.198.
				head.f_104204_ += Mth.m_14179_(SMOOTH, 0, yawRad * 1.1f);
				// Replacing SMOOTH with -SMOOTH is the only difference from the head line, so body
				// is driven from the same target in the other direction.
				body.f_104204_ += Mth.m_14179_(-SMOOTH, 0, yawRad * 1.1f);
			}

		} else {
			// Scales this frame's clip turns by 0.92 once; the renderer resets parts each frame,
			// so nothing compounds.
			head.f_104204_ *= 0.92f;
			// Both fields use the same 0.92 factor, so a head value of 0.5 becomes 0.46 and a body
			// value of -0.3 becomes -0.276, and the ratio between them does not change.
			body.f_104204_ *= 0.92f;
		}
	}

}
