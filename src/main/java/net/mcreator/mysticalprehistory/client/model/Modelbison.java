/*
 * Builds and animates a bison-shaped entity model. createBodyLayer lays out a tree of named parts
 * in which every part sits beneath "bison", each with boxes and a pose. The constructor takes the
 * baked root and pulls named parts out of it into fields. The render override hands drawing to the
 * bison root, and the animation override turns head and cuerpo2 in opposite directions when a
 * living rider is aboard and the entity is moving. The constructor depends on the part names and
 * nesting created in createBodyLayer.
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
 * Generic over the entity type so that the animation override receives a T and can read its rider
 * and yaw without casting.
 */
public class Modelbison<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "mystical_prehistory", the path "modelbison" and the layer name
	 * "main" into one key; nothing in this class links that key to createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelbison"), "main");
	/**
	 * Root of every other part; its pose places it at y 24, and the remaining fields are its
	 * descendants.
	 */
	public final ModelPart bison;
	public final ModelPart cuerpo2;
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart pie;
	public final ModelPart pie2;
	public final ModelPart pie3;
	public final ModelPart pie4;
	public final ModelPart head;
	public final ModelPart boca;
	public final ModelPart cuernos;
	public final ModelPart ojo;
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano3;
	public final ModelPart mano4;

	/**
	 * Each lookup reads from a field assigned on an earlier line (cuerpo2 from bison, cola from
	 * cuerpo2, cola2 from cola), so these assignments must stay in parent-before-child order.
	 * Every string must match a name given to m_171599_ under the same parent in createBodyLayer.
	 * Parts such as cube_r1 or montura_r1 get no field; they are drawn with their parents but
	 * cannot be posed individually.
	 */
	public Modelbison(ModelPart root) {
		this.bison = root.m_171324_("bison");
		this.cuerpo2 = this.bison.m_171324_("cuerpo2");
		this.cola = this.cuerpo2.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		this.pie = this.cuerpo2.m_171324_("pie");
		this.pie2 = this.pie.m_171324_("pie2");
		this.pie3 = this.cuerpo2.m_171324_("pie3");
		this.pie4 = this.pie3.m_171324_("pie4");
		this.head = this.bison.m_171324_("head");
		this.boca = this.head.m_171324_("boca");
		this.cuernos = this.head.m_171324_("cuernos");
		this.ojo = this.head.m_171324_("ojo");
		this.mano = this.bison.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.bison.m_171324_("mano3");
		this.mano4 = this.mano3.m_171324_("mano4");
	}

	/**
	 * Static and free of instance state; it returns a fresh definition on every call. Each
	 * m_171599_ call registers a named child under the PartDefinition it is called on and returns
	 * that child, so the variables kept here (bison, cuerpo2, pie, head, cuernos, mano, mano3) are
	 * the attachment points for deeper parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only one child, "bison", is added directly to this root part; all other parts are added
		// to bison or to its descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso box list, with pose offset (0, 24, 0). The last entry repeats the integer pair
		// 45, 182 of the entry before it with the first value -10 instead of 9, and it is wrapped
		// by the m_171480_ and m_171555_(false) calls that this file uses on every left-hand
		// counterpart.
		PartDefinition bison = partdefinition.m_171599_("bison", CubeListBuilder.m_171558_().m_171514_(162, 42).m_171488_(-7.0F, -22.0F, -18.0F, 14.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120).m_171488_(-7.0F, -51.775F, -13.0F, 14.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 113).m_171488_(-7.0F, -52.775F, -13.0F, 14.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 109).m_171488_(-6.0F, -53.775F, -13.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 182).m_171488_(-7.0F, -53.775F, 4.0F, 14.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 153).m_171488_(-6.0F, -57.775F, 4.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 151).m_171488_(4.0F, -55.775F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 154).m_171488_(-6.0F, -55.775F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(-11.0F, -50.0F, -13.0F, 22.0F, 24.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -31.0F, -13.0F, 16.0F, 8.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 113).m_171488_(-5.5F, -19.0F, -12.9F, 11.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 182).m_171488_(9.0F, -40.0F, 5.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 182).m_171480_().m_171488_(-10.0F, -40.0F, 5.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube_r parts below each hold a single box under a six-value pose; the three extra
		// values, for example 1.3522 for cube_r1, give a fixed tilt that a plain box list cannot
		// carry.
		bison.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 40).m_171488_(-9.0F, 0.2297F, -23.0584F, 18.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -51.5F, -13.3F, 1.3522F, -0.019F, 0.0077F));

		bison.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, 0.2297F, 0.0584F, 18.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -51.5F, 4.3F, -0.6981F, 0.0F, 0.0F));

		bison.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 5.0F, 29.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -21.0F, -12.0F, 0.0436F, 0.0F, 0.0F));

		bison.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(160, 68).m_171488_(-4.0F, 0.0F, -9.5F, 4.0F, 2.0F, 17.0F, new CubeDeformation(-0.03F))
				, PartPose.m_171423_(-7.0F, -51.775F, -3.5F, 0.0F, 0.0F, -0.4625F));

		bison.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(154, 159).m_171488_(0.0F, 0.0F, -9.5F, 4.0F, 2.0F, 17.0F, new CubeDeformation(-0.03F))
				, PartPose.m_171423_(7.0F, -51.775F, -3.5F, 0.0F, 0.0F, 0.4625F));

		bison.m_171599_("montura_r1", CubeListBuilder.m_171558_().m_171514_(134, 31).m_171488_(-6.5F, 13.0F, 1.5F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 139).m_171488_(-9.5F, -16.0F, 1.5F, 19.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -34.775F, 5.5F, 0.1309F, 0.0F, 0.0F));

		bison.m_171599_("montura_r2", CubeListBuilder.m_171558_().m_171514_(166, 195).m_171488_(-1.0F, 5.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 169).m_171488_(7.0F, 5.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 195).m_171488_(-1.0F, -5.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 169).m_171488_(7.0F, -5.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, -47.275F, -13.7F, -0.2182F, 0.0F, 0.0F));

		// Split off from the bison box list so that it has its own pivot at (0, -29.3553,
		// 16.0829). The animation override turns this part, and cola, pie and pie3 are defined
		// beneath it.
		PartDefinition cuerpo2 = bison.m_171599_("cuerpo2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-9.5F, -7.6447F, -0.0829F, 19.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -29.3553F, 16.0829F));

		// cola is positioned 14.4171 back from the cuerpo2 pivot, and cola2 hangs 11.0333 below
		// cola, which gives the tail two segments.
		PartDefinition cola = cuerpo2.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(118, 192).m_171488_(-1.5F, -0.8667F, -0.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -2.778F, 14.4171F));

		cola.m_171599_("cola2", CubeListBuilder.m_171558_().m_171514_(154, 195).m_171488_(-1.5F, -0.3F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(62, 120).m_171488_(-2.0F, 7.1F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 11.0333F, 1.0F));

		// pie is one of two paired rear-limb parts: pie at x 8 with a box starting at -1.5 and 7
		// wide (spanning -1.5 to 5.5), and pie3 at x -8 starting at -5.5 (spanning -5.5 to 1.5),
		// so each side is the negative of the other.
		PartDefinition pie = cuerpo2.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(82, 139).m_171488_(-1.5F, -5.606F, -5.4157F, 7.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(8.0F, 0.9613F, 7.3329F));

		// The pose tilt of 0.3927 is the same on cube_r6 and on its counterpart cube_r7; only x
		// changes sign (2.5 against -2.5).
		pie.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 165).m_171488_(-3.5F, 0.0F, -2.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.5F, 8.394F, -1.9157F, 0.3927F, 0.0F, 0.0F));

		pie.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(154, 178).m_171488_(-3.5F, -0.7F, -3.9F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 165).m_171488_(-2.5F, -0.7F, 3.1F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 188).m_171488_(-3.5F, 9.3F, -2.9F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(2.0F, 13.794F, 2.8843F));

		// This is the left counterpart of pie. Every box on this side is wrapped by the same
		// m_171480_ and m_171555_(false) pair, and it reuses pie's integer pairs such as 82, 139
		// and 70, 165, so the two sides share those values.
		PartDefinition pie3 = cuerpo2.m_171599_("pie3", CubeListBuilder.m_171558_().m_171514_(82, 139).m_171480_().m_171488_(-5.5F, -5.606F, -5.4157F, 7.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(-8.0F, 0.9613F, 7.3329F));

		pie3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 165).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.5F, 8.394F, -1.9157F, 0.3927F, 0.0F, 0.0F));

		pie3.m_171599_("pie4", CubeListBuilder.m_171558_().m_171514_(154, 178).m_171480_().m_171488_(-3.5F, -0.7F, -3.9F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(100, 165).m_171480_().m_171488_(-2.5F, -0.7F, 3.1F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 188).m_171480_().m_171488_(-3.5F, 9.3F, -2.9F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(-2.0F, 13.794F, 2.8843F));

		// The head pivot is placed at (0, -34.4162, -14.1367) relative to bison; the animation
		// override turns the head about this point, and boca, cuernos, ojo and the head's cube_r
		// parts are defined beneath it.
		PartDefinition head = bison.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(138, 131).m_171488_(-7.0F, -7.5838F, -12.8633F, 14.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 68).m_171488_(-7.5F, 2.4162F, -13.3633F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 182).m_171488_(-8.0F, 1.4162F, -10.3633F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 178).m_171488_(-3.0F, 0.4162F, -20.8633F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 11).m_171488_(-5.0F, 11.4162F, -12.8633F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 0).m_171488_(-6.0F, -9.5838F, -12.8633F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 53).m_171488_(-5.0F, -12.5838F, -11.8633F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 36).m_171488_(-5.5F, -2.0838F, -15.2633F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 139).m_171488_(-8.0F, -7.5838F, -3.8633F, 16.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -34.4162F, -14.1367F));

		head.m_171599_("montura_r3", CubeListBuilder.m_171558_().m_171514_(160, 87).m_171488_(-8.5F, -12.5F, -0.5F, 17.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 4.4162F, -2.3633F, -0.0436F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are mirrored across x: positions ±8.4647, and the second and third
		// pose tilts have opposite signs (0.1771 and 1.1226).
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(194, 34).m_171480_().m_171488_(-2.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-8.4647F, -6.5684F, -10.3532F, 0.5214F, 0.1771F, -1.1226F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(194, 34).m_171488_(0.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(8.4647F, -6.5684F, -10.3532F, 0.5214F, -0.1771F, 1.1226F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(134, 185).m_171488_(0.0F, -3.0F, 1.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(-0.01F))
				, PartPose.m_171423_(-3.0F, 3.4162F, -20.8633F, 0.0F, -0.3054F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(118, 139).m_171488_(-3.0F, -3.0F, 1.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(-0.01F))
				, PartPose.m_171423_(3.0F, 3.4162F, -20.8633F, 0.0F, 0.3054F, 0.0F));

		head.m_171599_("montura_r4", CubeListBuilder.m_171558_().m_171514_(96, 31).m_171488_(-5.5F, -2.0F, -0.5F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 25).m_171488_(-5.0F, -11.0F, 0.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.4162F, -18.8633F, -0.6109F, 0.0F, 0.0F));

		// boca is a separate child, so it could be posed apart from the head, but this class
		// neither stores nor animates it beyond the field.
		head.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(132, 68).m_171488_(-3.0F, -0.25F, -7.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 186).m_171488_(-3.0F, 3.15F, -7.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.5F))
				, PartPose.m_171419_(0.0F, 5.6662F, -12.8633F));

		// The builder passed here has no m_171488_ call, so cuernos holds no boxes of its own; it
		// serves only as a shared pivot at (0, -3.8419, -15.445) for cube_r12 to cube_r21.
		PartDefinition cuernos = head.m_171599_("cuernos", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.8419F, -15.445F));

		// The cuernos children come in left and right pairs whose x positions are negatives of
		// each other: cube_r12 at 19.7033 pairs with cube_r15 at -19.7033, and the remaining pairs
		// sit at ±6.231. Within each pair the second and third tilt values change sign, for
		// example 0.3789 and 0.1144 here against -0.3789 and -0.1144.
		cuernos.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(118, 151).m_171488_(-3.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F))
				, PartPose.m_171423_(19.7033F, 5.235F, 2.765F, 0.406F, 0.3789F, 0.1144F));

		// A five-box stack sharing one pose. Its right counterpart, cube_r17, uses the same
		// integer pairs with the first values negated and shifted, for example -15.1764 here
		// against 14.1764 there for the 1-wide box, so -15.1764 + 1 = -14.1764.
		cuernos.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 132).m_171480_().m_171488_(-15.1764F, -18.5169F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(102, 179).m_171480_().m_171488_(-15.6764F, -16.5169F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 132).m_171480_().m_171488_(-16.1764F, -13.5169F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(194, 25).m_171480_().m_171488_(-16.6764F, -10.5169F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(98, 192).m_171480_().m_171488_(-17.1764F, -5.7169F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.15F)).m_171555_(false)
				, PartPose.m_171423_(-6.231F, 0.5912F, 6.8816F, 0.3722F, -0.412F, -0.0269F));

		cuernos.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(182, 191).m_171480_().m_171488_(-9.9993F, 9.0131F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				, PartPose.m_171423_(-6.231F, 0.5912F, 6.8816F, -0.1838F, -0.5193F, 1.1043F));

		cuernos.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 151).m_171480_().m_171488_(-2.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)).m_171555_(false)
				, PartPose.m_171423_(-19.7033F, 5.235F, 2.765F, 0.406F, -0.3789F, -0.1144F));

		cuernos.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 190).m_171480_().m_171488_(-12.4334F, 2.5887F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(-0.05F)).m_171555_(false)
				, PartPose.m_171423_(-6.231F, 0.5912F, 6.8816F, 0.2503F, -0.4928F, 0.2503F));

		cuernos.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(102, 179).m_171488_(13.6764F, -16.5169F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 132).m_171488_(14.1764F, -18.5169F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 132).m_171488_(13.1764F, -13.5169F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 192).m_171488_(12.1764F, -5.7169F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.15F))
				.m_171514_(194, 25).m_171488_(12.6764F, -10.5169F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(6.231F, 0.5912F, 6.8816F, 0.3722F, 0.412F, 0.0269F));

		cuernos.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(182, 191).m_171488_(3.9993F, 9.0131F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.1F))
				, PartPose.m_171423_(6.231F, 0.5912F, 6.8816F, -0.1838F, 0.5193F, -1.1043F));

		cuernos.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 190).m_171488_(5.4334F, 2.5887F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(-0.05F))
				, PartPose.m_171423_(6.231F, 0.5912F, 6.8816F, 0.2503F, 0.4928F, -0.2503F));

		cuernos.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(184, 143).m_171488_(-1.0193F, -2.7413F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(6.231F, 0.5912F, 6.8816F, 0.5045F, 0.224F, 0.4425F));

		cuernos.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(184, 143).m_171480_().m_171488_(-8.9807F, -2.7413F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-6.231F, 0.5912F, 6.8816F, 0.5045F, -0.224F, -0.4425F));

		// The box list for ojo ends with CubeDeformation(0.2F), whereas almost every other box in
		// the layer passes 0 or a small negative amount.
		head.m_171599_("ojo", CubeListBuilder.m_171558_().m_171514_(162, 63).m_171488_(-5.5F, 0.2F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				, PartPose.m_171419_(0.0F, -3.2839F, -14.2633F));

		// The front limbs attach to bison directly rather than to cuerpo2, so they do not move
		// with cuerpo2 when it is turned. mano at x 8 and mano3 at x -8 follow the same mirroring
		// as pie and pie3.
		PartDefinition mano = bison.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(118, 159).m_171488_(-1.5F, -3.6295F, -5.4157F, 7.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(8.0F, -30.3705F, -8.5843F));

		mano.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, 13.1093F, -0.0753F, -0.3927F, 0.0F, 0.0F));

		mano.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(40, 164).m_171488_(-3.5F, -0.3667F, -4.1667F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 190).m_171488_(-3.5F, 0.6333F, 3.8333F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 131).m_171488_(-3.5F, 9.6333F, -3.1667F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(2.0F, 15.4372F, -1.849F));

		// Left counterpart of mano, with every box wrapped in m_171480_ and m_171555_(false) and
		// reusing mano's integer pairs.
		PartDefinition mano3 = bison.m_171599_("mano3", CubeListBuilder.m_171558_().m_171514_(118, 159).m_171480_().m_171488_(-5.5F, -3.6295F, -5.4157F, 7.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(-8.0F, -30.3705F, -8.5843F));

		mano3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171480_().m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.0F, 13.1093F, -0.0753F, -0.3927F, 0.0F, 0.0F));

		mano3.m_171599_("mano4", CubeListBuilder.m_171558_().m_171514_(40, 164).m_171480_().m_171488_(-3.5F, -0.3667F, -4.1667F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 190).m_171480_().m_171488_(-3.5F, 0.6333F, 3.8333F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(184, 131).m_171480_().m_171488_(-3.5F, 9.6333F, -3.1667F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(-2.0F, 15.4372F, -1.849F));

		// Wraps the mesh together with the pair 224, 224; every integer pair passed to m_171514_
		// above has both values below 224.
		return LayerDefinition.m_171565_(meshdefinition, 224, 224);
	}

	/**
	 * Every part is a descendant of bison, so passing only bison to m_104306_ covers the whole
	 * tree built in createBodyLayer; the colour and alpha values are forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bison.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Called with the entity and its motion and view values. netHeadYaw, headPitch and ageInTicks
	 * are never read, so the head follows only the rider-yaw logic below.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
						  float ageInTicks, float netHeadYaw, float headPitch) {

		// Fuerza de movimiento
		boolean isMoving = limbSwingAmount > 0.08F;

		// These targets stay at 0 unless the rider branch runs, so an unridden or slow-moving
		// bison has its head and cuerpo2 eased toward 0 by the same smoothing step.
		float targetHead = 0.0F;
		float targetNeck = 0.0F;
		float targetBody = 0.0F;

		// All three conditions must hold. limbSwingAmount must be strictly above 0.08, and the
		// m_146895_ result must be a LivingEntity; a null or non-living result fails the
		// instanceof test and skips the branch.
		if (entity.m_20160_() && isMoving && entity.m_146895_() instanceof LivingEntity rider) {

			// 1️⃣ Ángulo real de giro
			float yaw = rider.m_146908_() - entity.m_146908_();
			// The raw difference between rider and mount m_146908_ values passes through m_14177_
			// before the m_14036_ call with bounds -70 and 70.
			yaw = Mth.m_14177_(yaw);
			yaw = Mth.m_14036_(yaw, -70.0F, 70.0F);
			// Converts degrees to radians; 70 degrees becomes about 1.2217.
			float yawRad = yaw * ((float)Math.PI / 180F);

			// 2️⃣ Reducir curvatura muy fuerte (rectificación fina)
			float moveFactor =
					1.0F - Mth.m_14036_(limbSwingAmount * 0.4F, 0.0F, 0.35F);

			// 3️⃣ Distribución por segmentos (ajustada para este modelo)
			float headStrength = 1.15F;   // cabeza muy controlada
			float bodyStrength = 1.10F;   // cuerpo, en sentido contrario

			// Worked example: a yaw of 30 degrees is 0.5236 radians; with moveFactor 0.8 it
			// becomes 0.5236 * 0.8 * 2.6 = 1.0891.
			yawRad *= moveFactor * 2.6F; // multiplicador FINAL claro y visible

			// Continuing the example, the head target is 1.0891 * 1.15 = 1.2524.
			targetHead = yawRad * headStrength;
			// The sign flip turns cuerpo2 against the head, giving -1.0891 * 1.10 = -1.1980 in the
			// example, so the body bends away from the turn while the head leads into it.
			targetBody = -yawRad * bodyStrength;
		}

		// 4️⃣ Suavizado (evita pops y tirones)
		float SMOOTH = 0.25F;

		// The part's current f_104204_ is this frame's clip yaw (the renderer resets parts each
		// frame), so the result lies 25% of the way from it to the target. Only head and cuerpo2
		// are written here.
		this.head.f_104204_ = Mth.m_14179_(SMOOTH, this.head.f_104204_, targetHead);
		// The same smoothing is applied to cuerpo2. Because cola, pie and pie3 are defined beneath
		// it, a change to its f_104204_ here affects the whole rear section, while the front limbs
		// (mano, mano3) hang from bison and are not affected.
		this.cuerpo2.f_104204_ = Mth.m_14179_(SMOOTH, this.cuerpo2.f_104204_, targetBody);
	}
}
