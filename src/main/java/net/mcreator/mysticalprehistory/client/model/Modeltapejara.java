package net.mcreator.mysticalprehistory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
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
 * The type parameter lets the model be bound to any Entity. The one TapejaraEntity-specific read
 * in m_6973_ sits behind an instanceof check, so other entity types skip it and keep the default
 * action value of 0.
 */
public class Modeltapejara<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer: path modeltapejara in namespace mystical_prehistory, layer main.
	 * The root passed to the constructor has to come from the layer that createBodyLayer
	 * describes, or the constructor's name lookups find no matching children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modeltapejara"), "main");
	/**
	 * Topmost part. It has no boxes, and it is the only part this class rotates or renders
	 * directly. Turning it turns the whole tree about its pivot at y = -8.
	 */
	public final ModelPart todo;
	public final ModelPart tapejara;
	public final ModelPart cuerpo;
	public final ModelPart pata;
	public final ModelPart pata2;
	public final ModelPart dedos;
	public final ModelPart dedo;
	public final ModelPart pata3;
	public final ModelPart pata4;
	public final ModelPart dedos2;
	public final ModelPart dedo2;
	public final ModelPart cola;
	public final ModelPart cuello;
	public final ModelPart cuello2;
	public final ModelPart head;
	public final ModelPart boca;
	public final ModelPart ojo;
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano3;
	public final ModelPart mano5;
	public final ModelPart mano4;
	public final ModelPart mano6;
	public final ModelPart mano11;
	public final ModelPart mano12;
	public final ModelPart mano13;
	public final ModelPart mano14;
	public final ModelPart montura;

	/**
	 * Fetches each part from its parent by the exact name given in createBodyLayer. Every lookup
	 * reads a field assigned on an earlier line, so a child's line must stay below its parent's.
	 * Moving it above would call through a still-null field and throw a NullPointerException.
	 */
	public Modeltapejara(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.tapejara = this.todo.m_171324_("tapejara");
		this.cuerpo = this.tapejara.m_171324_("cuerpo");
		this.pata = this.cuerpo.m_171324_("pata");
		this.pata2 = this.pata.m_171324_("pata2");
		this.dedos = this.pata2.m_171324_("dedos");
		// dedos and dedo are siblings, both hung directly on pata2 rather than one inside the
		// other.
		this.dedo = this.pata2.m_171324_("dedo");
		this.pata3 = this.cuerpo.m_171324_("pata3");
		this.pata4 = this.pata3.m_171324_("pata4");
		this.dedos2 = this.pata4.m_171324_("dedos2");
		this.dedo2 = this.pata4.m_171324_("dedo2");
		this.cola = this.cuerpo.m_171324_("cola");
		this.cuello = this.tapejara.m_171324_("cuello");
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.head = this.cuello2.m_171324_("head");
		this.boca = this.head.m_171324_("boca");
		this.ojo = this.head.m_171324_("ojo");
		// The second limb chain runs mano, mano2, mano3, then mano5 and mano4 as siblings. mano6
		// through mano14 repeat that shape on the other side.
		this.mano = this.tapejara.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.mano2.m_171324_("mano3");
		this.mano5 = this.mano3.m_171324_("mano5");
		this.mano4 = this.mano3.m_171324_("mano4");
		this.mano6 = this.tapejara.m_171324_("mano6");
		this.mano11 = this.mano6.m_171324_("mano11");
		this.mano12 = this.mano11.m_171324_("mano12");
		this.mano13 = this.mano12.m_171324_("mano13");
		this.mano14 = this.mano12.m_171324_("mano14");
		// Only the named groups are kept as fields. The r-suffixed children, such as montura_r1
		// and cube_r1, are never fetched and move only through their parents.
		this.montura = this.tapejara.m_171324_("montura");
	}

	/**
	 * Each part is a texture offset followed by boxes, given as min corner x, y, z then sizes,
	 * with a CubeDeformation that grows (positive) or shrinks (negative) every face by that
	 * amount. A three-float PartPose is a pivot relative to the parent. The six-float form adds x,
	 * y, z rotations in radians: 0.3927 is pi/8 (22.5 degrees) and 0.7854 is pi/4 (45 degrees).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// Worked texture layout for this 12 x 12 x 11 box at offset (52, 0): it unwraps to
		// 2*(12+11) = 46 wide and 11+12 = 23 tall, covering u 52..98 and v 0..23. montura's first
		// box starts right below it at (52, 23).
		PartDefinition tapejara = todo.m_171599_(
				"tapejara",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 0)
						.m_171488_(-6.0F, -30.0F, -9.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 32.0F, 0.0F));
		// Hangs off tapejara, not off montura, and is tilted -22.5 degrees about x. If montura is
		// moved or hidden, this piece stays where it is.
		tapejara.m_171599_(
				"montura_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 94)
						.m_171488_(-6.5F, -7.0F, -1.0F, 13.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.7F, -3.2F, -0.3927F, 0.0F, 0.0F));
		// Pivot at y = 24 - 18 = 6 in model space. Its own box starts 5.8551 below that pivot.
		// Both legs and the tail hang from here.
		PartDefinition cuerpo = tapejara.m_171599_(
				"cuerpo",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 39)
						.m_171488_(-3.0F, 5.8551F, 0.2559F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, -2.5F));
		// The three stacked boxes share a single +22.5-degree x tilt. Putting them in this child
		// rotates them without rotating pata, pata3 or cola, which hang from cuerpo itself.
		cuerpo.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 59)
						.m_171488_(-5.0F, -5.0F, -3.5F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 90)
						.m_171488_(-4.0F, 3.0F, -2.5F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 74)
						.m_171488_(-5.0F, 6.0F, -3.5F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// An empty pivot for the first leg at x = -3.6549. pata3 uses the same pose with x negated
		// to +3.6549.
		PartDefinition pata = cuerpo.m_171599_("pata", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.6549F, 7.2887F, 5.3356F));
		pata.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 109)
						.m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8451F, 1.5664F, -0.5796F, -0.7854F, 0.0F, 0.0F));
		// The next link down the leg. Rotating pata carries pata2 and both foot groups under it.
		PartDefinition pata2 = pata.m_171599_(
				"pata2",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 101)
						.m_171488_(-1.8296F, 5.923F, -0.3376F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0155F, 2.6434F, -2.742F));
		pata2.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 125)
						.m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1704F, 3.423F, 1.1624F, 0.3927F, 0.0F, 0.0F));
		// Groups four small rotated children. The 0.1 deformation on the 1 x 2 x 4 boxes renders
		// them as 1.2 x 2.2 x 4.2, while their texture layout still follows the 1 x 2 x 4 size.
		PartDefinition dedos = pata2.m_171599_("dedos", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1136F, 6.8607F, -0.0164F));
		dedos.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 68)
						.m_171488_(-0.5F, -1.1728F, -3.7045F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171514_(48, 129)
						.m_171488_(-0.5F, -0.8694F, -4.2436F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7161F, -0.0497F, -0.4298F, -0.3295F, 0.5631F, 0.0156F));
		dedos.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 127)
						.m_171488_(-2.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.7839F, 0.0623F, -2.3211F, -0.3927F, 0.0F, 0.0F));
		dedos.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 128)
						.m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7839F, -0.4377F, -4.3211F, -0.3927F, 0.0F, 0.0F));
		dedos.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 128)
						.m_171488_(-0.5F, -1.3483F, -1.5196F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 127)
						.m_171488_(-0.5F, -1.6517F, -0.9804F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.8839F, -0.6497F, -3.1298F, -0.4097F, -0.2815F, 0.1201F));
		// A separate foot group on pata2. Its two children share a +22.5-degree x tilt.
		PartDefinition dedo = pata2.m_171599_("dedo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1704F, 6.5758F, 3.6326F));
		dedo.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 107)
						.m_171488_(-2.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.1472F, 2.718F, 0.3927F, 0.0F, 0.0F));
		dedo.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 128)
						.m_171488_(-2.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.5F, 0.4472F, 1.518F, 0.3927F, 0.0F, 0.0F));
		// Mirror of pata. It uses the same texture offsets and sizes throughout, with x offsets
		// negated down the whole chain.
		PartDefinition pata3 = cuerpo.m_171599_("pata3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6549F, 7.2887F, 5.3356F));
		// The no-argument call before the box and the false call after it bracket that box. Only
		// that box takes the mirrored setting, and later boxes in the chain start unmirrored
		// again.
		pata3.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 109)
						.m_171480_()
						.m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.8451F, 1.5664F, -0.5796F, -0.7854F, 0.0F, 0.0F));
		// The box is the x-reflection of pata2's box. pata2 spans -1.8296..2.1704 (min plus width
		// 4), so this one starts at -2.1704 and spans -2.1704..1.8296.
		PartDefinition pata4 = pata3.m_171599_(
				"pata4",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 101)
						.m_171480_()
						.m_171488_(-2.1704F, 5.923F, -0.3376F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(1.0155F, 2.6434F, -2.742F));
		pata4.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 125)
						.m_171480_()
						.m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.1704F, 3.423F, 1.1624F, 0.3927F, 0.0F, 0.0F));
		PartDefinition dedos2 = pata4.m_171599_("dedos2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1136F, 6.8607F, -0.0164F));
		// Rotations mirror cube_r4's by keeping x and negating y and z: (-0.3295, 0.5631, 0.0156)
		// becomes (-0.3295, -0.5631, -0.0156). That sign change is what reflecting across x = 0
		// does to a rotation.
		dedos2.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(128, 68)
						.m_171480_()
						.m_171488_(-0.5F, -1.1728F, -3.7045F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171555_(false)
						.m_171514_(48, 129)
						.m_171480_()
						.m_171488_(-0.5F, -0.8694F, -4.2436F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.7161F, -0.0497F, -0.4298F, -0.3295F, -0.5631F, -0.0156F));
		// cube_r5 spans x -2..-1. Its reflection is 1..2, hence min x 1.0 here, with the pivot x
		// negated from 1.7839 to -1.7839.
		dedos2.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 127)
						.m_171480_()
						.m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-1.7839F, 0.0623F, -2.3211F, -0.3927F, 0.0F, 0.0F));
		dedos2.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 128)
						.m_171480_()
						.m_171488_(1.0F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.7839F, -0.4377F, -4.3211F, -0.3927F, 0.0F, 0.0F));
		dedos2.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 128)
						.m_171480_()
						.m_171488_(-0.5F, -1.3483F, -1.5196F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(116, 127)
						.m_171480_()
						.m_171488_(-0.5F, -1.6517F, -0.9804F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-2.8839F, -0.6497F, -3.1298F, -0.4097F, 0.2815F, -0.1201F));
		// Mirror of dedo. Pivot and box x values are negated the same way, for example cube_r8's
		// box -2..-1 becomes 1..2.
		PartDefinition dedo2 = pata4.m_171599_("dedo2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1704F, 6.5758F, 3.6326F));
		dedo2.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 107)
						.m_171480_()
						.m_171488_(1.0F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.5F, 0.1472F, 2.718F, 0.3927F, 0.0F, 0.0F));
		dedo2.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 128)
						.m_171480_()
						.m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-1.5F, 0.4472F, 1.518F, 0.3927F, 0.0F, 0.0F));
		// The tail is attached at the back of cuerpo. Its child is turned 45 degrees about y and
		// shrunk by 0.1 on each face, so its 3 x 4 x 3 box renders as 2.8 x 3.8 x 2.8.
		PartDefinition cola = cuerpo.m_171599_(
				"cola",
				CubeListBuilder.m_171558_()
						.m_171514_(122, 43)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.8551F, 9.256F));
		cola.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 127)
						.m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.7F, 0.0F, 0.7854F, 0.0F));
		// Start of the neck chain cuello, cuello2, head, then boca and ojo. Its pivot at y = -27.4
		// lies within the torso box's -30..-18 height, near its top.
		PartDefinition cuello = tapejara.m_171599_("cuello", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2F, -27.4F, -7.3F));
		cuello.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 87)
						.m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -0.6F, -0.7F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cuello2 = cuello.m_171599_("cuello2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, -4.1F, -1.7F));
		cuello2.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 102)
						.m_171488_(-3.0F, -7.5F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1774F, -0.029F, -0.0337F));
		// Most boxes are fixed directly on head. Boxes with a zero size are flat sheets, such as
		// the 0 x 48 x 26 one at offset (0, 0), whose texture unwraps to 52 by 74. The last two
		// boxes are mirrored copies of earlier ones: x 2.5..3.5 becomes -3.5..-2.5, and 2.8..3.8
		// becomes -3.8..-2.8.
		PartDefinition head = cuello2.m_171599_(
				"head",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 77)
						.m_171488_(-3.5F, -4.9815F, -8.9311F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 84)
						.m_171488_(-2.5F, -4.9815F, -22.9311F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 63)
						.m_171488_(-2.5F, -0.9815F, -25.9311F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 27)
						.m_171488_(-2.5F, -7.9815F, -17.9311F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 102)
						.m_171488_(-1.0F, -28.9815F, -16.9311F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 94)
						.m_171488_(-2.5F, -3.9815F, -17.9311F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 120)
						.m_171488_(2.5F, 0.0185F, -24.8311F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(0.0F, -51.9815F, -14.9311F, 0.0F, 48.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 120)
						.m_171488_(2.8F, -3.9815F, -5.9311F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(112, 35)
						.m_171488_(-1.5F, -0.9815F, -27.9311F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 120)
						.m_171480_()
						.m_171488_(-3.5F, 0.0185F, -24.8311F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(72, 120)
						.m_171480_()
						.m_171488_(-3.8F, -3.9815F, -5.9311F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, -2.5185F, -6.0689F));
		// Pivots far above head's origin (y -43.7). A tilt on head swings these far points through
		// a wide arc.
		head.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 127)
						.m_171488_(-1.0F, -16.0751F, -0.0954F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 7)
						.m_171488_(-1.5F, -9.0751F, -0.0954F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -43.7352F, -10.6601F, -0.9163F, 0.0F, 0.0F));
		head.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 127)
						.m_171488_(-1.0F, -12.25F, -0.25F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 120)
						.m_171488_(-2.5F, -4.25F, -1.25F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.6175F, 2.6812F, -0.7854F, 0.0F, 0.0F));
		// Left half of a pair. cube_r27 below has the same box with the pivot x negated and the y
		// and z rotations sign-flipped.
		head.m_171599_(
				"cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 127)
						.m_171480_()
						.m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-3.8579F, 1.0185F, -6.7023F, 0.191F, -0.019F, 0.0166F));
		head.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 117)
						.m_171480_()
						.m_171488_(0.0F, -1.35F, -8.05F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-3.5F, 1.3685F, -9.8811F, -0.0236F, -0.102F, 0.2281F));
		head.m_171599_(
				"cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 115)
						.m_171480_()
						.m_171488_(-1.0F, -0.35F, -8.05F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.3F, 1.3685F, -9.8811F, 0.0F, -0.1047F, 0.0F));
		head.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 107)
						.m_171480_()
						.m_171488_(0.0F, -2.0F, -9.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.5F, -1.9815F, -8.9311F, 0.0F, -0.1134F, 0.0F));
		head.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 127)
						.m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(3.8579F, 1.0185F, -6.7023F, 0.191F, 0.019F, -0.0166F));
		head.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 109)
						.m_171488_(-1.5F, -9.5F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.6815F, -13.4311F, -0.3927F, 0.0F, 0.0F));
		head.m_171599_(
				"cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 117)
						.m_171488_(-1.0F, -1.35F, -8.05F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.5F, 1.3685F, -9.8811F, -0.0236F, 0.102F, -0.2281F));
		head.m_171599_(
				"cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 115)
						.m_171488_(0.0F, -0.35F, -8.05F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 1.3685F, -9.8811F, 0.0F, 0.1047F, 0.0F));
		head.m_171599_(
				"cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 0)
						.m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -1.2815F, -22.0311F, -0.3927F, 0.0F, 0.0F));
		head.m_171599_(
				"cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 107)
						.m_171488_(-1.0F, -2.0F, -9.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.9815F, -8.9311F, 0.0F, 0.1134F, 0.0F));
		// Pivot offset -0.5 in x. Its main boxes span x -2..3, centred on 0.5, so they land
		// centred on head's x = 0. Rotating boca turns all of its boxes and children together
		// about this pivot.
		PartDefinition boca = head.m_171599_(
				"boca",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 13)
						.m_171488_(-2.0F, 1.05F, -9.0F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 18)
						.m_171488_(-2.0F, -1.0F, -16.6F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 35)
						.m_171488_(-1.0F, -1.0F, -18.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 35)
						.m_171488_(3.0F, -1.0F, -16.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(118, 94)
						.m_171480_()
						.m_171488_(-2.0F, 0.0F, -13.6F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.01F))
						.m_171555_(false)
						.m_171514_(122, 35)
						.m_171480_()
						.m_171488_(-3.0F, -1.0F, -16.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-0.5F, 2.0185F, -8.9311F));
		boca.m_171599_(
				"cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 74)
						.m_171480_()
						.m_171488_(-1.0F, -0.65F, -8.05F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.4F, 0.65F, -0.95F, 0.0F, -0.1047F, 0.0F));
		boca.m_171599_(
				"cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(110, 117)
						.m_171480_()
						.m_171488_(0.0F, -2.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.0F, -0.1134F, 0.0F));
		boca.m_171599_(
				"cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(110, 117)
						.m_171488_(-1.0F, -2.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, 0.0F, 0.0F, 0.1134F, 0.0F));
		boca.m_171599_(
				"cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 74)
						.m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.5F, 1.3F, -11.8F, 0.3927F, 0.0F, 0.0F));
		boca.m_171599_(
				"cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 74)
						.m_171488_(0.0F, -0.65F, -8.05F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, 0.65F, -0.95F, 0.0F, 0.1047F, 0.0F));
		// An empty pivot. The two children sit at x = -3.4 and +3.4 with mirrored y and z
		// rotations.
		PartDefinition ojo = head.m_171599_("ojo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.9434F, -5.6225F));
		ojo.m_171599_(
				"cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(110, 107)
						.m_171480_()
						.m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.4F, 3.0F, 0.0F, 0.2704F, -0.2013F, -0.0846F));
		ojo.m_171599_(
				"cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(110, 107)
						.m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, 3.0F, 0.0F, 0.2704F, 0.2013F, 0.0846F));
		// Attached at x = 6, the torso box's right edge (it spans -6..6). Its boxes extend toward
		// +x, and the 20 x 20 x 0 box is a flat sheet.
		PartDefinition mano = tapejara.m_171599_(
				"mano",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 68)
						.m_171488_(3.0F, -1.5F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 39)
						.m_171488_(-2.0F, -6.0F, 1.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 53)
						.m_171488_(0.0F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -26.5F, -2.5F));
		// The pivot at x = 18.0738 sits just past the end of mano's 3..18 box, so rotations here
		// bend about that joint.
		PartDefinition mano2 = mano.m_171599_(
				"mano2",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 23)
						.m_171488_(-0.0738F, -0.8536F, -0.9286F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 127)
						.m_171488_(14.9262F, -1.3536F, -1.4286F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 117)
						.m_171488_(13.9262F, 1.1464F, 0.0714F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171514_(98, 0)
						.m_171488_(-0.0738F, 1.1464F, 1.0714F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0738F, -0.1464F, -0.0714F));
		mano2.m_171599_(
				"cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 129)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.4262F, 0.1464F, -1.9286F, 0.0F, 0.0F, -0.2618F));
		mano2.m_171599_(
				"cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 120)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.4262F, 0.6464F, -0.9286F, 0.0F, 0.0F, -0.2182F));
		mano2.m_171599_(
				"cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 102)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.4262F, 0.6464F, 1.0714F, 0.0F, 0.0F, -0.1745F));
		PartDefinition mano3 = mano2.m_171599_(
				"mano3",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 127)
						.m_171488_(7.0F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 102)
						.m_171488_(-7.0F, 0.0F, 0.5F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.9262F, 14.1464F, 0.5714F));
		// Hung on mano3 with a flat 14 x 15 sheet. Its child is rolled about z by 0.4343.
		PartDefinition mano5 = mano3.m_171599_(
				"mano5",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 53)
						.m_171488_(-14.4F, 0.8F, 1.0F, 14.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.4F, 12.2F, -0.5F));
		mano5.m_171599_(
				"cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 117)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.2F, 0.5F, 0.0434F, 0.0136F, 0.4343F));
		// No local variable is kept, since nothing is attached under it. The constructor still
		// fetches it as mano4.
		mano3.m_171599_(
				"mano4",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 77)
						.m_171488_(-20.0F, -6.5F, 0.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 6.5F, 0.5F));
		// Mirror of mano with pivot x -6. Its long box spans -18..-3, the reflection of mano's
		// 3..18.
		PartDefinition mano6 = tapejara.m_171599_(
				"mano6",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 68)
						.m_171480_()
						.m_171488_(-18.0F, -1.5F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(52, 39)
						.m_171480_()
						.m_171488_(-18.0F, -6.0F, 1.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(120, 53)
						.m_171480_()
						.m_171488_(-3.0F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-6.0F, -26.5F, -2.5F));
		// Box x ranges are reflected from mano2's: -0.0738..14.9262 becomes -14.9262..0.0738. The
		// pivot is likewise -18.0738.
		PartDefinition mano11 = mano6.m_171599_(
				"mano11",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 23)
						.m_171480_()
						.m_171488_(-14.9262F, -0.8536F, -0.9286F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(104, 127)
						.m_171480_()
						.m_171488_(-17.9262F, -1.3536F, -1.4286F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(44, 117)
						.m_171480_()
						.m_171488_(-14.9262F, 1.1464F, 0.0714F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171555_(false)
						.m_171514_(98, 0)
						.m_171480_()
						.m_171488_(-13.9262F, 1.1464F, 1.0714F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-18.0738F, -0.1464F, -0.0714F));
		mano11.m_171599_(
				"cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 129)
						.m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-16.4262F, 0.1464F, -1.9286F, 0.0F, 0.0F, 0.2618F));
		mano11.m_171599_(
				"cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(104, 120)
						.m_171480_()
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-18.4262F, 0.6464F, -0.9286F, 0.0F, 0.0F, 0.2182F));
		mano11.m_171599_(
				"cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 102)
						.m_171480_()
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-18.4262F, 0.6464F, 1.0714F, 0.0F, 0.0F, 0.1745F));
		// Its 1 x 12 x 1 box spans -8..-7, the reflection of mano3's 7..8. The 14-wide sheet is
		// already centred, so it stays -7..7.
		PartDefinition mano12 = mano11.m_171599_(
				"mano12",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 127)
						.m_171480_()
						.m_171488_(-8.0F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171555_(false)
						.m_171514_(0, 102)
						.m_171480_()
						.m_171488_(-7.0F, 0.0F, 0.5F, 14.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-6.9262F, 14.1464F, 0.5714F));
		PartDefinition mano13 = mano12.m_171599_(
				"mano13",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 53)
						.m_171480_()
						.m_171488_(0.9F, 0.8F, 1.0F, 14.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-7.9F, 12.2F, -0.5F));
		mano13.m_171599_(
				"cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 117)
						.m_171480_()
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4F, -0.2F, 0.5F, 0.0434F, -0.0136F, -0.4343F));
		// Reflection of mano4: that sheet spans -20..0 from pivot x -7, and this one spans 0..20
		// from pivot x +7.
		mano12.m_171599_(
				"mano14",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 77)
						.m_171480_()
						.m_171488_(0.0F, -6.5F, 0.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(7.0F, 6.5F, 0.5F));
		// Pivot (0, -27, -4.5) relative to tapejara. Several boxes share texture space near the
		// top-left corner, including offset (0, 0) also used by head.
		tapejara.m_171599_(
				"montura",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 23)
						.m_171488_(-5.5F, -5.0F, -3.5F, 11.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 27)
						.m_171488_(-5.0F, -9.0F, 9.5F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 87)
						.m_171488_(-5.0F, -10.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 87)
						.m_171488_(4.0F, -10.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 90)
						.m_171488_(-4.0F, -11.0F, 10.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.5F, -12.0F, 11.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 1)
						.m_171488_(-0.5F, -11.0F, 18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -27.0F, -4.5F));
		// Every texture offset plus its box's unwrapped size has to fit inside this 144 by 144
		// grid. For example, head's flat sheet at (0, 0) reaches u 52 and v 74.
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	/**
	 * Of the per-frame inputs, only entity is read. Limb swing, age, head yaw and head pitch have
	 * no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// All three entity checks must pass to reach the tilt branch. Any other combination falls
		// to the reset branch.
		if (entity.m_20160_() && !entity.m_20096_() && !entity.m_20069_()) {
			// While ridden in the air, tilt the whole model with the rider's pitch unless ability 2 is active
			if (entity.m_146895_() instanceof LivingEntity humanentity) {
				// Defaults to 0 for entities that are not TapejaraEntity. The check below then
				// passes and the tilt applies.
				int actionNumber = 0;
				if (entity instanceof TapejaraEntity animatable)
					actionNumber = (int) animatable.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad);
				if (actionNumber != 2) {
					float xRot = humanentity.m_146909_();
					// Clamps the rider's pitch in degrees to -45..45. A pitch of 60 becomes 45,
					// and -30 stays -30.
					xRot = Mth.m_14036_(xRot, -45, 45);
					this.todo.f_104203_ = xRot * ((float) Math.PI / 180F);
				}
			}
		} else {
			// Both x and y rotations are cleared here, even though this method only ever sets x.
			// The next frame outside the ridden-in-air case starts level.
			this.todo.f_104203_ = 0F;
			this.todo.f_104204_ = 0F;
		}
	}

	/**
	 * Color and alpha arguments are passed unchanged down the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
