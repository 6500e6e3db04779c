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
 * Generic over any Entity type; the only entity calls are in m_6973_, and the rider handling there
 * needs a LivingEntity passenger.
 */
public class Modelespino<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelespino"), "main");
	/**
	 * Root of the body tree: every field below except montura hangs beneath it. Rotating it, as
	 * the two water branches do, tilts the whole body at once.
	 */
	public final ModelPart todo;
	public final ModelPart espino;
	public final ModelPart cuerpo;
	public final ModelPart cuello;
	public final ModelPart head;
	public final ModelPart ojo;
	public final ModelPart boca;
	public final ModelPart mejilla;
	/**
	 * mano, mano2 and dedos form one nested arm chain; mano3, mano4 and dedos2 are its mirror
	 * image on the other side.
	 */
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart dedos;
	public final ModelPart mano3;
	public final ModelPart mano4;
	public final ModelPart dedos2;
	/**
	 * Tail chain: cola through cola5 are each nested in the previous one, so a turn on one segment
	 * also carries every later segment.
	 */
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	public final ModelPart cola5;
	/**
	 * pata, pata2 and pie form one nested leg chain; pata3, pata4 and pie2 mirror it on the other
	 * side.
	 */
	public final ModelPart pata;
	public final ModelPart pata2;
	public final ModelPart pie;
	public final ModelPart pata3;
	public final ModelPart pata4;
	public final ModelPart pie2;
	public final ModelPart espalda;
	public final ModelPart montura;

	/**
	 * Walks the built tree from root by the names used in createBodyLayer, calling each lookup on
	 * the same parent the part was added to. A part renamed or moved to another parent in one
	 * method but not the other makes its lookup fail. Helper children named cube_rN or montura_rN
	 * are not kept as fields and simply move with their parents.
	 */
	public Modelespino(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.espino = this.todo.m_171324_("espino");
		this.cuerpo = this.espino.m_171324_("cuerpo");
		this.cuello = this.cuerpo.m_171324_("cuello");
		this.head = this.cuello.m_171324_("head");
		this.ojo = this.head.m_171324_("ojo");
		this.boca = this.head.m_171324_("boca");
		this.mejilla = this.boca.m_171324_("mejilla");
		this.mano = this.cuerpo.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.dedos = this.mano2.m_171324_("dedos");
		this.mano3 = this.cuerpo.m_171324_("mano3");
		this.mano4 = this.mano3.m_171324_("mano4");
		this.dedos2 = this.mano4.m_171324_("dedos2");
		this.cola = this.espino.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
		this.cola5 = this.cola4.m_171324_("cola5");
		this.pata = this.espino.m_171324_("pata");
		this.pata2 = this.pata.m_171324_("pata2");
		this.pie = this.pata2.m_171324_("pie");
		this.pata3 = this.espino.m_171324_("pata3");
		this.pata4 = this.pata3.m_171324_("pata4");
		this.pie2 = this.pata4.m_171324_("pie2");
		this.espalda = this.espino.m_171324_("espalda");
		this.montura = root.m_171324_("montura");
	}

	/**
	 * Each m_171599_ call adds a named child with a box list and a pose, and returns the child's
	 * definition so later calls can nest under it. Box lists pair a texture corner from m_171514_
	 * with a box from m_171488_, given as corner x, y, z, then width, height, depth, and a
	 * deformation. A positive deformation grows the box on every side and a negative one shrinks
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -17.0F, -25.0F));
		PartDefinition espino = todo.m_171599_("espino",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.0F, -38.0F, -6.0F, 18.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(104, 44)
						.m_171488_(-7.0F, -38.0F, 14.0F, 14.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-4.0F, -44.0F, -6.0F, 8.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 156)
						.m_171488_(-4.0F, -42.0F, 14.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(94, 184)
						.m_171488_(-1.0F, -55.0F, 14.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 189)
						.m_171488_(-1.0F, -52.0F, 19.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 96)
						.m_171488_(-1.0F, -63.0F, -6.0F, 2.0F, 19.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(34, 96)
						.m_171488_(-1.0F, -59.0F, 9.0F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(140, 86)
						.m_171488_(-0.5F, -66.9F, -2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 41.0F, 25.0F));
		// cube_rN children exist to hold boxes that need a tilt. m_171423_ takes an offset
		// followed by three rotation angles in radians, while m_171419_, used for the plain parts,
		// takes only an offset.
		espino
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 94)
								.m_171488_(-7.0F, -8.9F, -13.0F, 14.0F, 9.0F, 11.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, -29.1F, 23.0F, 0.7679F, 0.0F, 0.0F));
		// cube_r2 to cube_r6 are thin boxes one unit wide. They sit progressively further back, at
		// z 4.2 up to 23.8, and lower, at y -64.9 down to -53.5, and each leans more steeply on x,
		// from -0.2618 to -0.6109.
		espino
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(158, 107)
								.m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -64.9F, 4.2F, -0.2618F, 0.0F, 0.0F));
		espino
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(140, 21)
								.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -64.5F, 9.3F, -0.4014F, 0.0F, 0.0F));
		espino
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(156, 129)
								.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -61.0F, 14.9F, -0.48F, 0.0F, 0.0F));
		espino
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(158, 79)
								.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -57.0F, 19.9F, -0.5323F, 0.0F, 0.0F));
		espino
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(136, 21)
								.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -53.5F, 23.8F, -0.6109F, 0.0F, 0.0F));
		// cuerpo's boxes start at x -8.6705 with width 16, so they span -8.6705 to 7.3295. Adding
		// the 0.6705 offset centres them on espino, from -8 to 8.
		PartDefinition cuerpo = espino
				.m_171599_("cuerpo",
						CubeListBuilder.m_171558_().m_171514_(104, 25)
								.m_171488_(-8.6705F, -12.8704F, -15.97F, 16.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(162, 141).m_171488_(-4.6705F, -16.8704F, -15.97F, 8.0F, 4.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(76, 0).m_171488_(-8.6705F, -12.8704F, -7.97F, 16.0F, 17.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(166, 0).m_171488_(-4.6705F, -17.8704F, -7.97F, 8.0F, 5.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.6705F, -25.1296F, -6.03F));
		// The -0.6705 x offset cancels cuerpo's own 0.6705, which puts this 16-wide box back on
		// espino's centre line.
		cuerpo
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 70)
								.m_171488_(-8.0F, -6.0F, 0.0F, 16.0F, 6.0F, 10.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-0.6705F, -1.8704F, -15.97F, -0.6458F, 0.0F, 0.0F));
		// cuello is nested in cuerpo, and head in cuello, so a yaw set on cuello is added to
		// head's own yaw when drawing.
		PartDefinition cuello = cuerpo
				.m_171599_("cuello",
						CubeListBuilder.m_171558_().m_171514_(124, 0)
								.m_171488_(-5.9071F, -5.418F, -10.0241F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(140, 114).m_171488_(-4.9071F, 4.582F, -10.0241F, 8.0F, 2.0F, 13.0F,
										new CubeDeformation(0.0F))
								.m_171514_(182, 103).m_171488_(-1.9071F, -7.418F, -10.0241F, 2.0F, 2.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(168, 22).m_171488_(-6.4071F, -5.918F, -4.0241F, 11.0F, 13.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(178, 43).m_171488_(-5.9071F, -2.918F, -10.4241F, 10.0F, 1.0F, 7.0F,
										new CubeDeformation(0.1F)),
						PartPose.m_171419_(0.2366F, -6.9524F, -15.946F));
		// head's side details are laid out symmetrically about x -1.341. For example, the two 1 by
		// 3 by 3 boxes at x 2.659 and -6.341 have centres 3.159 and -5.841, which average -1.341.
		// The second box reuses the same texture corner (24, 206) with mirroring switched on by
		// m_171480_ and off again by m_171555_(false), so only that box is flipped.
		PartDefinition head = cuello
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(34, 117)
								.m_171488_(-6.341F, -5.8353F, -11.9443F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(89, 146).m_171488_(-4.341F, -2.8353F, -23.9443F, 6.0F, 5.0F, 4.0F,
										new CubeDeformation(0.01F))
								.m_171514_(85, 142)
								.m_171488_(-4.341F, 0.1647F, -19.9443F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.01F))
								.m_171514_(90, 147).m_171488_(-4.341F, -2.8353F, -26.9443F, 6.0F, 5.0F, 3.0F,
										new CubeDeformation(0.01F))
								.m_171514_(186, 52).m_171488_(-4.341F, -2.5353F, -30.9443F, 6.0F, 5.0F, 4.0F,
										new CubeDeformation(0.5F))
								.m_171514_(162, 170).m_171488_(-5.341F, 2.1647F, -6.9443F, 8.0F, 4.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(182, 79).m_171488_(-6.341F, 2.1647F, -11.9443F, 10.0F, 4.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 206)
								.m_171488_(2.659F, 1.1647F, -14.9443F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 206).m_171480_()
								.m_171488_(-6.341F, 1.1647F, -14.9443F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(144, 88)
								.m_171488_(-5.341F, 2.3647F, -13.9443F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 66)
								.m_171488_(-6.341F, -2.8353F, -4.3443F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
						PartPose.m_171419_(0.4338F, -0.0827F, -10.0798F));
		// Despite its name, montura_r1 belongs to head, not to the montura root, so it follows
		// head and cuello turns.
		head
				.m_171599_(
						"montura_r1", CubeListBuilder.m_171558_().m_171514_(174, 202)
								.m_171488_(-5.0F, -0.5F, -7.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(-1.341F, -1.3353F, -5.9443F, 0.5236F, 0.0F, 0.0F));
		// The y rotation of 3.1416 is a half turn, which swaps the box's front and back around its
		// pivot.
		head
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 188)
								.m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.341F, -7.8353F, -5.9443F, 0.0F, 3.1416F, 0.0F));
		// cube_r9 and cube_r10 are a mirrored pair. Their offsets 2.659 and -5.341 average -1.341,
		// their z tilts are ±0.2662, and cube_r10 starts its box at 0 instead of -1 and uses a
		// mirrored texture so the two faces match.
		head
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 117)
								.m_171488_(-1.0F, -7.0F, -6.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(-0.03F)),
						PartPose.m_171423_(2.659F, 6.1647F, -1.9443F, 0.0F, 0.0F, 0.2662F));
		head
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(78, 117).m_171480_()
								.m_171488_(0.0F, -7.0F, -6.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(-0.03F)).m_171555_(false),
						PartPose.m_171423_(-5.341F, 6.1647F, -1.9443F, 0.0F, 0.0F, -0.2662F));
		// cube_r11 and cube_r14 mirror each other: their x offsets -4.1292 and 1.4473 average
		// -1.341, and their y and z angles have opposite signs.
		head
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(152, 39)
								.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(-4.1292F, -3.7206F, -13.3082F, 0.3155F, -0.2494F, -0.0804F));
		// cube_r12 holds three one-unit-thick rows of decreasing length (13, 11, 7) stepped
		// sideways. cube_r15 repeats them mirrored, with an extra 3-long row and the y and z
		// angles negated.
		head
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(134, 170)
								.m_171488_(-1.0F, 0.0243F, -7.8681F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(184, 61).m_171488_(-2.0F, 0.0243F, -5.8681F, 1.0F, 1.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(166, 13)
								.m_171488_(-3.0F, 0.0243F, -2.8681F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.341F, -4.1353F, -16.4443F, 0.1953F, 0.2477F, -0.8919F));
		// cube_r13 and cube_r17 are the same 2 by 4 by 16 box at opposite x offsets, yawed ±0.1484
		// so they splay apart.
		head
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(146, 86)
								.m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.341F, 2.1647F, -23.9443F, 0.0F, -0.1484F, 0.0F));
		head
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 65)
								.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)),
						PartPose.m_171423_(1.4473F, -3.7206F, -13.3082F, 0.3155F, 0.2494F, 0.0804F));
		head
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(124, 21)
								.m_171488_(3.0F, 0.0243F, 1.1319F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(116, 86).m_171488_(2.0F, 0.0243F, -2.8681F, 1.0F, 1.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(182, 116).m_171488_(1.0F, 0.0243F, -5.8681F, 1.0F, 1.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(76, 25)
								.m_171488_(0.0F, 0.0243F, -7.8681F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.659F, -4.1353F, -16.4443F, 0.1953F, -0.2477F, 0.8919F));
		head
				.m_171599_(
						"cube_r16", CubeListBuilder.m_171558_().m_171514_(120, 153)
								.m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.341F, -1.8353F, -23.4443F, 0.3142F, 0.0F, 0.0F));
		head
				.m_171599_(
						"cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 137)
								.m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.659F, 2.1647F, -23.9443F, 0.0F, 0.1484F, 0.0F));
		// The z half turn of 3.1416 turns this box upside down. It reuses texture corner (162,
		// 129), which cube_r21 in boca also uses.
		head
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(162, 129)
								.m_171488_(-3.0F, -0.375F, -5.5F, 6.0F, 1.0F, 11.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-1.341F, 2.8019F, -25.5867F, -0.0873F, 0.0F, 3.1416F));
		// ojo has no boxes and only places its two children. Relative to head, cube_r19 and
		// cube_r20 end up at x -4.441 and 1.759, symmetric about -1.341.
		PartDefinition ojo = head.m_171599_("ojo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.8515F, -5.3991F, -14.1024F));
		ojo
				.m_171599_(
						"cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 130)
								.m_171488_(-0.5F, -0.5F, -3.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.5895F, 0.8491F, 0.3233F, 0.3022F, -0.2756F, 0.0033F));
		ojo
				.m_171599_(
						"cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 130)
								.m_171488_(-1.5F, -0.5F, -3.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.6105F, 0.8491F, 0.3233F, 0.3022F, 0.2756F, -0.0033F));
		// boca is an empty pivot under head; mejilla is nested inside it, so any pose on boca also
		// moves mejilla.
		PartDefinition boca = head.m_171599_("boca", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.641F, 2.2825F, -11.9719F));
		boca
				.m_171599_(
						"cube_r21", CubeListBuilder.m_171558_().m_171514_(162, 129)
								.m_171488_(-3.0F, -2.2F, -5.8F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(124, 139).m_171488_(-3.0F, -1.2F, -2.8F, 6.0F, 3.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(129, 146).m_171488_(-4.0F, -1.2F, 8.2F, 8.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(98, 86).m_171488_(-3.0F, -0.8F, -6.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)),
						PartPose.m_171423_(-0.7F, 2.0822F, -11.9724F, 0.0873F, 0.0F, 0.0F));
		PartDefinition mejilla = boca.m_171599_("mejilla", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.7F, -0.3753F, -0.3229F));
		// Both boxes have zero width, which makes them flat panels at x -3 and x 2.6.
		mejilla
				.m_171599_(
						"cube_r22", CubeListBuilder.m_171558_().m_171514_(156, 190)
								.m_171488_(-3.0F, -1.2F, 5.2F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(120, 190)
								.m_171488_(2.6F, -1.2F, 5.2F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 0.9575F, -11.6495F, 0.0873F, 0.0F, 0.0F));
		// In espino space mano sits at 6.3851 + 0.6705 = 7.0556, and mano3 at -7.7261 + 0.6705 =
		// -7.0556, so the two arm chains are symmetric about espino's centre.
		PartDefinition mano = cuerpo.m_171599_("mano", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.3851F, -6.5107F, -11.8094F));
		// The x angle of -1.9635 combined with a z half turn folds this box down and back; it
		// shares texture corner (47, 188) with head's cube_r8.
		mano
				.m_171599_(
						"cube_r23", CubeListBuilder.m_171558_().m_171514_(47, 188)
								.m_171488_(1.8F, -1.5F, -8.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.9444F, -0.3597F, 5.8394F, -1.9635F, 0.0F, 3.1416F));
		mano
				.m_171599_(
						"cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 169)
								.m_171488_(-2.5F, -7.0F, -3.0F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4444F, 4.6403F, 0.8394F, 0.3927F, 0.0F, 0.0F));
		// mano2 hangs 10.1266 units below mano's pivot; its second box is grown by 0.2 on every
		// side.
		PartDefinition mano2 = mano.m_171599_("mano2",
				CubeListBuilder.m_171558_().m_171514_(154, 153)
						.m_171488_(-1.5F, -1.1864F, -11.3468F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(104, 64)
						.m_171488_(-1.5F, -0.6864F, -14.3468F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.9444F, 10.1266F, 4.9863F));
		// dedos is an empty pivot. cube_r25 to cube_r27 share one offset and differ only in x tilt
		// (-0.0436, -0.3054, -0.4363), which fans them out from a single point.
		PartDefinition dedos = mano2.m_171599_("dedos", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1667F, 1.0621F, -13.3844F));
		dedos.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(86, 132)
						.m_171488_(-2.5F, 2.8F, 2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 169)
						.m_171488_(-3.0F, -3.2F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3333F, 2.2515F, -1.9624F, -0.0436F, 0.0F, 0.0F));
		dedos.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(160, 39)
						.m_171488_(2.5F, 2.2F, 0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 155)
						.m_171488_(2.0F, -3.8F, -0.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3333F, 2.2515F, -1.9624F, -0.3054F, 0.0F, 0.0F));
		dedos.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(148, 21)
						.m_171488_(-0.5F, 2.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(132, 86)
						.m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3333F, 2.2515F, -1.9624F, -0.4363F, 0.0F, 0.0F));
		// The mirrored arm negates every x offset and switches on texture mirroring for each box.
		PartDefinition mano3 = cuerpo.m_171599_("mano3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.7261F, -6.5107F, -11.8094F));
		mano3
				.m_171599_(
						"cube_r28", CubeListBuilder.m_171558_().m_171514_(47, 188).m_171480_()
								.m_171488_(-3.8F, -1.5F, -8.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.9444F, -0.3597F, 5.8394F, -1.9635F, 0.0F, -3.1416F));
		// cube_r29 keeps cube_r24's box unchanged because that box already spans -2.5 to 2.5
		// symmetrically; only the offset's x is negated.
		mano3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 169).m_171480_()
						.m_171488_(-2.5F, -7.0F, -3.0F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.4444F, 4.6403F, 0.8394F, 0.3927F, 0.0F, 0.0F));
		// Boxes of width 4 are mirrored by moving their start from -1.5 to -2.5: -1.5 to 2.5
		// becomes -2.5 to 1.5.
		PartDefinition mano4 = mano3.m_171599_("mano4",
				CubeListBuilder.m_171558_().m_171514_(154, 153).m_171480_()
						.m_171488_(-2.5F, -1.1864F, -11.3468F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 64).m_171480_()
						.m_171488_(-2.5F, -0.6864F, -14.3468F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(-0.9444F, 10.1266F, 4.9863F));
		PartDefinition dedos2 = mano4.m_171599_("dedos2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1667F, 1.0621F, -13.3844F));
		dedos2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(86, 132).m_171480_()
						.m_171488_(1.5F, 2.8F, 2.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(24, 169).m_171480_()
						.m_171488_(1.0F, -3.2F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3333F, 2.2515F, -1.9624F, -0.0436F, 0.0F, 0.0F));
		// Box x from -4 to -2 mirrors cube_r26's span of 2 to 4; the tilt stays the same, since
		// mirroring across x leaves x rotations unchanged.
		dedos2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(160, 39).m_171480_()
						.m_171488_(-3.5F, 2.2F, 0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(110, 155).m_171480_()
						.m_171488_(-4.0F, -3.8F, -0.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3333F, 2.2515F, -1.9624F, -0.3054F, 0.0F, 0.0F));
		dedos2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(148, 21).m_171480_()
						.m_171488_(-0.5F, 2.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(132, 86).m_171480_()
						.m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3333F, 2.2515F, -1.9624F, -0.4363F, 0.0F, 0.0F));
		// cola sits at z 23.0174 inside espino, behind the rear body block. Its main box runs from
		// z -1.0174 to 12.9826, which is exactly where cola2 is placed.
		PartDefinition cola = espino.m_171599_("cola",
				CubeListBuilder.m_171558_().m_171514_(48, 70)
						.m_171488_(-5.5F, -0.7576F, -1.0174F, 11.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(162, 181).m_171488_(-4.0F, -2.7576F, -0.0174F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(188, 153).m_171488_(-1.0F, -11.7576F, -0.0174F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.7424F, 23.0174F));
		cola
				.m_171599_(
						"cube_r33", CubeListBuilder.m_171558_().m_171514_(78, 132)
								.m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -13.2576F, 5.9826F, -0.7854F, 0.0F, 0.0F));
		// Each later segment starts its box at z -1 or -2, so it overlaps the previous segment's
		// end. cola2 ends at z 14, where cola3 begins, and cola3's box starts 2 units back inside
		// it, leaving no gap when the chain bends.
		PartDefinition cola2 = cola.m_171599_("cola2",
				CubeListBuilder.m_171558_().m_171514_(48, 94)
						.m_171488_(-4.5F, -4.0F, -1.0F, 9.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.2424F, 12.9826F));
		PartDefinition cola3 = cola2.m_171599_("cola3",
				CubeListBuilder.m_171558_().m_171514_(96, 114)
						.m_171488_(-3.5F, -3.0F, -2.0F, 7.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 14.0F));
		PartDefinition cola4 = cola3.m_171599_("cola4",
				CubeListBuilder.m_171558_().m_171514_(0, 137)
						.m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 13.0F));
		// cola5 is the last link and is not stored in a variable; the constructor still reaches it
		// by name through cola4.
		cola4.m_171599_("cola5",
				CubeListBuilder.m_171558_().m_171514_(150, 44)
						.m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 13.0F));
		// pata has no boxes and only positions its children; pata3 uses the same offset with x
		// negated.
		PartDefinition pata = espino.m_171599_("pata", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0426F, -28.6656F, 11.7004F));
		// cube_r34 and cube_r35 lean in opposite directions on x (±0.3927).
		pata
				.m_171599_(
						"cube_r34", CubeListBuilder.m_171558_().m_171514_(56, 39)
								.m_171488_(-5.5F, -9.0F, -6.5F, 11.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.4574F, 3.6656F, -2.2004F, -0.3927F, 0.0F, 0.0F));
		pata
				.m_171599_(
						"cube_r35", CubeListBuilder.m_171558_().m_171514_(150, 61)
								.m_171488_(-4.5F, -7.5F, -4.5F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.4574F, 15.1656F, -2.2004F, 0.3927F, 0.0F, 0.0F));
		PartDefinition pata2 = pata.m_171599_("pata2",
				CubeListBuilder.m_171558_().m_171514_(54, 172)
						.m_171488_(-2.9283F, -1.7452F, -3.6778F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.8857F, 17.4109F, -2.0226F));
		// This box lies far from its pivot, at z offset 16.3222 and box y 12 to 16. The -1.5708 x
		// rotation and the z half turn swing it round into place under pata2.
		pata2
				.m_171599_(
						"cube_r36", CubeListBuilder.m_171558_().m_171514_(52, 193)
								.m_171488_(-10.0F, 12.0F, -6.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.9283F, 4.2548F, 16.3222F, -1.5708F, 0.0F, 3.1416F));
		pata2
				.m_171599_(
						"cube_r37", CubeListBuilder.m_171558_().m_171514_(182, 88)
								.m_171488_(-3.5F, -4.5F, -2.5F, 7.0F, 10.0F, 5.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.5717F, 5.7548F, -1.1778F, -0.3927F, 0.0F, 0.0F));
		// pie hangs 7.5048 below pata2, so it follows any rotation of pata or pata2.
		PartDefinition pie = pata2.m_171599_("pie",
				CubeListBuilder.m_171558_().m_171514_(54, 158)
						.m_171488_(2.2623F, -1.25F, -6.9357F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 184)
						.m_171488_(-1.7377F, -1.25F, -6.9357F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 64)
						.m_171488_(-0.7377F, 1.75F, -9.9357F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 129)
						.m_171488_(3.2623F, 1.75F, -9.9357F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1906F, 7.5048F, -2.7421F));
		pie
				.m_171599_(
						"cube_r38", CubeListBuilder.m_171558_().m_171514_(132, 64)
								.m_171488_(-0.5F, 0.5F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(134, 184)
								.m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.2377F, 1.25F, -2.9357F, 0.0F, 0.3927F, 0.0F));
		PartDefinition pata3 = espino.m_171599_("pata3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0426F, -28.6656F, 11.7004F));
		pata3
				.m_171599_(
						"cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171480_()
								.m_171488_(-5.5F, -9.0F, -6.5F, 11.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-3.4574F, 3.6656F, -2.2004F, -0.3927F, 0.0F, 0.0F));
		pata3.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(150, 61).m_171480_()
						.m_171488_(-4.5F, -7.5F, -4.5F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.4574F, 15.1656F, -2.2004F, 0.3927F, 0.0F, 0.0F));
		// pata4's box runs from -4.0717 to 2.9283, the mirror of pata2's -2.9283 to 4.0717.
		PartDefinition pata4 = pata3.m_171599_("pata4",
				CubeListBuilder.m_171558_().m_171514_(54, 172).m_171480_()
						.m_171488_(-4.0717F, -1.7452F, -3.6778F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.8857F, 17.4109F, -2.0226F));
		// Box x from 8 to 10 mirrors cube_r36's -10 to -8, and the z half turn is written as
		// -3.1416 instead of 3.1416.
		pata4.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(52, 193).m_171480_().m_171488_(8.0F, 12.0F, -6.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(7.9283F, 4.2548F, 16.3222F, -1.5708F, 0.0F, -3.1416F));
		pata4.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(182, 88).m_171480_()
						.m_171488_(-3.5F, -4.5F, -2.5F, 7.0F, 10.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.5717F, 5.7548F, -1.1778F, -0.3927F, 0.0F, 0.0F));
		// Each pie2 box mirrors one in pie. For example, -5.2623 to -2.2623 mirrors 2.2623 to
		// 5.2623.
		PartDefinition pie2 = pata4.m_171599_("pie2",
				CubeListBuilder.m_171558_().m_171514_(54, 158).m_171480_()
						.m_171488_(-5.2623F, -1.25F, -6.9357F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(72, 184).m_171480_()
						.m_171488_(-1.2623F, -1.25F, -6.9357F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(140, 64).m_171480_()
						.m_171488_(-0.2623F, 1.75F, -9.9357F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(140, 129).m_171480_()
						.m_171488_(-4.2623F, 1.75F, -9.9357F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.1906F, 7.5048F, -2.7421F));
		pie2
				.m_171599_(
						"cube_r43", CubeListBuilder.m_171558_().m_171514_(132, 64).m_171480_()
								.m_171488_(-0.5F, 0.5F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(134, 184).m_171480_()
								.m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.2377F, 1.25F, -2.9357F, 0.0F, -0.3927F, 0.0F));
		// espalda sits high on espino at y -60.3267. Most of its boxes shrink by 0.01 on every
		// side.
		PartDefinition espalda = espino.m_171599_("espalda",
				CubeListBuilder.m_171558_().m_171514_(0, 189)
						.m_171488_(-1.0F, 4.3267F, -12.0148F, 2.0F, 14.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(34, 158)
						.m_171488_(-1.0F, -0.6733F, -8.0148F, 2.0F, 18.0F, 8.0F, new CubeDeformation(-0.01F)).m_171514_(189, 46)
						.m_171488_(-1.0F, 16.6945F, -16.5888F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(108, 190)
						.m_171488_(-1.0F, 8.8267F, -16.0148F, 2.0F, 10.0F, 4.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, -60.3267F, -5.9852F));
		espalda
				.m_171599_(
						"cube_r44", CubeListBuilder.m_171558_().m_171514_(144, 21)
								.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.3267F, -13.2148F, 0.6109F, 0.0F, 0.0F));
		espalda
				.m_171599_(
						"cube_r45", CubeListBuilder.m_171558_().m_171514_(154, 107)
								.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.1733F, -2.1148F, 0.3054F, 0.0F, 0.0F));
		espalda
				.m_171599_(
						"cube_r46", CubeListBuilder.m_171558_().m_171514_(132, 21)
								.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.1733F, -8.0148F, 0.3927F, 0.0F, 0.0F));
		espalda
				.m_171599_(
						"cube_r47", CubeListBuilder.m_171558_().m_171514_(82, 132)
								.m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 7.3267F, -17.4148F, 0.7854F, 0.0F, 0.0F));
		// Three identical 2 by 1 by 7 boxes share texture corner (186, 43), spaced 7.2 apart along
		// z (-18.3, -11.1, -3.9), and are tilted together by 0.9599 on x.
		espalda.m_171599_("montura_r2",
				CubeListBuilder.m_171558_().m_171514_(186, 43)
						.m_171488_(-1.0F, 0.0F, -18.3F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(186, 43)
						.m_171488_(-1.0F, 0.0F, -11.1F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(186, 43)
						.m_171488_(-1.0F, 0.0F, -3.9F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 1.6343F, -2.8136F, 0.9599F, 0.0F, 0.0F));
		partdefinition.m_171599_("montura",
				CubeListBuilder.m_171558_().m_171514_(15, 71)
						.m_171488_(-4.5F, 2.0F, -5.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
						.m_171488_(-4.0F, -3.0F, 2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 158)
						.m_171488_(2.0F, -4.9F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 79)
						.m_171488_(-2.5F, -5.7F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(102, 160)
						.m_171488_(-3.0F, -4.9F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -17.0F, -25.0F));
		// Texture size 212 by 212; every texture corner set above, together with its box's
		// unfolded size, has to fit inside this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 212, 212);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		montura.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Chooses at most one posing branch per call, in order: ridden in water, swimming unridden,
	 * ridden on land while moving. Each matching branch returns early, so the decay at the end
	 * runs only when none of them returned.
	 */
	@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	// limbSwingAmount 0.05 counts as standing still and 0.07 as moving; only the land-riding
	// branch uses this flag.
	boolean isMoving = limbSwingAmount > 0.06F;
	// Only the first branch reads this m_5842_ flag; the later branches test m_20069_ instead. A
	// ridden entity for which m_20069_ is true but m_5842_ is false matches none of the three
	// branches and falls through to decay.
	boolean inWater = entity.m_5842_();

	// Tuning global
	final float SMOOTH = 0.52F;

	// MONTURA AGUA
	if (entity.m_20160_() && inWater && entity.m_146895_() instanceof LivingEntity rider) {

		// Montura sigue el pitch de la cabeza
		montura.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Pitch controlado por el jugador
		float pitchRad = rider.m_146909_() * 0.0261799388F;
		// Worked example: a rider pitch of 30 gives 30 × 0.0261799388 ≈ 0.785. A pitch of 60 gives
		// ≈ 1.571, which the bounds cap at 1.2.
		pitchRad = Mth.m_14036_(pitchRad, -1.2F, 1.2F);

		// Fuerza del efecto
		final float PITCH_POWER = 1.5F;

		todo.f_104203_ = Mth.m_14179_(
				SMOOTH,
				todo.f_104203_,
				pitchRad * PITCH_POWER
		);

		// Returning here leaves the head, neck and tail yaw untouched, so the decay below does not
		// run while this branch applies.
		return; // evita conflicto con nado
	}

	// SOLO NADANDO
	if (!entity.m_20160_() && entity.m_20069_()) {

		Vec3 motion = entity.m_20184_();
		// Requires a squared speed above 0.0004, meaning a speed above 0.02. Slower unridden
		// entities fall through past the land-riding branch, which needs a rider, and reach the
		// decay step.
		if (motion.m_82556_() > 0.0004) {

			// Pitch is the negative climb angle. Motion (0.1, 0.1, 0) has horizontal speed 0.1, so
			// atan2 gives 0.785 and pitch is -0.785; sinking motion gives a positive value.
			float pitch = -(float) Math.atan2(
					motion.f_82480_,
					Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)
			);

			// The ±0.9 bound limits the target to ±5.04 after the 5.6 multiplier below.
			pitch = Mth.m_14036_(pitch, -0.9F, 0.9F);

			final float PITCH_POWER = 5.6F;

			// A factor of 0.18 eases in more slowly than the 0.52 used when ridden. From 0 toward
			// -0.785 × 5.6 = -4.396, the first call gives about -0.791.
			todo.f_104203_ = Mth.m_14179_(0.18F, todo.f_104203_, pitch * PITCH_POWER);
			return;
		}
	}

	// MONTADO EN TIERRA
	if (entity.m_20160_() && isMoving && !entity.m_20069_()) {

		// If the passenger is not a LivingEntity, nothing is posed, yet the return below still
		// skips the decay.
		if (entity.m_146895_() instanceof LivingEntity rider) {

			// Ángulo jugador -> espino
			float yaw = rider.m_146908_() - entity.m_146908_();
			// Worked example: rider yaw 350 minus entity yaw 10 is 340, which wraps to -20. The
			// clamp then limits the turn to 70 either way.
			yaw = Mth.m_14177_(yaw);
			yaw = Mth.m_14036_(yaw, -70F, 70F);

			float yawRad = yaw * 0.017453292F;

			// Atenuar si va rápido e intensificar
			float moveFactor = 1F - Mth.m_14036_(limbSwingAmount * 0.4F, 0F, 0.35F);
			final float TURN_POWER = 2.6F;
			// moveFactor is 1 minus limbSwingAmount × 0.4, with the subtracted part capped at
			// 0.35, so it ranges from 1 down to 0.65. Example: yaw 60 gives 1.047 rad; with
			// limbSwingAmount 0.5, moveFactor is 0.8, and 1.047 × 0.8 × 2.6 ≈ 2.178.
			yawRad *= moveFactor * TURN_POWER;

			// Suavizado dinámico de la curva
			head.f_104204_ += Mth.m_14179_(SMOOTH, 0F, yawRad * 0.34F);
			// Interpolating from 0 reduces to 0.52 × target, and the result is added to the
			// existing yaw. With yawRad 2.178, head gains about 0.385 and cuello about 0.170 on
			// every call while this branch runs.
			cuello.f_104204_ += Mth.m_14179_(SMOOTH, 0F, yawRad * 0.15F);

			// A factor of -0.52 gives the tail the opposite sign to the head. Because the segments
			// are nested, the tip's bend adds up over all five increments (0.37 + 0.39 + 0.40 +
			// 0.42 + 0.44 = 2.02 times -0.52 × yawRad).
			cola.f_104204_ += Mth.m_14179_(-SMOOTH, 0F, yawRad * 0.37F);
			cola2.f_104204_ += Mth.m_14179_(-SMOOTH, 0F, yawRad * 0.39F);
			cola3.f_104204_ += Mth.m_14179_(-SMOOTH, 0F, yawRad * 0.40F);
			cola4.f_104204_ += Mth.m_14179_(-SMOOTH, 0F, yawRad * 0.42F);
			cola5.f_104204_ += Mth.m_14179_(-SMOOTH, 0F, yawRad * 0.44F);
		}
		// Returns whether or not a LivingEntity rider was found, so the decay is skipped for every
		// ridden, moving, out-of-water call.
		return;
	}

	// RETORNO A REST ANGLE
	head.f_104204_ *= 0.92F;
	// Each call scales the yaw by 0.92, easing it back toward zero without ever setting it
	// exactly. A value of 0.4 falls to 0.368 after one call and to about 0.174 after ten.
	cuello.f_104204_ *= 0.92F;

	// The tail segments decay at the same rate as the head and neck, so they straighten together.
	cola.f_104204_ *= 0.92F;
	cola2.f_104204_ *= 0.92F;
	cola3.f_104204_ *= 0.92F;
	cola4.f_104204_ *= 0.92F;
	cola5.f_104204_ *= 0.92F;
}

}
