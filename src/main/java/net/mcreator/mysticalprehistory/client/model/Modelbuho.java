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
 * The generic bound lets the model serve any entity type, because the animation code uses only
 * calls available on every Entity plus a LivingEntity check on the passenger.
 */
public class Modelbuho<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace mystical_prehistory, path modelbuho and
	 * layer name main. The root given to the constructor matches the tree it walks only if it was
	 * built from the definition registered under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelbuho"), "main");
	/**
	 * Topmost group and the sole child of the mesh root. render draws it and setupAnim rotates it,
	 * so any rotation set here moves the entire body as one piece.
	 */
	public final ModelPart todo;
	public final ModelPart cuerpo;
	/**
	 * Neck chain, in which cuello holds cuello2, which holds cabeza, which holds head. Rotating an
	 * earlier link carries every later link and the whole head with it.
	 */
	public final ModelPart cuello;
	public final ModelPart cuello2;
	public final ModelPart cabeza;
	public final ModelPart head;
	/**
	 * Six side groups of the head, arranged as three left and right pairs (ant2/ant4, ant/ant6,
	 * ant3/ant5) placed evenly about the head's centre line.
	 */
	public final ModelPart ant2;
	public final ModelPart ant4;
	public final ModelPart ant;
	public final ModelPart ant6;
	public final ModelPart ant3;
	public final ModelPart ant5;
	public final ModelPart boca;
	public final ModelPart ojos;
	/**
	 * Left wing as a four-link chain (ala, ala2, ala3, ala4), each link the child of the one
	 * before. Rotating ala moves the whole wing, while rotating ala4 moves only the tip.
	 */
	public final ModelPart ala;
	public final ModelPart ala2;
	public final ModelPart ala3;
	public final ModelPart ala4;
	/**
	 * Right wing chain (alas5, ala6, ala7, ala8), built as the mirror of the ala chain with x
	 * positions negated.
	 */
	public final ModelPart alas5;
	public final ModelPart ala6;
	public final ModelPart ala7;
	public final ModelPart ala8;
	/**
	 * Leg chains running from thigh down to toes: pata, pata2, pie, then dedo and dedos. The pata3
	 * chain repeats this on the other side.
	 */
	public final ModelPart pata;
	public final ModelPart pata2;
	public final ModelPart pie;
	public final ModelPart dedo;
	public final ModelPart dedos;
	public final ModelPart pata3;
	public final ModelPart pata4;
	public final ModelPart pie2;
	public final ModelPart dedo2;
	public final ModelPart dedos2;
	/**
	 * Tail group. It hangs directly from cuerpo, so it follows body motion but not neck or head
	 * motion.
	 */
	public final ModelPart cola;
	/**
	 * Fills each field by looking up a child by name from a field assigned earlier. For this
	 * reason the statements must run parent before child, and each name and nesting must match
	 * createBodyLayer exactly, or the lookup fails. The cube_r helper parts are never stored,
	 * because they only hold rotated boxes that move with their parents.
	 */
	public Modelbuho(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.cuerpo = this.todo.m_171324_("cuerpo");
		this.cuello = this.cuerpo.m_171324_("cuello");
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.cabeza = this.cuello2.m_171324_("cabeza");
		// head is nested four levels under cuerpo (cuello, cuello2, cabeza, head), so it cannot be
		// fetched from cuerpo directly.
		this.head = this.cabeza.m_171324_("head");
		this.ant2 = this.head.m_171324_("ant2");
		this.ant4 = this.head.m_171324_("ant4");
		this.ant = this.head.m_171324_("ant");
		this.ant6 = this.head.m_171324_("ant6");
		this.ant3 = this.head.m_171324_("ant3");
		this.ant5 = this.head.m_171324_("ant5");
		this.boca = this.head.m_171324_("boca");
		this.ojos = this.head.m_171324_("ojos");
		// Each wing chain starts at cuerpo and goes one level deeper per link, matching the order
		// in which createBodyLayer nests ala2 under ala, ala3 under ala2 and ala4 under ala3.
		this.ala = this.cuerpo.m_171324_("ala");
		this.ala2 = this.ala.m_171324_("ala2");
		this.ala3 = this.ala2.m_171324_("ala3");
		this.ala4 = this.ala3.m_171324_("ala4");
		this.alas5 = this.cuerpo.m_171324_("alas5");
		this.ala6 = this.alas5.m_171324_("ala6");
		this.ala7 = this.ala6.m_171324_("ala7");
		this.ala8 = this.ala7.m_171324_("ala8");
		// The toe groups dedo and dedos are siblings, both under pie rather than one inside the
		// other, and the same holds for dedo2 and dedos2 under pie2.
		this.pata = this.cuerpo.m_171324_("pata");
		this.pata2 = this.pata.m_171324_("pata2");
		this.pie = this.pata2.m_171324_("pie");
		this.dedo = this.pie.m_171324_("dedo");
		this.dedos = this.pie.m_171324_("dedos");
		this.pata3 = this.cuerpo.m_171324_("pata3");
		this.pata4 = this.pata3.m_171324_("pata4");
		this.pie2 = this.pata4.m_171324_("pie2");
		this.dedo2 = this.pie2.m_171324_("dedo2");
		this.dedos2 = this.pie2.m_171324_("dedos2");
		// cola is taken from cuerpo, not from a leg or wing, which matches the tail being defined
		// as a direct child of the body.
		this.cola = this.cuerpo.m_171324_("cola");
	}
	/**
	 * Describes the whole mesh: named groups, their offsets and rotations in radians, and boxes
	 * with texture offsets, sizes and inflation. Groups created with no boxes act only as joints.
	 * Names marked cube_r carry boxes that need their own rotation, which a plain offset cannot
	 * give. The result pairs the mesh with the texture size its offsets assume.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		PartDefinition cuerpo = todo.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-9.0F, -29.3F, -13.0F, 18.0F, 17.0F, 17.0F,
						new CubeDeformation(0.1F)).m_171514_(70, 28).m_171488_(-8.0F, -32.3F, -13.0F, 16.0F, 3.0F, 16.0F,
						new CubeDeformation(0.1F)).m_171514_(70, 56).m_171488_(5.0F, -36.3F, 3.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 114).m_171488_(-6.0F, -36.3F, 3.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(132, 65).m_171488_(-6.0F, -37.3F, 3.0F, 12.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(124, 86).m_171488_(-9.0F, -29.3F, 4.0F, 18.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(146, 102).m_171488_(-7.0F, -28.3F, 12.0F, 14.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 33.0F, 0.0F));
		// Body parts that need a tilt sit in child parts with a rotation pose. For example, 0.8159
		// rad is about 46.7 degrees about x, applied around the point (-0.5, -21.4, 12) relative
		// to cuerpo.
		cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 47).m_171488_(-8.0F, -7.9078F, -12.0297F, 17.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -21.4F, 12.0F, 0.8159F, 0.0F, 0.0F));
		cuerpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(130, 81).m_171488_(-7.0F, 0.4F, -1.0F, 14.0F, 3.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.8F, 4.0F, -0.3927F, 0.0F, 0.0F));
		// A negative x angle, here -0.4363 rad or about -25 degrees, tilts these boxes the
		// opposite way from cube_r1. Both boxes in this part share that one pose.
		cuerpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 22).m_171488_(-11.0F, -8.6F, -2.0F, 22.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 114).m_171488_(-10.0F, -9.6F, -2.5F, 20.0F, 21.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.7F, -3.6F, -0.4363F, 0.0F, 0.0F));
		// The neck joint sits at x -3.8068, and its box part cube_r4 is offset by +3.8068. The two
		// cancel, so the neck box is centred on x 0 while rotations of cuello still pivot at the
		// joint.
		PartDefinition cuello =
				cuerpo.m_171599_("cuello", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8068F, -17.9261F, -7.5612F));
		cuello.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.5F, -7.5F, 22.0F, 11.0F, 17.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.8068F, -2.8676F, -3.9429F, 0.7854F, 0.0F, 0.0F));
		// Second neck link, positioned relative to cuello. A rotation on cuello2 turns only this
		// link and everything below it, the head included.
		PartDefinition cuello2 =
				cuello.m_171599_("cuello2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0846F, -2.4474F, -10.3216F));
		// The box part's x of 3.8914 undoes cuello's -3.8068 plus cuello2's -0.0846, whose sum is
		// -3.8914. This keeps the box on the body's centre line.
		cuello2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-10.0F, -10.5F, -6.5F, 20.0F, 12.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8914F, -2.4265F, 3.3828F, 0.3927F, 0.0F, 0.0F));
		// An empty joint 12.7 units above cuello2, giving the head its own pivot.
		PartDefinition cabeza =
				cuello2.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.7F, 0.0F));
		// The head's main skull box and two jaw boxes. Each uses a different inflation (0.3, 0.4,
		// 0.1), so the overlapping boxes do not cover the same surface exactly.
		PartDefinition head =
				cabeza.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 130).m_171488_(-2.1945F, -15.3646F, -9.1591F, 12.0F, 10.0F, 10.0F,
								new CubeDeformation(0.3F)).m_171514_(80, 165).m_171488_(-0.1945F, -2.3646F, -11.1591F, 8.0F, 3.0F, 7.0F,
								new CubeDeformation(0.4F)).m_171514_(48, 160).m_171488_(-1.1945F, -2.3646F, -10.1591F, 10.0F, 3.0F, 6.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171419_(0.086F, 0.0093F, 0.662F));
		// Boxes of size 0 by 0 by 0 still show up because the inflation grows them on every side.
		// With 0.5 each 0 becomes 1, so the first box draws as a 1 by 1 by 1 cube. cube_r8 is its
		// partner: same texture offsets, y and z rotations negated, and x positions 9.2004 and
		// -1.5894, whose midpoint is 3.8055, the head's centre line.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 174).m_171480_().m_171488_(-0.3F, 0.075F, -4.3F, 0.0F, 0.0F,
						0.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(139, 104).m_171480_().m_171488_(-0.3F, 0.075F, -3.5F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(9.2004F, -5.7132F, -12.0097F, 2.0651F, -0.1131F, -1.2446F));
		// Paired with cube_r10: same texture offset (169, 44), y and z angles negated, and the
		// same pair of x positions centred on 3.8055.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(169, 44).m_171480_().m_171488_(0.0F, 0.025F, -0.2F, 0.0F, 0.0F, 1.0F,
				new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(9.2004F, -5.7132F, -12.0097F, 1.8716F, -0.4133F, -0.5378F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 174).m_171488_(0.3F, 0.075F, -4.3F, 0.0F, 0.0F, 0.0F,
				new CubeDeformation(0.5F)).m_171514_(139, 104).m_171488_(0.3F, 0.075F, -3.5F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-1.5894F, -5.7132F, -12.0097F, 2.0651F, 0.1131F, 1.2446F));
		// 1.2654 rad is about 72.5 degrees, nearly upright. cube_r32 shares this pivot at a
		// slightly larger angle of 1.3526, so the two boxes fan apart from one hinge point.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 104).m_171488_(-5.0F, -0.0485F, -1.0484F, 10.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.8055F, -13.3745F, -12.4017F, 1.2654F, 0.0F, 0.0F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(169, 44).m_171488_(0.0F, 0.025F, -0.2F, 0.0F, 0.0F, 1.0F,
				new CubeDeformation(0.4F)), PartPose.m_171423_(-1.5894F, -5.7132F, -12.0097F, 1.8716F, 0.4133F, 0.5378F));
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(110, 165).m_171480_()
				.m_171488_(-0.3754F, 0.4573F, -0.786F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(124, 104)
				.m_171480_().m_171488_(2.5246F, 0.4573F, 1.014F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(44, 123)
				.m_171480_().m_171488_(6.3246F, 0.4573F, 2.014F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(7.7938F, -7.5937F, -13.4309F, 1.6812F, -0.4949F, -0.1095F));
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(152, 167).m_171480_()
				.m_171488_(-0.2F, -0.0005F, -1.5218F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false).m_171514_(44, 120).m_171480_()
				.m_171488_(-0.2F, -0.0005F, 1.2782F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(5.8055F, -8.0781F, -13.8084F, 1.6144F, -0.3927F, 0.0F));
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 123).m_171488_(-7.3246F, 0.4573F, 2.014F, 1.0F, 0.0F, 2.0F,
				new CubeDeformation(0.4F)).m_171514_(110, 165).m_171488_(-2.6246F, 0.4573F, -0.786F, 3.0F, 0.0F, 1.0F,
				new CubeDeformation(0.4F)).m_171514_(124, 104).m_171488_(-5.5246F, 0.4573F, 1.014F, 3.0F, 0.0F, 4.0F,
				new CubeDeformation(0.4F)), PartPose.m_171423_(-0.1828F, -7.5937F, -13.4309F, 1.6812F, 0.4949F, 0.1095F));
		// Side plates of the skull. 10.1055 and -2.4945 average to 3.8055, and the z tilts of
		// ±0.3054 rad (about 17.5 degrees) lean the plates outward equally.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 160).m_171488_(0.3F, 0.3F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(10.1055F, -15.6646F, -4.1591F, 0.0F, 0.0F, 0.3054F));
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-2.3F, 0.3F, -5.0F, 2.0F, 10.0F, 10.0F,
				new CubeDeformation(0.3F)), PartPose.m_171423_(-2.4945F, -15.6646F, -4.1591F, 0.0F, 0.0F, -0.3054F));
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 120).m_171488_(-0.8F, -0.0005F, 1.2782F, 1.0F, 0.0F, 2.0F,
				new CubeDeformation(0.4F)).m_171514_(152, 169).m_171488_(-0.8F, -0.0005F, -1.5218F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.8055F, -8.0781F, -13.8084F, 1.6144F, 0.3927F, 0.0F));
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(120, 148).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 1.0F, 2.0F,
				new CubeDeformation(0.48F)), PartPose.m_171423_(3.8055F, -7.5645F, -13.6299F, 1.6144F, 0.0F, 0.0F));
		// The 0.001 inflation here and on other boxes pushes faces very slightly outward. This
		// keeps faces that meet neighbouring boxes from lying on exactly the same plane.
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-8.0F, 0.0336F, -11.9441F, 16.0F, 5.0F, 12.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(3.8055F, -6.929F, 5.9236F, 0.3054F, 0.0F, 0.0F));
		// Paired with cube_r20: both use texture offset (150, 151), their y and z angles are
		// negated, and their x positions 7.8055 and -0.1945 sit 4 units either side of 3.8055.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(150, 151).m_171480_().m_171488_(-12.1284F, 0.0F, -5.1423F, 6.0F, 6.0F, 9.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(7.8055F, -7.3646F, -13.1591F, 0.2262F, 0.6855F, 0.1447F));
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(150, 151).m_171488_(6.1284F, 0.0F, -5.1423F, 6.0F, 6.0F, 9.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(-0.1945F, -7.3646F, -13.1591F, 0.2262F, -0.6855F, -0.1447F));
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(150, 166).m_171488_(-6.0F, 0.9052F, -2.1342F, 6.0F, 7.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1945F, -9.5431F, -13.2037F, 1.3526F, 0.6981F, 0.0F));
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 91).m_171488_(0.0F, 0.9052F, -2.1342F, 6.0F, 7.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(7.8055F, -9.5431F, -13.2037F, 1.3526F, -0.6981F, 0.0F));
		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(134, 31).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 9.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(-0.1945F, -7.3646F, -13.1591F, 0.1745F, 0.0F, 0.0F));
		// cube_r24 and cube_r25 are back-of-head boxes, 18 units wide and centred on x 3.8055.
		// They are tilted 0.5672 and 0.3927 rad, so together they form a sloped profile.
		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(130, 67).m_171488_(-9.0F, 1.0F, -5.0F, 18.0F, 9.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.8055F, -15.3646F, 0.6159F, 0.5672F, 0.0F, 0.0F));
		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-9.0F, -10.0F, -5.0F, 18.0F, 9.0F, 10.0F,
				new CubeDeformation(0.002F)), PartPose.m_171423_(3.8055F, -2.1646F, -1.1591F, 0.3927F, 0.0F, 0.0F));
		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(116, 178).m_171488_(-1.0F, -2.0805F, -0.858F, 2.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.8055F, -4.7676F, -14.9737F, 0.5236F, 0.0F, 0.0F));
		// A cluster of small boxes around one hinge at (3.8055, -5.3676, -14.9737). cube_r27 and
		// cube_r30 tilt only about x. cube_r28 and cube_r29 mirror each other with yaw ±0.4677
		// rad. The first box in cube_r27 uses a negative inflation of -0.09, which shrinks it on
		// every side.
		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 128).m_171488_(-0.5F, 0.2012F, -1.4814F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.09F)).m_171514_(44, 126).m_171488_(-1.0F, -0.2988F, -1.4814F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8055F, -5.3676F, -14.9737F, 0.4363F, 0.0F, 0.0F));
		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(178, 113).m_171488_(-0.4733F, -0.997F, -0.7672F, 2.0F, 1.0F, 4.0F,
				new CubeDeformation(0.1F)), PartPose.m_171423_(3.8055F, -5.3676F, -14.9737F, 0.2449F, 0.4677F, 0.1122F));
		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(178, 23).m_171488_(-1.5267F, -0.997F, -0.7672F, 2.0F, 1.0F, 4.0F,
				new CubeDeformation(0.1F)), PartPose.m_171423_(3.8055F, -5.3676F, -14.9737F, 0.2449F, -0.4677F, -0.1122F));
		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(156, 179).m_171488_(-1.0F, -0.997F, -1.3854F, 2.0F, 1.0F, 3.0F,
				new CubeDeformation(0.1F)), PartPose.m_171423_(3.8055F, -5.3676F, -14.9737F, 0.2182F, 0.0F, 0.0F));
		// This box part's y of 1.6354 is below the head origin, and its negative x tilt of -0.3927
		// rad (-22.5 degrees) angles it opposite to most head parts.
		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(134, 18).m_171488_(-7.0F, -4.0F, -2.5F, 14.0F, 5.0F, 8.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(3.8055F, 1.6354F, -7.4591F, -0.3927F, 0.0F, 0.0F));
		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(168, 31).m_171488_(-3.0F, -0.0485F, -6.0484F, 6.0F, 8.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.8055F, -13.3745F, -12.4017F, 1.3526F, 0.0F, 0.0F));
		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(168, 141).m_171488_(-6.0F, -0.0485F, -2.0283F, 12.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.8055F, -14.7745F, -11.0017F, 0.7854F, 0.0F, 0.0F));
		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 150).m_171488_(-8.0F, -7.0009F, 1.3917F, 16.0F, 8.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.8055F, -7.6916F, -10.5739F, 0.2618F, 0.0F, 0.0F));
		// ant2 sits at x -5.196 and ant4 at 12.8069. The midpoint, 3.8055, is the head's centre
		// line, so each pair of side groups is symmetric about it.
		PartDefinition ant2 =
				head.m_171599_("ant2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.196F, -9.6411F, -1.683F));
		// This rotation pivot lies 32.77 units to the left, but the box starts at x 11.9457, so
		// the two largely cancel and the box ends up near ant2. Rotating about a pivot that far
		// away mostly moves the box around an arc rather than spinning it in place.
		ant2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(124, 102).m_171488_(11.9457F, -28.8425F, -7.8138F, 9.0F, 1.0F,
						1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-32.7704F, 11.3194F, 7.3377F, 0.0F, 0.0F, 0.6109F));
		ant2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(116, 26).m_171488_(-9.9438F, -30.7436F, -9.5841F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-32.7704F, 11.3194F, 7.3377F, 0.0F, 0.3491F, 1.2217F));
		ant2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(146, 171).m_171488_(-5.2049F, 0.5837F, -1.1307F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0693F, -6.9147F, 1.2542F, 0.0F, 0.3491F, 1.2217F));
		// Right partner of ant2. Its box parts repeat ant2's numbers with x positions and y and z
		// angles negated.
		PartDefinition ant4 =
				head.m_171599_("ant4", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.8069F, -9.6411F, -1.683F));
		ant4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(124, 102).m_171480_().m_171488_(-20.9457F, -28.8425F, -7.8138F, 9.0F,
						1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(32.7704F, 11.3194F, 7.3377F, 0.0F, 0.0F, -0.6109F));
		ant4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(116, 26).m_171480_().m_171488_(2.9438F, -30.7436F, -9.5841F, 7.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(32.7704F, 11.3194F, 7.3377F, 0.0F, -0.3491F, -1.2217F));
		ant4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(146, 171).m_171480_().m_171488_(4.2049F, 0.5837F, -1.1307F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0693F, -6.9147F, 1.2542F, 0.0F, -0.3491F, -1.2217F));
		// ant and ant6 are at x -5.0298 and 12.6407, again averaging 3.8055. They are placed
		// higher on the head (y -11.0453) and further forward (z -5.601) than ant2 and ant4.
		PartDefinition ant =
				head.m_171599_("ant", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0298F, -11.0453F, -5.601F));
		ant.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(116, 24).m_171488_(-2.0F, -5.5F, 0.0F, 8.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.1647F, -1.8193F, -0.5581F, 0.0F, 0.0F, 1.0036F));
		ant.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(176, 98).m_171488_(-5.4944F, -0.6926F, -0.5F, 6.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.0775F, -6.0312F, -0.0581F, 0.0F, 0.3491F, 1.6144F));
		ant.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(146, 169).m_171488_(-6.9944F, -0.7676F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1775F, -5.2312F, -0.2581F, 0.0F, 0.3491F, 1.6144F));
		PartDefinition ant6 =
				head.m_171599_("ant6", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.6407F, -11.0453F, -5.601F));
		ant6.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(116, 24).m_171480_().m_171488_(-6.0F, -5.5F, 0.0F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(6.1647F, -1.8193F, -0.5581F, 0.0F, 0.0F, -1.0036F));
		ant6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(176, 98).m_171480_().m_171488_(-0.5056F, -0.6926F, -0.5F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(3.0775F, -6.0312F, -0.0581F, 0.0F, -0.3491F, -1.6144F));
		ant6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(146, 169).m_171480_().m_171488_(5.9944F, -0.7676F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1775F, -5.2312F, -0.2581F, 0.0F, -0.3491F, -1.6144F));
		// ant3 and ant5 form the lowest pair at y -7.6494, mirrored about x 3.8055. cube_r47 uses
		// the same distant-pivot pattern as cube_r35.
		PartDefinition ant3 =
				head.m_171599_("ant3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2373F, -7.6494F, 1.3132F));
		ant3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(128, 19).m_171488_(25.0754F, 1.8338F, 0.9343F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(124, 22).m_171488_(25.7754F, 1.8338F, 0.9343F, 4.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-32.7291F, 9.3277F, 4.3414F, -0.3053F, 0.1719F, -0.4454F));
		ant3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(158, 65).m_171488_(0.473F, -1.4963F, -0.8597F, 6.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-6.1886F, 0.2282F, 0.3873F, 0.0F, 0.0F, 0.0175F));
		PartDefinition ant5 =
				head.m_171599_("ant5", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.8483F, -7.6494F, 1.3132F));
		ant5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(128, 19).m_171480_().m_171488_(-26.0754F, 1.8338F, 0.9343F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(124, 22).m_171480_().m_171488_(-29.7754F, 1.8338F, 0.9343F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(32.7291F, 9.3277F, 4.3414F, -0.3053F, -0.1719F, 0.4454F));
		ant5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(158, 65).m_171480_().m_171488_(-6.473F, -1.4963F, -0.8597F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(6.1886F, 0.2282F, 0.3873F, 0.0F, 0.0F, -0.0175F));
		// An empty joint on the head's centre line near the front. It gives the small box in
		// cube_r51 a pivot of its own, 0.4363 rad or 25 degrees.
		PartDefinition boca =
				head.m_171599_("boca", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8055F, -5.9952F, -12.4442F));
		boca.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 156).m_171488_(-1.0F, -0.1F, -1.9896F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.3306F, -0.9253F, 0.4363F, 0.0F, 0.0F));
		// An empty joint with two flat boxes, each 0 thick in y. Their poses mirror each other,
		// with x of ±3.9883 and negated y and z angles.
		PartDefinition ojos =
				head.m_171599_("ojos", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8055F, -13.1816F, -13.0275F));
		ojos.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(128, 17).m_171488_(-1.7246F, 0.4573F, 3.014F, 2.0F, 0.0F,
						1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-3.9883F, 5.5879F, -0.4035F, 1.6812F, 0.4949F, 0.1095F));
		ojos.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(128, 17).m_171480_().m_171488_(-0.2754F, 0.4573F, 3.014F, 2.0F, 0.0F,
				1.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(3.9883F, 5.5879F, -0.4035F, 1.6812F, -0.4949F, -0.1095F));
		// Left wing root, 10.1211 to the left of the body centre. Its box parts are rotated 1.5708
		// rad, a quarter turn about x, so each box's y extent lies along z. Boxes with 0 depth are
		// flat panels, given a sliver of thickness by the 0.001 inflation.
		PartDefinition ala =
				cuerpo.m_171599_("ala", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1211F, -29.1987F, -11.4189F));
		ala.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(146, 113).m_171488_(20.7719F, -3.6904F, -2.4962F, 11.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 150).m_171480_().m_171488_(24.7719F, 7.7663F, -0.3001F, 4.0F, 10.0F, 0.0F,
						new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(-31.6508F, -2.1871F, -0.1472F, 1.5708F, 0.0F, 0.0F));
		// Same quarter turn as cube_r54, but its y of -2.3371 is 0.15 lower. Panels that share a
		// rotation are separated slightly in y, so their flat faces do not lie on one plane.
		ala.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(80, 150).m_171480_().m_171488_(20.7719F, 7.7663F, -0.3001F, 4.0F, 14.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-31.6508F, -2.3371F, -0.1472F, 1.5708F, 0.0F, 0.0F));
		// Each wing link's offset is relative to the previous link. Adding x from ala to ala4
		// gives -10.1211 - 10.8789 - 15.0333 - 13.9917 = -50.025, so the tip joint sits about 50
		// units to the left of cuerpo's origin.
		PartDefinition ala2 =
				ala.m_171599_("ala2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.8789F, -1.0148F, 0.1108F));
		ala2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(174, 177).m_171480_().m_171488_(5.7719F, 13.3096F, -0.4962F, 5.0F, 13.0F, 0.0F,
						new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(-20.7718F, -1.6973F, -0.258F, 1.5708F, 0.0F, 0.0F));
		ala2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(96, 175).m_171488_(10.7719F, 13.3096F, -0.4962F, 5.0F, 14.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(-20.7718F, -1.6223F, -0.258F, 1.5708F, 0.0F, 0.0F));
		ala2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(176, 85).m_171480_().m_171488_(15.7719F, 13.3096F, -0.4962F, 5.0F, 13.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-20.7718F, -1.4723F, -0.258F, 1.5708F, 0.0F, 0.0F));
		// The solid box of this link, 4 units deep, with the flat panel parts of cube_r56 to
		// cube_r58 stacked beside it. Their y offsets step by 0.075 and 0.15 for the same reason
		// as in cube_r55.
		ala2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(130, 130).m_171488_(5.7719F, -3.6904F, -2.4962F, 15.0F, 17.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-20.7718F, -1.1723F, -0.258F, 1.5708F, 0.0F, 0.0F));
		// Third link, 15.0333 further out from ala2. Its box parts again share the quarter-turn
		// rotation and differ only in small y steps.
		PartDefinition ala3 =
				ala2.m_171599_("ala3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0333F, 2.0099F, -0.6924F));
		ala3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(136, 167).m_171480_().m_171488_(0.7719F, 8.3096F, -0.4962F, 5.0F, 16.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-5.7385F, -3.8572F, 0.4344F, 1.5708F, 0.0F, 0.0F));
		ala3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(176, 66).m_171480_().m_171488_(-4.2281F, 8.3096F, -0.4962F, 5.0F, 14.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-5.7385F, -4.0072F, 0.4344F, 1.5708F, 0.0F, 0.0F));
		ala3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(36, 137).m_171480_().m_171488_(-8.2281F, 8.3096F, -0.4962F, 4.0F, 12.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-5.7385F, -4.0822F, 0.4344F, 1.5708F, 0.0F, 0.0F));
		ala3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-8.2281F, -6.6904F, -2.4962F, 14.0F, 15.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7385F, -3.1822F, 0.4344F, 1.5708F, 0.0F, 0.0F));
		// Wing tip. Unlike the other links, its panels add y and z angles (0.8418, 0.4802, 0.1209,
		// -0.0873 in y), which fan them out at gradually smaller angles.
		PartDefinition ala4 =
				ala3.m_171599_("ala4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.9917F, -3.2014F, -1.7237F));
		ala4.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(168, 147).m_171488_(-28.5116F, -13.2151F, 3.0333F, 13.0F, 4.0F, 0.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(8.2532F, 0.0191F, 2.1581F, 1.5574F, 0.8418F, -0.2045F));
		ala4.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(162, 81).m_171488_(-32.7941F, -9.1962F, 3.281F, 15.0F, 4.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(8.2532F, 0.0191F, 2.1581F, 1.5174F, 0.4802F, -0.2174F));
		ala4.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(-37.9966F, -5.1262F, 0.5128F, 19.0F, 4.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(8.2532F, 0.0191F, 2.1581F, 1.5677F, 0.1209F, -0.0503F));
		ala4.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(78, 17).m_171488_(-42.5674F, -5.0797F, -0.4962F, 25.0F, 5.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(8.2532F, 0.0191F, 2.1581F, 1.5708F, -0.0873F, 0.0F));
		ala4.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171480_().m_171488_(-15.2921F, 12.0479F, -0.4905F, 2.0F, 9.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(8.2532F, -1.0309F, 2.1581F, 1.5708F, -0.3927F, 0.0F));
		ala4.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(106, 178).m_171480_().m_171488_(-18.2281F, 6.3096F, -0.4962F, 5.0F, 10.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(8.2532F, -1.0309F, 2.1581F, 1.5708F, 0.0F, 0.0F));
		ala4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(178, 11).m_171480_().m_171488_(-13.2281F, 6.3096F, -0.4962F, 5.0F, 12.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(8.2532F, -0.9558F, 2.1581F, 1.5708F, 0.0F, 0.0F));
		ala4.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(88, 148).m_171488_(-20.2281F, -6.6904F, -2.4962F, 12.0F, 13.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(8.2532F, 0.0191F, 2.1581F, 1.5708F, 0.0F, 0.0F));
		// The right wing's root is at +10.1211, exactly mirroring ala. Its whole chain repeats the
		// left wing's numbers with x and the y and z angles negated, so any change to one wing
		// must be copied to the other to keep the two symmetric.
		PartDefinition alas5 =
				cuerpo.m_171599_("alas5", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.1211F, -29.1987F, -11.4189F));
		alas5.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(146, 113).m_171480_().m_171488_(-31.7719F, -3.6904F, -2.4962F, 11.0F, 12.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 150).m_171488_(-28.7719F, 7.7663F, -0.3001F, 4.0F, 10.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(31.6508F, -2.1871F, -0.1472F, 1.5708F, 0.0F, 0.0F));
		alas5.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(80, 150).m_171488_(-24.7719F, 7.7663F, -0.3001F, 4.0F, 14.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(31.6508F, -2.3371F, -0.1472F, 1.5708F, 0.0F, 0.0F));
		// Mirror of ala2: the offset x is +10.8789, and the box parts use negated x positions with
		// the same quarter turn.
		PartDefinition ala6 =
				alas5.m_171599_("ala6", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.8789F, -1.0148F, 0.1108F));
		ala6.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(174, 177).m_171488_(-10.7719F, 13.3096F, -0.4962F, 5.0F, 13.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(20.7718F, -1.6973F, -0.258F, 1.5708F, 0.0F, 0.0F));
		ala6.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(96, 175).m_171480_().m_171488_(-15.7719F, 13.3096F, -0.4962F, 5.0F, 14.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(20.7718F, -1.6223F, -0.258F, 1.5708F, 0.0F, 0.0F));
		ala6.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(176, 85).m_171488_(-20.7719F, 13.3096F, -0.4962F, 5.0F, 13.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(20.7718F, -1.4723F, -0.258F, 1.5708F, 0.0F, 0.0F));
		ala6.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(130, 130).m_171480_().m_171488_(-20.7719F, -3.6904F, -2.4962F, 15.0F, 17.0F,
				4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.7718F, -1.1723F, -0.258F, 1.5708F, 0.0F, 0.0F));
		PartDefinition ala7 =
				ala6.m_171599_("ala7", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0333F, 2.0099F, -0.6924F));
		ala7.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(136, 167).m_171488_(-5.7719F, 8.3096F, -0.4962F, 5.0F, 16.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(5.7385F, -3.8572F, 0.4344F, 1.5708F, 0.0F, 0.0F));
		ala7.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(176, 66).m_171488_(-0.7719F, 8.3096F, -0.4962F, 5.0F, 14.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(5.7385F, -4.0072F, 0.4344F, 1.5708F, 0.0F, 0.0F));
		ala7.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(36, 137).m_171488_(4.2281F, 8.3096F, -0.4962F, 4.0F, 12.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(5.7385F, -4.0822F, 0.4344F, 1.5708F, 0.0F, 0.0F));
		ala7.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171480_().m_171488_(-5.7719F, -6.6904F, -2.4962F, 14.0F, 15.0F,
				4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.7385F, -3.1822F, 0.4344F, 1.5708F, 0.0F, 0.0F));
		// Mirror of ala4. Its fan angles are the negatives of ala4's, for example y -0.8418
		// against 0.8418.
		PartDefinition ala8 =
				ala7.m_171599_("ala8", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.9917F, -3.2014F, -1.7237F));
		ala8.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(168, 147).m_171480_().m_171488_(15.5116F, -13.2151F, 3.0333F, 13.0F, 4.0F,
						0.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(-8.2532F, 0.0191F, 2.1581F, 1.5574F, -0.8418F, 0.2045F));
		ala8.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(162, 81).m_171480_().m_171488_(17.7941F, -9.1962F, 3.281F, 15.0F, 4.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-8.2532F, 0.0191F, 2.1581F, 1.5174F, -0.4802F, 0.2174F));
		ala8.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171480_().m_171488_(18.9966F, -5.1262F, 0.5128F, 19.0F, 4.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-8.2532F, 0.0191F, 2.1581F, 1.5677F, -0.1209F, 0.0503F));
		ala8.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(78, 17).m_171480_().m_171488_(17.5674F, -5.0797F, -0.4962F, 25.0F, 5.0F, 0.0F,
				new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-8.2532F, 0.0191F, 2.1581F, 1.5708F, 0.0873F, 0.0F));
		ala8.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(13.2921F, 12.0479F, -0.4905F, 2.0F, 9.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(-8.2532F, -1.0309F, 2.1581F, 1.5708F, 0.3927F, 0.0F));
		ala8.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(106, 178).m_171488_(13.2281F, 6.3096F, -0.4962F, 5.0F, 10.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(-8.2532F, -1.0309F, 2.1581F, 1.5708F, 0.0F, 0.0F));
		ala8.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(178, 11).m_171488_(8.2281F, 6.3096F, -0.4962F, 5.0F, 12.0F, 0.0F,
				new CubeDeformation(0.001F)), PartPose.m_171423_(-8.2532F, -0.9558F, 2.1581F, 1.5708F, 0.0F, 0.0F));
		ala8.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(88, 148).m_171480_().m_171488_(8.2281F, -6.6904F, -2.4962F, 12.0F, 13.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.2532F, 0.0191F, 2.1581F, 1.5708F, 0.0F, 0.0F));
		// The leg groups carry boxes directly, not only through cube_r children. pata sits 4.5 to
		// the right of centre and pata3 4.5 to the left.
		PartDefinition pata =
				cuerpo.m_171599_("pata", CubeListBuilder.m_171558_().m_171514_(88, 130).m_171488_(-3.5F, -3.6966F, -5.441F, 11.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -13.6034F, -3.559F));
		// Lower leg, offset 4.3664 down from pata. Its extra box in cube_r90 is tilted 0.3927 rad
		// (22.5 degrees) and inflated by 0.5 so that it wraps around the joint.
		PartDefinition pata2 =
				pata.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(72, 175).m_171488_(-3.5F, 1.9371F, -1.6944F, 7.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.3664F, 0.2534F));
		pata2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(110, 167).m_171488_(-3.5F, -3.0F, -2.0F, 7.0F, 5.0F, 6.0F,
				new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 1.9371F, -0.6944F, 0.3927F, 0.0F, 0.0F));
		// Foot, 6.987 below pata2. It is the parent of both toe groups, so turning pie moves dedo
		// and dedos together.
		PartDefinition pie =
				pata2.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-2.5F, -0.05F, -3.55F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.987F, 0.8556F));
		// dedo sits behind the foot's origin (z +2.55) and dedos in front (z -3.55). Their small
		// toe boxes in cube_r91 and cube_r92 are tilted ±0.7854 rad (45 degrees) in opposite
		// senses.
		PartDefinition dedo =
				pie.m_171599_("dedo", CubeListBuilder.m_171558_().m_171514_(72, 169).m_171488_(-1.0F, -1.1667F, -0.1F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(178, 118).m_171488_(-1.0F, -1.1667F, 1.9F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.3F)),
						PartPose.m_171419_(0.0F, 1.1167F, 2.55F));
		dedo.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(128, 178).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3333F, 5.9F, -0.7854F, 0.0F, 0.0F));
		// Four front toe boxes in two columns at x -3 and +1. The longer 3-deep pieces are
		// inflated by 0.3, the short 2-deep pieces are not.
		PartDefinition dedos =
				pie.m_171599_("dedos", CubeListBuilder.m_171558_().m_171514_(178, 123).m_171488_(-3.0F, -1.1667F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
						.m_171514_(22, 180).m_171488_(-3.0F, -1.1667F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(146, 179)
						.m_171488_(1.0F, -1.1667F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)).m_171514_(38, 180)
						.m_171488_(1.0F, -1.1667F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.1167F, -3.55F));
		dedos.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(30, 180).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(166, 179).m_171488_(-4.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.3333F, -6.0F, 0.7854F, 0.0F, 0.0F));
		// Left leg chain, matching pata with x offsets negated: pata3 at -4.5 and pata4 at -2.0.
		// Its boxes repeat pata's texture offsets.
		PartDefinition pata3 =
				cuerpo.m_171599_("pata3", CubeListBuilder.m_171558_().m_171514_(88, 130).m_171480_().m_171488_(-7.5F, -3.6966F, -5.441F, 11.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5F, -13.6034F, -3.559F));
		PartDefinition pata4 = pata3.m_171599_("pata4", CubeListBuilder.m_171558_().m_171514_(72, 175).m_171480_().m_171488_(-3.5F, 1.9371F, -1.6944F, 7.0F, 5.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 4.3664F, 0.2534F));
		pata4.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(110, 167).m_171480_().m_171488_(-3.5F, -3.0F, -2.0F, 7.0F, 5.0F, 6.0F,
				new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.9371F, -0.6944F, 0.3927F, 0.0F, 0.0F));
		PartDefinition pie2 =
				pata4.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171480_().m_171488_(-2.5F, -0.05F, -3.55F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.987F, 0.8556F));
		PartDefinition dedo2 = pie2.m_171599_("dedo2", CubeListBuilder.m_171558_().m_171514_(72, 169).m_171480_().m_171488_(-1.0F, -1.1667F, -0.1F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171555_(false).m_171514_(178, 118).m_171480_().m_171488_(-1.0F, -1.1667F, 1.9F, 2.0F, 2.0F, 3.0F,
				new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.1167F, 2.55F));
		dedo2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(128, 178).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3333F, 5.9F, -0.7854F, 0.0F, 0.0F));
		// Mirror of dedos. The two columns swap places, 1.0 and -3.0, and cube_r95 moves its
		// second box to x 3.5 from pata's -4.5, staying symmetric about the toe pivot.
		PartDefinition dedos2 =
				pie2.m_171599_("dedos2", CubeListBuilder.m_171558_().m_171514_(178, 123).m_171480_().m_171488_(1.0F, -1.1667F, -5.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.3F)).m_171555_(false).m_171514_(22, 180).m_171480_().m_171488_(1.0F, -1.1667F, -2.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(146, 179).m_171480_()
						.m_171488_(-3.0F, -1.1667F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(38, 180)
						.m_171480_().m_171488_(-3.0F, -1.1667F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 1.1167F, -3.55F));
		dedos2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(30, 180).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(166, 179).m_171480_().m_171488_(3.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.3333F, -6.0F, 0.7854F, 0.0F, 0.0F));
		// Tail joint, 17.0078 behind and 24.8583 above cuerpo's origin. Its box parts cancel the
		// small y and z offsets and spread the feathers by yaw angle alone.
		PartDefinition cola =
				cuerpo.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.8583F, 17.0078F));
		// Tail feathers fan out in mirrored pairs of y angles: ±0.0873, ±0.2182, ±0.6545 and
		// ±0.7854 rad (about 5, 12.5, 37.5 and 45 degrees). Each pair's x offsets are also
		// mirrored, for example -5.5 and 5.5.
		cola.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 17.0F,
				new CubeDeformation(0.4F)), PartPose.m_171423_(-5.5F, 1.0583F, -0.0078F, 0.0F, -0.6545F, 0.0F));
		cola.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(98, 109).m_171488_(-1.5F, -1.0F, -1.0F, 4.0F, 1.0F, 20.0F,
				new CubeDeformation(0.3F)).m_171514_(172, 44).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 1.0583F, -0.0078F, 0.0F, -0.2182F, 0.0F));
		cola.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 22.0F,
						new CubeDeformation(0.4F)).m_171514_(168, 130).m_171488_(-1.5F, -3.15F, -1.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.2083F, -0.0078F, 0.0F, -0.0873F, 0.0F));
		cola.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(174, 166).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 86).m_171488_(-2.0F, 1.15F, -1.0F, 3.0F, 1.0F, 22.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.5F, -0.9417F, -0.0078F, 0.0F, 0.0873F, 0.0F));
		cola.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(50, 109).m_171488_(-2.5F, -1.0F, -1.0F, 4.0F, 1.0F, 20.0F,
						new CubeDeformation(0.3F)).m_171514_(172, 55).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 1.0583F, -0.0078F, 0.0F, 0.2182F, 0.0F));
		cola.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(132, 47).m_171488_(-3.5F, -1.0F, -1.0F, 3.0F, 1.0F, 17.0F,
				new CubeDeformation(0.4F)), PartPose.m_171423_(5.5F, 1.0583F, -0.0078F, 0.0F, 0.6545F, 0.0F));
		cola.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.0583F, -0.0078F, 0.0F, 0.7854F, 0.0F));
		cola.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(48, 169).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.0583F, -0.0078F, 0.0F, -0.7854F, 0.0F));
		// Texture offsets in this method go up to about 178 on each axis. Declaring a 200 by 200
		// texture leaves room for the box faces that extend past those offsets, so the texture
		// image must match this size.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		this.todo.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// While ridden in the air, tilt the whole model with the rider's pitch
		if (entity.m_20160_() && !entity.m_20096_() && !entity.m_20069_()) {

			if (entity.m_146895_() instanceof LivingEntity rider) {

				// The rider's pitch in degrees. The clamp below keeps the model from tipping past
				// 45 degrees either way.
				float pitch = rider.m_146909_();
				// Example: a rider looking down at 60 degrees is clamped to 45, and 45 × π/180
				// gives 0.7854 rad. A pitch of -20 is left as it is and becomes about -0.349 rad.
				pitch = Mth.m_14036_(pitch, -45.0F, 45.0F);
				this.todo.f_104203_ = pitch * ((float) Math.PI / 180F);
			}
		} else {
			// Both rotation fields are cleared here, because the model part keeps its last values.
			// Without this, a tilt set while ridden in the air would remain after landing.
			this.todo.f_104203_ = 0.0F;
			this.todo.f_104204_ = 0.0F;
		}
	}
}
