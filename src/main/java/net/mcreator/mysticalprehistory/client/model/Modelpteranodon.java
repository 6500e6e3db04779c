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
 * T is bounded only by Entity, so m_6973_ can receive any entity; it narrows to LivingEntity
 * itself before reading a passenger's pitch.
 */
public class Modelpteranodon<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key is shared by every instance, whatever T is. It pairs the namespace and path
	 * with the layer name "main", so changing any of the three strings yields a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelpteranodon"), "main");
	public final ModelPart todo;
	public final ModelPart cuerpo;
	public final ModelPart body;
	public final ModelPart pata;
	public final ModelPart pata2;
	public final ModelPart pie;
	public final ModelPart pata3;
	public final ModelPart pata4;
	public final ModelPart pie2;
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cuello;
	public final ModelPart cuello2;
	public final ModelPart head;
	public final ModelPart ojos;
	public final ModelPart ojos2;
	public final ModelPart boca;
	public final ModelPart monp;
	public final ModelPart monp2;
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano6;
	public final ModelPart ala;
	public final ModelPart ala2;
	public final ModelPart mano3;
	public final ModelPart mano4;
	public final ModelPart mano5;
	public final ModelPart ala3;
	public final ModelPart ala4;
	public final ModelPart montura;

	/**
	 * Each statement calls m_171324_ on a handle assigned by an earlier statement, so the order
	 * matters: pie cannot be fetched before pata2, nor pata2 before pata. Renaming or moving a
	 * part in createBodyLayer needs the matching change here. The cube_r children are never looked
	 * up; they only carry extra boxes and rotations beneath their named parents.
	 */
	public Modelpteranodon(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.cuerpo = this.todo.m_171324_("cuerpo");
		this.body = this.cuerpo.m_171324_("body");
		// pata and pata3 are the two leg chains under body, and each goes two levels deeper (pata2
		// then pie, pata4 then pie2). cola with cola2 is body's third branch.
		this.pata = this.body.m_171324_("pata");
		this.pata2 = this.pata.m_171324_("pata2");
		this.pie = this.pata2.m_171324_("pie");
		this.pata3 = this.body.m_171324_("pata3");
		this.pata4 = this.pata3.m_171324_("pata4");
		this.pie2 = this.pata4.m_171324_("pie2");
		this.cola = this.body.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		// cuello, cuello2 and head form a straight chain, as in createBodyLayer, where head is a
		// child of cuello2 rather than of cuerpo. The five parts after head are all read from
		// head.
		this.cuello = this.cuerpo.m_171324_("cuello");
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.head = this.cuello2.m_171324_("head");
		this.ojos = this.head.m_171324_("ojos");
		// ojos2 is created in createBodyLayer without being kept in a local variable, but it is
		// still a named child of head, so this lookup works the same as the one for ojos.
		this.ojos2 = this.head.m_171324_("ojos2");
		this.boca = this.head.m_171324_("boca");
		this.monp = this.head.m_171324_("monp");
		this.monp2 = this.head.m_171324_("monp2");
		// mano6 and ala are siblings: both hang from mano2, so ala is not under mano6 even though
		// it is fetched after it.
		this.mano = this.cuerpo.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano6 = this.mano2.m_171324_("mano6");
		this.ala = this.mano2.m_171324_("ala");
		this.ala2 = this.ala.m_171324_("ala2");
		// mano3, mano4, mano5, ala3 and ala4 repeat that shape for the other side, with mano5 and
		// ala3 both children of mano4.
		this.mano3 = this.cuerpo.m_171324_("mano3");
		this.mano4 = this.mano3.m_171324_("mano4");
		this.mano5 = this.mano4.m_171324_("mano5");
		this.ala3 = this.mano4.m_171324_("ala3");
		this.ala4 = this.ala3.m_171324_("ala4");
		this.montura = this.cuerpo.m_171324_("montura");
	}

	/**
	 * Describes the whole model as data. Each m_171599_ call names a child, gives it a box list
	 * and a pose, and returns that child's definition so more children can be hung from it. Parts
	 * that exist only to hold a rotated box are named cube_r1 onward and are kept in no variable.
	 * Each call starts from a new MeshDefinition, so it builds a fresh tree every time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// Each m_171488_ call takes an origin and a size, so cuerpo's first box spans x -7..7, y
		// -27..-17 and z 0..10. The second box, 8 by 8 by 3 starting at z -2, overlaps the front
		// of the first. The m_171514_ pair set before a box applies to that box, and mirrored
		// copies on the other side reuse the same pairs.
		PartDefinition cuerpo = todo.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -27.0F, 0.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(116, 76)
						.m_171488_(-4.0F, -26.7F, -2.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 31.0F, -10.0F));
		// A box that needs its own tilt goes into a separate child like this one, because a pose
		// belongs to a part rather than to a single box. m_171423_ takes the three offset values
		// of m_171419_ plus three rotation values.
		cuerpo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 95).m_171488_(-7.5F, -5.5F, -0.5F, 15.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.1F, 5.0F, -0.3927F, 0.0F, 0.0F));
		// body holds no boxes of its own. It only fixes the pivot that pata, pata3, cola and
		// cube_r2 to cube_r4 are placed against.
		PartDefinition body = cuerpo.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -19.3733F, 7.9151F));
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-5.0F, 0.0255F, 0.0456F, 10.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2477F, 7.6877F, -1.1432F, 0.0F, 0.0F));
		// A negative CubeDeformation, here -0.2, shrinks the box on every side, so it is drawn
		// smaller than the 6 by 5 by 5 size given.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(118, 56).m_171488_(-3.0F, -3.95F, -1.1F, 6.0F, 5.0F, 5.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 10.8439F, 8.0555F, -1.5708F, 0.0F, 0.0F));
		// Both boxes of cube_r4 share one rotation. The first starts at z 22 and the second at z
		// 8, so both turn about this same offset.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 118).m_171488_(-3.0F, -3.5F, 22.0F, 6.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-6.0F, -6.5F, 8.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.1267F, -8.9151F, -0.7854F, 0.0F, 0.0F));
		// pata and pata3 sit at x 4.8482 and -4.8482 with equal y and z. Every part under pata3
		// repeats its counterpart under pata with the pose x and the box x range negated.
		PartDefinition pata = body.m_171599_("pata", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8482F, 7.1206F, 3.4026F));
		pata.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-3.0F, -1.5F, -2.0F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1518F, -0.2472F, -1.3177F, 0.7854F, 0.0F, 0.0F));
		pata.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(128, 113).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1518F, 3.7528F, 3.1823F, 0.3927F, 0.0F, 0.0F));
		// pata2's box starts at x -1.8178 and is 4 wide, so it covers -1.8178..2.1822. pata4
		// starts at -2.1822 with the same width and covers -2.1822..1.8178, the exact mirror. The
		// -0.4 deformation shrinks the box inside that range.
		PartDefinition pata2 = pata.m_171599_("pata2",
				CubeListBuilder.m_171558_().m_171514_(64, 129).m_171488_(-1.8178F, -0.952F, -1.0263F, 4.0F, 6.0F, 3.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.9696F, 6.2048F, 4.7086F));
		// pie carries its own 3 by 2 by 3 box plus eight thin 1 by 1 by 3 children, cube_r7 to
		// cube_r14. The first four children use a -0.2 deformation and the last four use none.
		PartDefinition pie = pata2.m_171599_("pie",
				CubeListBuilder.m_171558_().m_171514_(36, 130).m_171488_(-1.2976F, -0.2023F, -1.9626F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0202F, 4.2502F, 0.4363F));
		pie.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(86, 137).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.479F, 1.2977F, -5.9942F, 0.1309F, 0.1745F, 0.0F));
		pie.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(78, 137).m_171488_(-0.8389F, -0.5F, -2.0397F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.3881F, 1.2977F, -5.334F, 0.2182F, -0.2182F, 0.0F));
		pie.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(136, 95).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.2457F, 1.5014F, -4.6644F, 0.2182F, -0.7854F, 0.0F));
		pie.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 135).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-3.7775F, 1.4977F, -3.4868F, 0.3054F, 0.7854F, 0.0F));
		pie.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(42, 122).m_171488_(-0.5393F, -0.5F, -2.9678F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2976F, 1.2977F, -1.0626F, 0.0F, 0.7854F, 0.0F));
		pie.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 136).m_171488_(-0.4F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3024F, 1.2977F, -1.9626F, 0.0F, -0.7854F, 0.0F));
		pie.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(104, 135).m_171488_(-0.4F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2024F, 1.2977F, -1.9626F, 0.0F, -0.2182F, 0.0F));
		pie.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 135).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7976F, 1.2977F, -1.9626F, 0.0F, 0.1745F, 0.0F));
		// pata3's boxes reuse pata's texture pairs, (0, 99) and (128, 113), and each is wrapped
		// between m_171480_() and m_171555_(false). The same wrapping marks every mirrored box on
		// this side, down through pie2.
		PartDefinition pata3 = body.m_171599_("pata3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.8482F, 7.1206F, 3.4026F));
		pata3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 99).m_171480_().m_171488_(-3.0F, -1.5F, -2.0F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1518F, -0.2472F, -1.3177F, 0.7854F, 0.0F, 0.0F));
		pata3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(128, 113).m_171480_().m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1518F, 3.7528F, 3.1823F, 0.3927F, 0.0F, 0.0F));
		PartDefinition pata4 = pata3.m_171599_("pata4",
				CubeListBuilder.m_171558_().m_171514_(64, 129).m_171480_().m_171488_(-2.1822F, -0.952F, -1.0263F, 4.0F,
						6.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171419_(-0.9696F, 6.2048F, 4.7086F));
		PartDefinition pie2 = pata4.m_171599_("pie2",
				CubeListBuilder.m_171558_().m_171514_(36, 130).m_171480_().m_171488_(-1.7024F, -0.2023F, -1.9626F, 3.0F,
						2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0202F, 4.2502F, 0.4363F));
		// On the mirrored side the first rotation value is kept and the other two change sign.
		// cube_r7's (0.1309, 0.1745, 0) becomes (0.1309, -0.1745, 0) here, as a reflection across
		// x requires.
		pie2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(86, 137).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F,
						3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(1.479F, 1.2977F, -5.9942F, 0.1309F, -0.1745F, 0.0F));
		pie2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(78, 137).m_171480_().m_171488_(-0.1611F, -0.5F, -2.0397F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-1.3881F, 1.2977F, -5.334F, 0.2182F, 0.2182F, 0.0F));
		pie2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(136, 95).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F,
						3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-4.2457F, 1.5014F, -4.6644F, 0.2182F, 0.7854F, 0.0F));
		pie2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 135).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F,
						3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(3.7775F, 1.4977F, -3.4868F, 0.3054F, -0.7854F, 0.0F));
		pie2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(42, 122).m_171480_().m_171488_(-0.4607F, -0.5F, -2.9678F, 1.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.2976F, 1.2977F, -1.0626F, 0.0F, -0.7854F, 0.0F));
		pie2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(8, 136).m_171480_().m_171488_(-0.6F, -0.5F, -3.0F, 1.0F, 1.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3024F, 1.2977F, -1.9626F, 0.0F, 0.7854F, 0.0F));
		pie2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(104, 135).m_171480_().m_171488_(-0.6F, -0.5F, -3.0F, 1.0F, 1.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.2024F, 1.2977F, -1.9626F, 0.0F, 0.2182F, 0.0F));
		pie2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(50, 135).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.7976F, 1.2977F, -1.9626F, 0.0F, -0.1745F, 0.0F));
		// cola's box begins at z -0.7 and is 5 deep, so it ends at z 4.3, which is exactly where
		// cola2's pivot is placed. cola2's own box starts at z 0 in that frame, so the two boxes
		// meet end to end.
		PartDefinition cola = body.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(78, 129).m_171488_(-1.0F,
				-1.5F, -0.7F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.8733F, 11.7849F));
		cola.m_171599_("cola2",
				CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.3F));
		// cuello is an empty pivot on cuerpo. Its only box sits in cube_r25 and is tilted by the
		// first rotation value, -0.2618.
		PartDefinition cuello = cuerpo.m_171599_("cuello", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -23.8F, -2.0F));
		cuello.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(104, 101).m_171488_(-3.0F, -2.25F, -6.0F, 6.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.45F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// cuello2 is offset -4.9 in z and its box child cube_r26 is offset +4.9, so that box's
		// pivot lands back at z 0 in cuello's frame. head, also under cuello2, keeps the -4.9
		// shift.
		PartDefinition cuello2 = cuello.m_171599_("cuello2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.1884F, -4.9F));
		cuello2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(50, 112).m_171488_(-2.5F, -11.3943F, -6.2123F, 5.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7384F, 4.9F, 0.5236F, 0.0F, 0.0F));
		// head holds four boxes of its own, each with a 0.001 deformation that enlarges it very
		// slightly. Its x offset of 0.1451 is cancelled by the -0.1451 given to every cube_r child
		// of head and to ojos and ojos2, which puts those children on x 0 of cuello2's frame.
		PartDefinition head = cuello2.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(72, 108).m_171488_(-4.1451F, -2.8927F, -3.6205F, 8.0F, 4.0F, 6.0F,
						new CubeDeformation(0.001F)).m_171514_(100, 113)
						.m_171488_(-4.1451F, -6.8927F, -3.6205F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.001F))
						.m_171514_(24, 112)
						.m_171488_(-3.6451F, -6.0927F, -4.6205F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.001F))
						.m_171514_(124, 0)
						.m_171488_(-5.1451F, -1.8927F, -3.6205F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)),
				PartPose.m_171419_(0.1451F, -6.8189F, -4.4795F));
		// A box with size 0 on one axis is a flat sheet; this one is 0 wide, 6 high and 19 deep.
		// Its sibling box is 2 by 1 by 8 with a 0.4 deformation. cube_r27, cube_r38, cube_r39 and
		// cube_r40 all share the offset (-0.1451, -4.0931, -7.3282) and differ only in rotation
		// and boxes.
		head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -6.4746F, -13.9923F, 0.0F, 6.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(90, 120)
						.m_171488_(-1.0F, -0.4746F, -7.9923F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-0.1451F, -4.0931F, -7.3282F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(0.0F, -8.5F, -1.5F, 0.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1451F, -13.3676F, 2.3544F, -1.0908F, 0.0F, 0.0F));
		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(20, 122).m_171488_(-4.0F, 2.0F, -5.0F, 8.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(126, 17)
						.m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(120, 24)
						.m_171488_(-4.0F, 5.0F, -5.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1451F, -6.8927F, -2.6205F, 0.3927F, 0.0F, 0.0F));
		// cube_r30 and cube_r36 share the offset at z -27.2411 and the same second and third
		// rotation values. Only the first rotation value differs: 0.2609 against 0.3045.
		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(100, 108)
						.m_171488_(-0.5F, -2.0F, -3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(80, 33)
						.m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1451F, 1.9406F, -27.2411F, 0.2609F, 0.0136F, 0.0195F));
		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(94, 137).m_171488_(-1.0F, -0.5F, -1.6F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.26F)),
				PartPose.m_171423_(-0.1451F, -15.4128F, 12.2348F, -0.0785F, 0.0F, 0.0F));
		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(130, 107).m_171488_(-1.0F, -2.3F, -1.1F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.1451F, -13.2458F, 10.9294F, 0.7069F, 0.0F, 0.0F));
		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(130, 101).m_171488_(-1.0F, -0.1F, -3.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.1451F, -13.9652F, 12.8509F, -0.3927F, 0.0F, 0.0F));
		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(24, 99).m_171488_(-1.0F, -2.7F, -0.7F, 2.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1451F, -13.3676F, 8.0112F, -1.1781F, 0.0F, 0.0F));
		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(124, 4).m_171488_(-1.0F, -4.0F, 1.5F, 2.0F, 8.0F, 5.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(-0.1451F, -10.8927F, -0.1205F, -0.7854F, 0.0F, 0.0F));
		head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(138, 4).m_171488_(-0.5F, -1.9F, -1.2F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(-0.1451F, 1.9406F, -27.2411F, 0.3045F, 0.0136F, 0.0195F));
		head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(116, 87).m_171488_(-4.0F, -4.8946F, -5.1082F, 8.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.1451F, 2.2729F, -4.1189F, -0.4363F, 0.0F, 0.0F));
		head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(126, 44).m_171488_(-1.0F, -5.2129F, -19.694F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1451F, -4.0931F, -7.3282F, 0.4363F, 0.0F, 0.0F));
		// cube_r39 and cube_r40 are mirrored by hand, without m_171480_(). Their 2-wide boxes
		// cover x -3.1766..-1.1766 and 1.1766..3.1766, the last two rotation values change sign,
		// and they use different m_171514_ pairs, (84, 25) and (80, 76).
		head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(84, 25).m_171488_(-3.1766F, -0.8996F, -14.6636F, 2.0F, 3.0F, 16.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(-0.1451F, -4.0931F, -7.3282F, 0.1325F, -0.1557F, -0.0207F));
		head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(80, 76).m_171488_(1.1766F, -0.8996F, -14.6636F, 2.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1451F, -4.0931F, -7.3282F, 0.1325F, 0.1557F, 0.0207F));
		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(120, 35)
				.m_171488_(-4.0F, -4.0F, 2.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.1451F, -1.8927F, -0.8205F, 0.1745F, 0.0F, 0.0F));
		// ojos is an empty pivot with two children at x -3.6 and two at 3.6. The two on one side
		// differ in first rotation value and box depth; across sides, the second rotation value
		// changes sign (-0.1309 against 0.1309).
		PartDefinition ojos = head.m_171599_("ojos", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1451F, -9.7008F, -2.3252F));
		ojos.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(128, 129).m_171488_(-1.0F, -0.7669F, -0.3954F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(-3.6F, 3.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		ojos.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(116, 134).m_171488_(-1.0F, -0.8675F, -3.0846F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6F, 3.0F, 0.0F, 0.3927F, -0.1309F, 0.0F));
		ojos.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(130, 125).m_171488_(-1.0F, -0.8675F, -3.0846F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6F, 3.0F, 0.0F, 0.3927F, 0.1309F, 0.0F));
		ojos.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(116, 129).m_171488_(-1.0F, -0.7669F, -0.3954F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(3.6F, 3.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		// ojos2 is 9 wide starting at x -4.5, so it is centred on its pivot, and its -0.5
		// deformation shrinks it on every side.
		head.m_171599_("ojos2",
				CubeListBuilder.m_171558_().m_171514_(42, 126).m_171488_(-4.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171419_(-0.1451F, -4.3927F, -1.7205F));
		// boca's two 2 by 2 boxes end at z -14.0656 and -17.0656 (origin plus depth) and overlap
		// between -18.0656 and -17.0656. They are shrunk by -0.1 and -0.3.
		PartDefinition boca = head.m_171599_("boca",
				CubeListBuilder.m_171558_().m_171514_(104, 129)
						.m_171488_(-0.4463F, 2.891F, -18.0656F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
						.m_171514_(130, 120).m_171488_(-0.4463F, 2.891F, -20.0656F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-0.6988F, -0.7145F, -7.1668F));
		boca.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(110, 120).m_171488_(-1.0F, -0.5746F, -7.9923F, 2.0F, 1.0F, 8.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.5537F, 0.0214F, -0.1614F, 0.2618F, 0.0F, 0.0F));
		// cube_r47 and cube_r48 each hold a 16-deep box, and their last two rotation values are
		// sign-flipped copies: 0.1517 and 0.041 against -0.1517 and -0.041.
		boca.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(36, 94).m_171488_(1.1766F, -0.9996F, -14.6636F, 2.0F, 2.0F, 16.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.5537F, 0.0214F, -0.1614F, 0.2649F, 0.1517F, 0.041F));
		boca.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.4907F, -0.4585F, -13.8726F, 2.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, -1.1F, 0.2649F, -0.1517F, -0.041F));
		// monp and monp2 sit at x 4.6549 and -4.9451. Adding head's own 0.1451 gives 4.8 and -4.8,
		// so the pair is symmetric about x 0 in cuello2's frame. Each holds one sheet that is 0
		// wide, 1 high and 21 deep, tilted by -0.2618, and monp2's copy is wrapped for mirroring.
		PartDefinition monp = head.m_171599_("monp", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.6549F, -0.8927F, -1.6205F));
		monp.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 21.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition monp2 = head.m_171599_("monp2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.9451F, -0.8927F, -1.6205F));
		monp2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 21.0F,
						new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.4F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// mano extends its side along negative x. Its 16-long box covers x -17.9576..-1.9576, and
		// its 19 by 22 sheet of zero depth covers -17.9576..1.0424. Only that sheet is wrapped in
		// m_171480_() and m_171555_(false).
		PartDefinition mano = cuerpo.m_171599_("mano",
				CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-17.9576F, -1.7828F, -2.3622F, 16.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 58).m_171480_()
						.m_171488_(-17.9576F, 0.2172F, 0.1378F, 19.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(92, 129)
						.m_171488_(-1.9576F, -2.2828F, -2.8622F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0424F, -22.7172F, 1.8622F));
		// mano2 is placed at x -17.7448, near the far end of mano's long box, and its own boxes
		// reach out to x -23.2129. mano6 at -23.2264 and ala at -21.6134 hang near that end. The
		// 0.4 and 0.3 deformations enlarge two boxes and -0.01 shrinks one.
		PartDefinition mano2 = mano.m_171599_("mano2",
				CubeListBuilder.m_171558_().m_171514_(104, 95)
						.m_171488_(-13.2129F, -1.6358F, -1.5497F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.4F))
						.m_171514_(118, 66)
						.m_171488_(-23.2129F, -1.0358F, -1.5497F, 10.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F))
						.m_171514_(12, 113)
						.m_171488_(-23.2129F, 0.3642F, -0.5497F, 3.0F, 22.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171514_(42, 36)
						.m_171488_(-21.2129F, 0.3642F, -0.0497F, 21.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.7448F, -0.147F, 0.1875F));
		// cube_r51 and cube_r52 sit at y 1.7642 and -2.0358 on either side of mano2's pivot. They
		// are tilted by the third rotation value in opposite directions, 0.0873 and -0.0873.
		mano2.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(120, 31).m_171488_(-9.6F, -1.0F, -1.5F, 10.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.6129F, 1.7642F, -0.0497F, 0.0F, 0.0F, 0.0873F));
		mano2.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(118, 71).m_171488_(-9.6F, 0.0F, -1.5F, 10.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.6129F, -2.0358F, -0.0497F, 0.0F, 0.0F, -0.0873F));
		// mano6 holds one 4 by 3 by 2 box and six rotated children, each built from one or two 2
		// by 1 by 1 boxes. In each two-box child the first box is shrunk by -0.2 and the second by
		// -0.03.
		PartDefinition mano6 = mano2.m_171599_("mano6",
				CubeListBuilder.m_171558_().m_171514_(48, 130)
						.m_171488_(-3.9864F, -1.7604F, -1.2093F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.2264F, 0.1246F, 0.6596F));
		mano6.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(24, 110)
						.m_171488_(-3.9704F, -0.5F, 1.0815F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(102, 56)
						.m_171488_(-2.3704F, -0.5F, 1.0815F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.03F)),
				PartPose.m_171423_(-3.5449F, -1.5604F, -0.5501F, 0.0275F, -0.663F, 0.883F));
		mano6.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(108, 56)
						.m_171488_(-3.9704F, -0.5F, 1.0815F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(96, 56)
						.m_171488_(-2.3704F, -0.5F, 1.0815F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.03F)),
				PartPose.m_171423_(-3.9449F, -0.1604F, -0.5501F, 0.0F, -0.7418F, 0.3054F));
		mano6.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(74, 33).m_171488_(-4.646F, -0.5F, 0.3442F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(68, 33)
						.m_171488_(-3.046F, -0.5F, 0.3442F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.03F)),
				PartPose.m_171423_(-3.5449F, 1.1396F, 0.4499F, 0.2257F, -1.1122F, -0.4457F));
		mano6.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(90, 56).m_171488_(-1.7415F, -0.5F, -0.6592F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5449F, 1.1396F, 0.4499F, 0.1068F, -0.3786F, -0.2823F));
		mano6.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-1.7415F, -0.5F, 0.3408F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9449F, -0.1604F, -0.5501F, 0.0F, 0.0F, 0.3054F));
		mano6.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-1.7415F, -0.5F, 0.3408F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5449F, -1.5604F, -0.5501F, 0.0217F, 0.0786F, 0.9016F));
		// ala combines a 3 by 16 by 1 box with a 22 by 14 sheet of zero depth spanning x
		// 0.4006..22.4006. ala2 is placed at y 13.5069, close to the tall box's far edge at
		// -2.3138 + 16 = 13.6862.
		PartDefinition ala = mano2.m_171599_("ala",
				CubeListBuilder.m_171558_().m_171514_(20, 128)
						.m_171488_(-1.5994F, -2.3138F, -0.5F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 80).m_171488_(0.4006F, -0.3138F, 0.0F, 22.0F, 14.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-21.6134F, 22.6781F, -0.0497F));
		PartDefinition ala2 = ala.m_171599_("ala2",
				CubeListBuilder.m_171558_().m_171514_(28, 128)
						.m_171488_(-1.4742F, -0.8207F, -0.5F, 3.0F, 16.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(0, 77).m_171488_(0.5258F, 0.1793F, 0.0F, 18.0F, 22.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1253F, 13.5069F, 0.0F));
		// cube_r59 and cube_r60 are 2 by 5 by 1 boxes shrunk by -0.3. They are turned only by the
		// third rotation value, -0.5236 and -0.2618.
		ala2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(58, 135)
						.m_171488_(-0.5F, -2.3F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.4753F, 20.791F, 0.0F, 0.0F, 0.0F, -0.5236F));
		ala2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(44, 135)
						.m_171488_(0.0F, -2.7F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4742F, 17.3793F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// mano3 mirrors mano across x. Its pivot is at x 7.0424 against -7.0424, the long box
		// covers 1.9576..17.9576, the sheet -1.0424..17.9576, and the small box -0.0424..1.9576.
		// Its wrapping is the reverse of mano's: the long and small boxes are wrapped and the
		// sheet is not.
		PartDefinition mano3 = cuerpo.m_171599_("mano3",
				CubeListBuilder.m_171558_().m_171514_(88, 18).m_171480_()
						.m_171488_(1.9576F, -1.7828F, -2.3622F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(42, 58)
						.m_171488_(-1.0424F, 0.2172F, 0.1378F, 19.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 129).m_171480_()
						.m_171488_(-0.0424F, -2.2828F, -2.8622F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(7.0424F, -22.7172F, 1.8622F));
		// Every box of mano4 is wrapped, and each covers the negated range of its mano2
		// counterpart. For example, the 13-long box covers 0.2129..13.2129 against
		// -13.2129..-0.2129.
		PartDefinition mano4 = mano3.m_171599_("mano4",
				CubeListBuilder.m_171558_().m_171514_(104, 95).m_171480_()
						.m_171488_(0.2129F, -1.6358F, -1.5497F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.4F))
						.m_171555_(false).m_171514_(118, 66).m_171480_()
						.m_171488_(13.2129F, -1.0358F, -1.5497F, 10.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F))
						.m_171555_(false).m_171514_(12, 113).m_171480_()
						.m_171488_(20.2129F, 0.3642F, -0.5497F, 3.0F, 22.0F, 1.0F, new CubeDeformation(0.3F))
						.m_171555_(false).m_171514_(42, 36).m_171480_()
						.m_171488_(0.2129F, 0.3642F, -0.0497F, 21.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(17.7448F, -0.147F, 0.1875F));
		// cube_r61 and cube_r62 keep the y values of cube_r51 and cube_r52 but flip the sign of x
		// and of the third rotation value, so each tilt turns the opposite way.
		mano4.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(120, 31).m_171480_()
						.m_171488_(-0.4F, -1.0F, -1.5F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(13.6129F, 1.7642F, -0.0497F, 0.0F, 0.0F, -0.0873F));
		mano4.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(118, 71).m_171480_()
						.m_171488_(-0.4F, 0.0F, -1.5F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(13.6129F, -2.0358F, -0.0497F, 0.0F, 0.0F, 0.0873F));
		// mano5 repeats mano6's box and six children with x positions negated and the second and
		// third rotation values sign-flipped. For example, cube_r63 has (0.0275, 0.663, -0.883)
		// where cube_r53 has (0.0275, -0.663, 0.883).
		PartDefinition mano5 = mano4.m_171599_("mano5",
				CubeListBuilder.m_171558_().m_171514_(48, 130).m_171480_()
						.m_171488_(-0.0136F, -1.4604F, -1.1093F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(23.2264F, -0.1754F, 0.5596F));
		mano5.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(24, 110).m_171480_()
						.m_171488_(1.9704F, -0.5F, 1.0815F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171555_(false)
						.m_171514_(102, 56).m_171480_()
						.m_171488_(0.3704F, -0.5F, 1.0815F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.03F))
						.m_171555_(false),
				PartPose.m_171423_(3.5449F, -1.2604F, -0.4501F, 0.0275F, 0.663F, -0.883F));
		mano5.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(108, 56).m_171480_()
						.m_171488_(1.9704F, -0.5F, 1.0815F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171555_(false)
						.m_171514_(96, 56).m_171480_()
						.m_171488_(0.3704F, -0.5F, 1.0815F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.03F))
						.m_171555_(false),
				PartPose.m_171423_(3.9449F, 0.1396F, -0.4501F, 0.0F, 0.7418F, -0.3054F));
		mano5.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(74, 33).m_171480_()
						.m_171488_(2.646F, -0.5F, 0.3442F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171555_(false)
						.m_171514_(68, 33).m_171480_()
						.m_171488_(1.046F, -0.5F, 0.3442F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.03F))
						.m_171555_(false),
				PartPose.m_171423_(3.5449F, 1.4396F, 0.5499F, 0.2257F, 1.1122F, 0.4457F));
		mano5.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(90, 56).m_171480_()
						.m_171488_(-0.2585F, -0.5F, -0.6592F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.5449F, 1.4396F, 0.5499F, 0.1068F, 0.3786F, 0.2823F));
		mano5.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(84, 56).m_171480_()
						.m_171488_(-0.2585F, -0.5F, 0.3408F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.9449F, 0.1396F, -0.4501F, 0.0F, 0.0F, -0.3054F));
		mano5.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(36, 77).m_171480_()
						.m_171488_(-0.2585F, -0.5F, 0.3408F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.5449F, -1.2604F, -0.4501F, 0.0217F, -0.0786F, -0.9016F));
		// ala3's sheet covers x -22.4006..-0.4006, the mirror of ala's 0.4006..22.4006, and its
		// pivot sits at x 21.6134 against ala's -21.6134.
		PartDefinition ala3 = mano4.m_171599_("ala3",
				CubeListBuilder.m_171558_().m_171514_(20, 128).m_171480_()
						.m_171488_(-1.4006F, -2.3138F, -0.5F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(36, 80).m_171480_()
						.m_171488_(-22.4006F, -0.3138F, 0.0F, 22.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(21.6134F, 22.6781F, -0.0497F));
		PartDefinition ala4 = ala3.m_171599_("ala4",
				CubeListBuilder.m_171558_().m_171514_(28, 128).m_171480_()
						.m_171488_(-1.5258F, -0.8207F, -0.5F, 3.0F, 16.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171555_(false).m_171514_(0, 77).m_171480_()
						.m_171488_(-18.5258F, 0.1793F, 0.0F, 18.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.1253F, 13.5069F, 0.0F));
		// cube_r69 mirrors cube_r59: its offset x is -1.4753 against 1.4753, its box x is
		// -1.5..0.5 against -0.5..1.5, and its third rotation value is 0.5236 against -0.5236.
		ala4.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(58, 135).m_171480_()
						.m_171488_(-1.5F, -2.3F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-1.4753F, 20.791F, 0.0F, 0.0F, 0.0F, 0.5236F));
		ala4.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(44, 135).m_171480_()
						.m_171488_(-2.0F, -2.7F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.4742F, 17.3793F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// montura is offset 10 along z from cuerpo. Its first box, 12 by 3 by 13 from (-6, -30,
		// -10), covers y -30..-27 and, after the shift, z 0..13. That places it against the y -27
		// face of cuerpo's first box, whose z range also starts at 0. Its six boxes share this one
		// part, so they move together.
		cuerpo.m_171599_("montura",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-6.0F, -30.0F, -10.0F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 33)
						.m_171488_(-4.0F, -35.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 134)
						.m_171488_(3.0F, -34.0F, 4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 134)
						.m_171488_(-5.0F, -34.0F, 4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 44)
						.m_171488_(-5.0F, -31.0F, -9.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 25)
						.m_171488_(-5.0F, -27.0F, 0.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// Only the mesh and the two 148 values are passed on. The PartDefinition locals above
		// serve only to attach children and are dropped here.
		return LayerDefinition.m_171565_(meshdefinition, 148, 148);
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.todo.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// While ridden in the air, tilt the whole model with the rider's pitch
		if (entity.m_20160_() && !entity.m_20096_() && !entity.m_20069_()) {
			if (entity.m_146895_() instanceof LivingEntity) {
				LivingEntity rider = (LivingEntity) entity.m_146895_();
				// The pitch comes from the rider through m_146909_, not from the headPitch
				// argument, so the tilt follows the rider rather than this entity.
				float pitch = rider.m_146909_();

				// Clamping bounds the tilt before it is scaled. A pitch of 60 becomes 45, -70
				// becomes -45, and 30 passes through unchanged, giving f_104203_ = 30 *
				// Mth.f_14200_.
				pitch = Mth.m_14036_(pitch, -45f, 45f);
				// Only f_104203_ is written on this path. f_104204_ keeps this frame's clip
				// value; the renderer resets parts each frame.
				this.todo.f_104203_ = pitch * Mth.f_14200_;
			}
		} else {
			// Resetting both fields to 0 here means a tilt written by the other branch does not
			// carry over once its conditions stop holding.
			this.todo.f_104203_ = 0;
			this.todo.f_104204_ = 0;
		}
	}
}
