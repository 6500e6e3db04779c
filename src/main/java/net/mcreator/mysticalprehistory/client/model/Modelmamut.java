/*
 * Builds a multi-part entity model out of a tree of named parts and turns two of those parts each
 * frame. createBodyLayer defines every box and pose in that tree. The constructor then takes
 * twenty-two named parts back out of the baked tree, using the same names and the same nesting.
 * m_7695_ hands its arguments to the root part mamut, and m_6973_ changes only the f_104204_ of
 * head and cuerpo2, based on the rider and on limbSwingAmount. Because parts nest, head's children
 * move with head, and pie through pie4 move with cuerpo2; mano through mano4 hang from mamut and
 * do not.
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
 * T only has to be an Entity. m_6973_ reads only m_20160_, m_146895_ and m_146908_ from it, and it
 * uses the result of m_146895_ only after an instanceof check against LivingEntity.
 */
public class Modelmamut<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelmamut"), "main");
	/**
	 * mamut is the root of the tree. head, cuerpo2, mano, mano3 and cube_r1 hang directly under
	 * it, so every other part is reached through this one field, and m_7695_ relies on that.
	 */
	public final ModelPart mamut;
	/**
	 * head is the parent of ojo, boca, oreja, oreja2, trompa and cuerno, and of the cube_r and
	 * montura_r pieces added under head. m_6973_ writes its f_104204_ on every call, so all of
	 * those move with it.
	 */
	public final ModelPart head;
	public final ModelPart ojo;
	public final ModelPart boca;
	public final ModelPart oreja;
	public final ModelPart oreja2;
	/**
	 * trompa is the first link of a six-part chain, trompa to trompa6, where each link is held
	 * under the one before it. A pose change on any link therefore carries every later link along.
	 */
	public final ModelPart trompa;
	public final ModelPart trompa2;
	public final ModelPart trompa3;
	public final ModelPart trompa4;
	public final ModelPart trompa5;
	public final ModelPart trompa6;
	public final ModelPart cuerno;
	/**
	 * cuerpo2 holds pie and pie3 and, through them, pie2 and pie4. m_6973_ gives cuerpo2 a target
	 * of the opposite sign to head's.
	 */
	public final ModelPart cuerpo2;
	public final ModelPart pie;
	public final ModelPart pie2;
	public final ModelPart pie3;
	public final ModelPart pie4;
	/**
	 * mano and mano3 are direct children of mamut, not of cuerpo2. The turn that m_6973_ applies
	 * to cuerpo2 therefore does not reach them, or mano2 and mano4 below them.
	 */
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano3;
	public final ModelPart mano4;

	/**
	 * Each lookup runs on the parent field assigned just above it, so these assignments must stay
	 * in parent-before-child order. A field that is still unset here reads as null, and the next
	 * m_171324_ call on it would throw NullPointerException.
	 */
	public Modelmamut(ModelPart root) {
		// Only mamut is taken from root directly. Every later part is taken from a field, using
		// the name string that createBodyLayer gave it under that same parent.
		this.mamut = root.m_171324_("mamut");
		this.head = this.mamut.m_171324_("head");
		this.ojo = this.head.m_171324_("ojo");
		this.boca = this.head.m_171324_("boca");
		this.oreja = this.head.m_171324_("oreja");
		this.oreja2 = this.head.m_171324_("oreja2");
		this.trompa = this.head.m_171324_("trompa");
		// trompa2 to trompa6 are each looked up on the previous link, not on head, which matches
		// how createBodyLayer nests them one inside the next.
		this.trompa2 = this.trompa.m_171324_("trompa2");
		this.trompa3 = this.trompa2.m_171324_("trompa3");
		this.trompa4 = this.trompa3.m_171324_("trompa4");
		this.trompa5 = this.trompa4.m_171324_("trompa5");
		this.trompa6 = this.trompa5.m_171324_("trompa6");
		this.cuerno = this.head.m_171324_("cuerno");
		this.cuerpo2 = this.mamut.m_171324_("cuerpo2");
		this.pie = this.cuerpo2.m_171324_("pie");
		// pie2 is found under pie and pie4 under pie3, while pie and pie3 sit under cuerpo2. If
		// createBodyLayer moves a part to another parent, the lookup here needs the same change.
		this.pie2 = this.pie.m_171324_("pie2");
		this.pie3 = this.cuerpo2.m_171324_("pie3");
		this.pie4 = this.pie3.m_171324_("pie4");
		this.mano = this.mamut.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.mamut.m_171324_("mano3");
		this.mano4 = this.mano3.m_171324_("mano4");
	}

	/**
	 * Builds the whole part tree in one pass. A PartDefinition returned by m_171599_ is kept in a
	 * local only when later parts are added under it. The PartPose given to each child is read in
	 * its parent's frame, so any number here only makes sense together with every offset above it
	 * in the chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root, and all of them are reached first through mamut.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// In mamut's own frame its boxes span y from -61 down to -18, reading each m_171488_ call
		// as three start values followed by three sizes. The limb chains further down are sized so
		// that their lowest boxes end at y 0 of this frame.
		PartDefinition mamut = partdefinition.m_171599_("mamut",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-11.0F, -50.0F, -15.0F, 22.0F, 27.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(62, 143)
						.m_171488_(-9.0F, -49.0F, -18.0F, 18.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 94)
						.m_171488_(-0.5F, -56.0F, 17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 107)
						.m_171488_(-3.5F, -56.5F, 8.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(1.5F)).m_171514_(78, 170)
						.m_171488_(-4.0F, -58.5F, 6.5F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(78, 170)
						.m_171480_().m_171488_(3.0F, -58.5F, 6.5F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(152, 69).m_171488_(-6.0F, -61.0F, 4.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(190, 69).m_171488_(-7.0F, -60.0F, 4.0F, 14.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 0).m_171488_(-8.0F, -53.0F, -13.0F, 16.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 86).m_171488_(-12.0F, -51.0F, 1.0F, 24.0F, 33.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 145).m_171488_(-13.0F, -37.0F, -0.5F, 26.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 is the only rotated piece hung directly on mamut. It sits at y -17, the lower
		// edge of cuerpo2's main box: -31.7007 plus a start of -10.2993 plus a height of 25 gives
		// -17.0.
		mamut.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-10.0F, -6.0F, -20.0F, 20.0F, 6.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, 5.0F, -0.3054F, 0.0F, 0.0F));
		// head's boxes are laid out around x -0.2679 and head's own x offset is 0.2679, so they
		// centre on mamut's axis. The first box starts at -10.2679 and spans 20, so its midpoint
		// is -0.2679, and adding 0.2679 gives 0.
		PartDefinition head = mamut
				.m_171599_(
						"head", CubeListBuilder.m_171558_().m_171514_(52, 125)
								.m_171488_(-10.2679F, 7.8158F, -7.9136F, 20.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(106, 169)
								.m_171488_(-6.2679F, 7.8158F, -14.9136F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(156, 0)
								.m_171488_(-9.2679F, 4.8158F, -5.9136F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(84, 39)
								.m_171488_(-9.2679F, 1.8158F, -3.9136F, 18.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(190, 79)
								.m_171488_(-6.2679F, -3.1842F, -7.9136F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(166, 114)
								.m_171488_(-8.2679F, -3.1842F, -3.9136F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(63, 140)
								.m_171488_(-7.2679F, -1.1842F, 0.0864F, 14.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(150, 151)
								.m_171488_(-5.2679F, -9.1842F, -7.9136F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(136, 189)
								.m_171488_(-4.2679F, -10.1842F, -6.9136F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 125).m_171480_()
								.m_171488_(-10.2679F, 7.8158F, -7.9136F, 20.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(0.2679F, -46.8158F, -18.0864F));
		// montura_r1, montura_r6, ojo, boca, trompa and cuerno are all placed at x -0.2679, head's
		// centre line. Once head's 0.2679 offset is added, they sit on mamut's axis.
		head.m_171599_(
				"montura_r1", CubeListBuilder.m_171558_().m_171514_(152, 59).m_171488_(-11.0F, -3.0F, -3.2F, 22.0F, 8.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-0.2679F, 16.3158F, 3.0864F, -0.6981F, 0.0F, 0.0F));
		// cube_r2 and cube_r10 are a pair across head's centre line: x -6.2679 and 5.7321 average
		// to -0.2679, and the y rotation flips from -0.5236 to 0.5236. The negative-x copy wraps
		// its boxes between m_171480_ and m_171555_(false) and the positive-x copy does not. The
		// other pairs added directly under head follow the same pattern.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(192, 123).m_171480_()
						.m_171488_(0.0F, -5.0F, 0.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(-0.04F)).m_171555_(false),
				PartPose.m_171423_(-6.2679F, 12.8158F, -14.9136F, 0.0F, -0.5236F, 0.0F));
		head.m_171599_("montura_r2",
				CubeListBuilder.m_171558_().m_171514_(106, 197).m_171480_()
						.m_171488_(1.4F, -4.8F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.9638F, 10.6597F, -1.3539F, 0.9909F, -0.1097F, 0.0716F));
		head.m_171599_("montura_r3",
				CubeListBuilder.m_171558_().m_171514_(100, 197).m_171480_()
						.m_171488_(-2.8F, -6.0F, -1.5F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.7679F, 6.4709F, -6.8861F, 0.9388F, -0.3977F, 0.2763F));
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(170, 189).m_171480_()
						.m_171488_(-0.5F, -1.2F, -1.7F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-7.9978F, 3.3301F, -7.4233F, -0.0642F, -0.3871F, 0.1885F));
		// cube_r4 pairs with cube_r13. x -6.0679 and 5.5321 average to -0.2679, the y and z
		// rotations swap sign, and the box start moves from -8 to 0 with the same width of 8, so
		// each box reaches out from the pivot on its own side.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(148, 73).m_171480_()
						.m_171488_(-8.0F, -0.1572F, -5.3693F, 8.0F, 6.0F, 13.0F, new CubeDeformation(-0.05F)).m_171555_(false),
				PartPose.m_171423_(-6.0679F, 3.3983F, -11.8575F, 0.6181F, 0.8389F, -0.808F));
		head.m_171599_("montura_r4", CubeListBuilder.m_171558_().m_171514_(106, 197)
				.m_171488_(-2.4F, -4.8F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.4279F, 10.6597F, -1.3539F, 0.9909F, 0.1097F, -0.0716F));
		head.m_171599_("montura_r5", CubeListBuilder.m_171558_().m_171514_(100, 197)
				.m_171488_(1.8F, -6.0F, -1.5F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2321F, 6.4709F, -6.8861F, 0.9388F, 0.3977F, -0.2763F));
		// montura_r6 has no partner. It sits on head's centre line and carries two boxes under a
		// single x rotation of 0.9948.
		head.m_171599_("montura_r6",
				CubeListBuilder.m_171558_().m_171514_(190, 88)
						.m_171488_(-6.0F, -1.0F, 4.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(146, 23)
						.m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 13.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-0.2679F, 7.8158F, -14.9136F, 0.9948F, 0.0F, 0.0F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(170, 189).m_171488_(-0.5F, -1.2F, -1.7F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(7.4619F, 3.3301F, -7.4233F, -0.0642F, 0.3871F, -0.1885F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(68, 86).m_171480_()
						.m_171488_(-1.0F, -5.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.04F)).m_171555_(false),
				PartPose.m_171423_(-6.2679F, 12.8158F, -14.9136F, 0.2605F, -0.4595F, -0.5412F));
		// cube_r7 and cube_r9 each hold two boxes that mirror one another. The 5-wide box runs
		// from -1.9 to 3.1 in cube_r7 and from -3.1 to 1.9 in cube_r9, and the 6-wide box starts
		// at -6.9 in one and 0.9 in the other.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 196).m_171480_()
						.m_171488_(-1.9F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(-0.04F)).m_171555_(false)
						.m_171514_(196, 30).m_171480_()
						.m_171488_(-6.9F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.04F)).m_171555_(false),
				PartPose.m_171423_(-9.9134F, 13.8158F, -12.3995F, 0.2174F, -0.4802F, -0.4461F));
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(0.0F, -5.0F, 1.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(-0.04F)),
				PartPose.m_171423_(5.7321F, 12.8158F, -14.9136F, 0.2605F, 0.4595F, 0.5412F));
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(196, 30).m_171488_(0.9F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.04F)).m_171514_(0, 196).m_171488_(-3.1F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F,
								new CubeDeformation(-0.04F)),
				PartPose.m_171423_(9.3775F, 13.8158F, -12.3995F, 0.2174F, 0.4802F, 0.4461F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(192, 123)
				.m_171488_(-4.0F, -5.0F, 0.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(5.7321F, 12.8158F, -14.9136F, 0.0F, 0.5236F, 0.0F));
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(170, 196).m_171480_()
						.m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.04F)).m_171555_(false),
				PartPose.m_171423_(-6.2679F, -1.6842F, -7.9136F, 0.0F, -0.4363F, 0.0F));
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(170, 196).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(-0.04F)),
				PartPose.m_171423_(5.7321F, -1.6842F, -7.9136F, 0.0F, 0.4363F, 0.0F));
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(148, 73)
				.m_171488_(0.0F, -0.1572F, -5.3693F, 8.0F, 6.0F, 13.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(5.5321F, 3.3983F, -11.8575F, 0.6181F, -0.8389F, 0.808F));
		// ojo is built from a bare CubeListBuilder.m_171558_() with no further calls, so its shape
		// comes only from cube_r14 and cube_r15. These sit at x -8.2 and 8.2 in ojo's frame, with
		// the y and z rotations flipped in sign.
		PartDefinition ojo = head.m_171599_("ojo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2679F, 1.0784F, -7.8748F));
		ojo.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(198, 9).m_171480_()
						.m_171488_(-0.2F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-8.2F, 1.2374F, 0.4612F, 0.2849F, -0.3871F, 0.1885F));
		ojo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(198, 9)
				.m_171488_(-0.8F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.2F, 1.2374F, 0.4612F, 0.2849F, 0.3871F, -0.1885F));
		// boca also has no boxes of its own. Its single child cube_r16 sits at a zero offset with
		// an x rotation of 0.1745, so any pose given to boca moves that box about boca's own
		// pivot.
		PartDefinition boca = head.m_171599_("boca", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2679F, 17.8158F, -4.9136F));
		boca.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(102, 186)
				.m_171488_(-4.0F, -1.2F, -7.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// oreja at x 7.8987 and oreja2 at -8.4346 average to -0.26795, head's centre line. Each
		// box in oreja2 starts at the negative of the matching oreja box's far edge; for example,
		// 5.8333 with span 1 becomes -6.8333.
		head.m_171599_("oreja",
				CubeListBuilder.m_171558_().m_171514_(112, 197)
						.m_171488_(5.8333F, -1.1667F, -1.1F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 197)
						.m_171488_(2.8333F, 5.8333F, -1.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(128, 39)
						.m_171488_(1.8333F, -2.1667F, -1.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(184, 196)
						.m_171488_(1.8333F, -1.1667F, 0.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 186)
						.m_171488_(1.8333F, 3.8333F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(196, 196)
						.m_171488_(-0.1667F, -3.1667F, -1.1F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.8987F, 0.9824F, -1.8136F));
		head
				.m_171599_("oreja2",
						CubeListBuilder
								.m_171558_().m_171514_(112, 197).m_171480_()
								.m_171488_(-6.8333F, -1.1667F, -1.1F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(118, 197).m_171480_()
								.m_171488_(-6.8333F, 5.8333F, -1.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(128, 39).m_171480_()
								.m_171488_(-5.8333F, -2.1667F, -1.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(184, 196).m_171480_()
								.m_171488_(-5.8333F, -1.1667F, 0.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(72, 186).m_171480_()
								.m_171488_(-2.8333F, 3.8333F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(196, 196).m_171480_()
								.m_171488_(-1.8333F, -3.1667F, -1.1F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(-8.4346F, 0.9824F, -1.8136F));
		// trompa's box starts at y 2.7199 and spans 7, so it ends at 9.7199. trompa2 is placed at
		// 9.6199 with a box starting at -0.9, so its top sits at 8.7199 in trompa's frame, and the
		// two overlap by 1.0.
		PartDefinition trompa = head.m_171599_("trompa",
				CubeListBuilder.m_171558_().m_171514_(42, 170)
						.m_171488_(-4.5F, 2.7199F, -6.6214F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2679F, 10.0959F, -14.2922F));
		trompa.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 184)
						.m_171488_(-5.0F, 0.0F, 0.0F, 9.0F, 4.0F, 8.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(0.5F, 2.7199F, -6.6214F, 0.6981F, 0.0F, 0.0F));
		PartDefinition trompa2 = trompa.m_171599_("trompa2",
				CubeListBuilder.m_171558_().m_171514_(178, 181)
						.m_171488_(-4.0F, -0.9F, -4.2F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.6199F, -1.9214F));
		// Each later link keeps the same 1.0 overlap. trompa2's box ends at 6.1, and trompa3 at
		// 6.05 with a start of -0.95 begins at 5.1. trompa4 and trompa5 repeat this with offsets
		// 6.05 and 6.0 and starts of -1, and the widths narrow from 8 to 7, 5 and 4.
		PartDefinition trompa3 = trompa2.m_171599_("trompa3",
				CubeListBuilder.m_171558_().m_171514_(72, 192).m_171488_(-3.5F, -0.95F, -3.75F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.05F, 0.05F));
		PartDefinition trompa4 = trompa3.m_171599_("trompa4",
				CubeListBuilder.m_171558_().m_171514_(42, 155).m_171488_(-2.5F, -1.0F, -2.4333F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.05F, -0.3167F));
		PartDefinition trompa5 = trompa4.m_171599_("trompa5",
				CubeListBuilder.m_171558_().m_171514_(52, 86).m_171488_(-2.0F, -1.0F, -1.8F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -0.1333F));
		// trompa6 sits at 4.6 with a start of -0.6, so it runs from 4.0 to 7.0 in trompa5's frame,
		// ending 1.0 past trompa5's box at 6.0.
		trompa5.m_171599_("trompa6", CubeListBuilder.m_171558_().m_171514_(196, 23)
				.m_171488_(-2.5F, -0.6F, -0.7F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.6F, -0.1F));
		// cuerno is another bare pivot. Its twenty-six children form thirteen pairs mirrored about
		// x 0 of cuerno's frame; for example, cube_r18 at -13.3604 matches cube_r36 at 13.3604,
		// with the y and z rotations negated.
		PartDefinition cuerno = head.m_171599_("cuerno", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2679F, 13.1204F, -11.3864F));
		cuerno.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(102, 170).m_171480_()
						.m_171488_(1.5F, -3.1F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.04F)).m_171555_(false),
				PartPose.m_171423_(-13.3604F, 6.8018F, -3.158F, 0.1243F, -0.51F, -0.2506F));
		cuerno.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(38, 172).m_171480_()
						.m_171488_(-0.5F, -3.1F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.04F)).m_171555_(false),
				PartPose.m_171423_(-13.3604F, 6.8018F, -3.158F, 0.0503F, -0.5214F, -0.1007F));
		cuerno.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(34, 193).m_171480_()
						.m_171488_(-15.8F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.04F)).m_171555_(false),
				PartPose.m_171423_(-9.6455F, 0.6954F, -1.0131F, 0.2174F, -0.4802F, -0.4461F));
		cuerno.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(166, 123).m_171480_()
						.m_171488_(1.6889F, 3.7178F, 7.8376F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.04F)).m_171555_(false)
						.m_171514_(58, 193).m_171480_()
						.m_171488_(-1.2111F, -0.2822F, 6.8376F, 3.0F, 14.0F, 3.0F, new CubeDeformation(-0.04F))
						.m_171555_(false),
				PartPose.m_171423_(-17.3921F, -9.9772F, -15.1131F, 0.2174F, -0.4802F, -0.4461F));
		cuerno.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(52, 143).m_171480_()
						.m_171488_(-3.1111F, -0.7447F, 5.8595F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.04F)).m_171555_(false)
						.m_171514_(18, 196).m_171480_()
						.m_171488_(-1.2111F, -4.5447F, 5.3595F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.04F))
						.m_171555_(false),
				PartPose.m_171423_(-17.3921F, -9.9772F, -15.1131F, 0.8283F, -0.4802F, -0.4461F));
		cuerno.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(102, 176).m_171480_()
						.m_171488_(-2.5F, -2.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.04F)).m_171555_(false),
				PartPose.m_171423_(-13.3604F, 6.8018F, -3.158F, -0.0252F, -0.523F, 0.0504F));
		cuerno.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(182, 69).m_171480_()
						.m_171488_(-0.2111F, -9.7679F, -5.1201F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.04F))
						.m_171555_(false),
				PartPose.m_171423_(-17.3921F, -9.9772F, -15.1131F, 1.0901F, -0.4802F, -0.4461F));
		cuerno.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(196, 36).m_171480_()
						.m_171488_(-0.7111F, -8.359F, -6.1948F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.04F)).m_171555_(false),
				PartPose.m_171423_(-17.3921F, -9.9772F, -15.1131F, 0.6538F, -0.4802F, -0.4461F));
		cuerno.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(192, 141).m_171480_()
						.m_171488_(-1.2111F, -7.9755F, -4.4162F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.04F))
						.m_171555_(false),
				PartPose.m_171423_(-17.3921F, -9.9772F, -15.1131F, 0.392F, -0.4802F, -0.4461F));
		// cube_r27 through cube_r30 and their partners use CubeDeformation values of -0.15 and
		// -0.1, which shrink these boxes slightly more than the -0.04 used by the rest of cuerno's
		// children.
		cuerno.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(148, 92).m_171480_()
						.m_171488_(-0.5F, -1.05F, -1.45F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(-12.7293F, 6.2961F, -22.4531F, 0.3062F, 0.883F, -0.1049F));
		cuerno.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 167)
				.m_171480_().m_171488_(-0.8F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(-10.033F, 6.0754F, -25.7963F, 0.628F, 1.2391F, 0.2571F));
		cuerno.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(34, 186).m_171480_()
						.m_171488_(-0.4F, -1.5F, -4.9F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(-22.3873F, 7.5072F, -11.8337F, 0.2392F, 0.6306F, -0.2016F));
		cuerno.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(192, 154).m_171480_()
						.m_171488_(-2.0F, -1.5F, -4.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-22.3873F, 7.5072F, -11.8337F, 0.2038F, 0.3325F, -0.277F));
		cuerno.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 193)
				.m_171488_(6.8F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(9.6455F, 0.6954F, -1.0131F, 0.2174F, 0.4802F, 0.4461F));
		cuerno.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(166, 123)
						.m_171488_(-3.6889F, 3.7178F, 7.8376F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.04F))
						.m_171514_(58, 193)
						.m_171488_(-1.7889F, -0.2822F, 6.8376F, 3.0F, 14.0F, 3.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(17.3921F, -9.9772F, -15.1131F, 0.2174F, 0.4802F, 0.4461F));
		cuerno.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(52, 143)
						.m_171488_(1.1111F, -0.7447F, 5.8595F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.04F))
						.m_171514_(18, 196)
						.m_171488_(-1.7889F, -4.5447F, 5.3595F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(17.3921F, -9.9772F, -15.1131F, 0.8283F, 0.4802F, 0.4461F));
		cuerno.m_171599_(
				"cube_r34", CubeListBuilder.m_171558_().m_171514_(102, 176)
						.m_171488_(1.5F, -2.1F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(13.3604F, 6.8018F, -3.158F, -0.0252F, 0.523F, -0.0504F));
		cuerno.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(38, 172)
						.m_171488_(-0.5F, -3.1F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(13.3604F, 6.8018F, -3.158F, 0.0503F, 0.5214F, 0.1007F));
		cuerno.m_171599_(
				"cube_r36", CubeListBuilder.m_171558_().m_171514_(102, 170)
						.m_171488_(-2.5F, -3.1F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(13.3604F, 6.8018F, -3.158F, 0.1243F, 0.51F, 0.2506F));
		cuerno.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(182, 69)
						.m_171488_(-0.7889F, -9.7679F, -5.1201F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(17.3921F, -9.9772F, -15.1131F, 1.0901F, 0.4802F, 0.4461F));
		cuerno.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(196, 36)
						.m_171488_(-1.2889F, -8.359F, -6.1948F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(17.3921F, -9.9772F, -15.1131F, 0.6538F, 0.4802F, 0.4461F));
		cuerno.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(192, 141)
						.m_171488_(-1.7889F, -7.9755F, -4.4162F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.04F)),
				PartPose.m_171423_(17.3921F, -9.9772F, -15.1131F, 0.392F, 0.4802F, 0.4461F));
		cuerno.m_171599_(
				"cube_r40", CubeListBuilder.m_171558_().m_171514_(148, 92)
						.m_171488_(-4.5F, -1.05F, -1.45F, 5.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(12.7293F, 6.2961F, -22.4531F, 0.3062F, -0.883F, 0.1049F));
		cuerno.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(42, 167)
						.m_171488_(-4.2F, -0.5F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(10.033F, 6.0754F, -25.7963F, 0.628F, -1.2391F, -0.2571F));
		cuerno.m_171599_(
				"cube_r42", CubeListBuilder.m_171558_().m_171514_(34, 186)
						.m_171488_(-14.6F, -1.5F, -4.9F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(22.3873F, 7.5072F, -11.8337F, 0.2392F, -0.6306F, 0.2016F));
		cuerno.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(192, 154)
						.m_171488_(-2.0F, -1.5F, -4.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(22.3873F, 7.5072F, -11.8337F, 0.2038F, -0.3325F, 0.277F));
		// cuerpo2 starts where mamut's first box ends. Its box z start of 0.2281 plus the offset
		// 4.7719 gives 5.0, which equals -15 plus 20 in mamut's frame. On the y axis, -31.7007
		// plus -10.2993 puts its top at -42.
		PartDefinition cuerpo2 = mamut.m_171599_("cuerpo2",
				CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(-11.0F, -10.2993F, 0.2281F, 22.0F, 25.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 97)
						.m_171488_(-10.0F, -4.2993F, 14.2281F, 20.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -31.7007F, 4.7719F));
		cuerpo2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 121)
						.m_171488_(-10.0F, -9.5F, -3.0F, 20.0F, 18.0F, 6.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.3218F, 23.1095F, 0.1745F, 0.0F, 0.0F));
		cuerpo2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(84, 23)
						.m_171488_(-10.0F, 0.0F, -11.0F, 20.0F, 5.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -4.2993F, 23.2281F, -0.5236F, 0.0F, 0.0F));
		cuerpo2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(72, 73)
						.m_171488_(-11.0F, 0.0F, 0.0F, 22.0F, 8.0F, 16.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -18.2993F, 0.2281F, -0.4974F, 0.0F, 0.0F));
		// pie and pie3 sit at x 7.9268 and -7.9268. Their first boxes run from -2.9268 to 7.0732
		// and from -7.0732 to 2.9268, so each covers the band from 5.0 to 15.0 on its own side of
		// mamut's axis.
		PartDefinition pie = cuerpo2.m_171599_("pie",
				CubeListBuilder.m_171558_().m_171514_(150, 125).m_171488_(-2.9268F, -0.1095F, -5.5F, 10.0F, 15.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.9268F, 1.8102F, 16.7281F));
		pie.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(152, 42).m_171488_(-10.0F, -6.0F, -5.5F, 10.0F, 6.0F, 11.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(7.0732F, -0.1095F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// The bottom of pie2 reaches y 0 of mamut's frame: -31.7007 + 1.8102 + 14.9634 + 11.927 +
		// 3 = -0.0001. Changing any offset in this chain raises or lowers the limb against the
		// front limbs.
		PartDefinition pie2 = pie.m_171599_("pie2",
				CubeListBuilder.m_171558_().m_171514_(144, 169)
						.m_171488_(-4.0F, -2.073F, -4.5F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 155)
						.m_171488_(-5.0F, 11.927F, -5.5F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 172)
						.m_171488_(-5.0F, 8.927F, -4.5F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0732F, 14.9634F, 0.0F));
		// cube_r48 holds three boxes of width 2 starting at x -4, -1 and 2, spaced 3 apart and
		// sharing texture offset 130, 197. All three tilt together under one x rotation of
		// -0.1745.
		pie2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(130, 197)
						.m_171488_(2.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(130, 197)
						.m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(130, 197)
						.m_171488_(-4.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.527F, -5.5F, -0.1745F, 0.0F, 0.0F));
		// cube_r49 and cube_r50 mirror each other front to back: z -5.5 against 5.5, with x
		// rotations of -0.3491 and 0.3491.
		pie2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(194, 42).m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 11.927F, -5.5F, -0.3491F, 0.0F, 0.0F));
		pie2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(128, 42).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 11.927F, 5.5F, 0.3491F, 0.0F, 0.0F));
		// pie3, pie4 and their children repeat pie, pie2 and their children with x values negated
		// and with every box wrapped in m_171480_ and m_171555_(false).
		PartDefinition pie3 = cuerpo2.m_171599_("pie3", CubeListBuilder.m_171558_().m_171514_(150, 125).m_171480_()
				.m_171488_(-7.0732F, -0.1095F, -5.5F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-7.9268F, 1.8102F, 16.7281F));
		pie3.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(152, 42).m_171480_()
						.m_171488_(0.0F, -6.0F, -5.5F, 10.0F, 6.0F, 11.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-7.0732F, -0.1095F, 0.0F, 0.0F, 0.0F, 0.8727F));
		PartDefinition pie4 = pie3.m_171599_("pie4",
				CubeListBuilder.m_171558_().m_171514_(144, 169)
						.m_171480_().m_171488_(-4.0F, -2.073F, -4.5F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(106, 155).m_171480_()
						.m_171488_(-5.0F, 11.927F, -5.5F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 172).m_171480_()
						.m_171488_(-5.0F, 8.927F, -4.5F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0732F, 14.9634F, 0.0F));
		pie4.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(130, 197).m_171480_()
						.m_171488_(-4.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(130, 197).m_171480_()
						.m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(130, 197).m_171480_()
						.m_171488_(2.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 13.527F, -5.5F, -0.1745F, 0.0F, 0.0F));
		pie4.m_171599_(
				"cube_r53", CubeListBuilder.m_171558_().m_171514_(194, 42).m_171480_()
						.m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.927F, -5.5F, -0.3491F, 0.0F, 0.0F));
		pie4.m_171599_(
				"cube_r54", CubeListBuilder.m_171558_().m_171514_(128, 42).m_171480_()
						.m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 11.927F, 5.5F, 0.3491F, 0.0F, 0.0F));
		// mano's box runs from -6 to 4 at offset 11, so it covers the band from 5 to 15, the same
		// band pie uses. Its foot also ends at y 0 of mamut's frame: -37 + 18.1108 + 15.8892 + 3 =
		// 0.
		PartDefinition mano = mamut.m_171599_("mano",
				CubeListBuilder.m_171558_().m_171514_(108, 125)
						.m_171488_(-6.0F, -1.0F, -5.5F, 10.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -37.0F, -6.5F));
		mano.m_171599_(
				"cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 155)
						.m_171488_(-10.0F, -6.0F, -5.5F, 10.0F, 6.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		PartDefinition mano2 = mano.m_171599_("mano2",
				CubeListBuilder.m_171558_().m_171514_(156, 9)
						.m_171488_(-5.5F, 15.8892F, -5.5F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(178, 169)
						.m_171488_(-5.5F, 12.8892F, -4.5F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(166, 92)
						.m_171488_(-4.5F, -0.1108F, -4.5F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 18.1108F, 0.0F));
		mano2.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(130, 197)
						.m_171488_(-4.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(130, 197)
						.m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(130, 197)
						.m_171488_(2.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 17.4892F, -5.5F, -0.1745F, 0.0F, 0.0F));
		mano2.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(194, 52).m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 15.8892F, 5.5F, 0.3491F, 0.0F, 0.0F));
		mano2.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(194, 47).m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.5F, 15.8892F, -5.5F, -0.3491F, 0.0F, 0.0F));
		// mano3 and mano4 mirror mano and mano2. The offsets -11 and 0.5 replace 11 and -0.5, and
		// the box x starts move so that each box covers the opposite band, from -15 to -5.
		PartDefinition mano3 = mamut.m_171599_("mano3",
				CubeListBuilder.m_171558_().m_171514_(108, 125).m_171480_()
						.m_171488_(-4.0F, -1.0F, -5.5F, 10.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-11.0F, -37.0F, -6.5F));
		mano3.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(0, 155).m_171480_()
						.m_171488_(0.0F, -6.0F, -5.5F, 10.0F, 6.0F, 11.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		PartDefinition mano4 = mano3.m_171599_("mano4",
				CubeListBuilder.m_171558_().m_171514_(156, 9).m_171480_()
						.m_171488_(-4.5F, 15.8892F, -5.5F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(178, 169).m_171480_()
						.m_171488_(-4.5F, 12.8892F, -4.5F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(166, 92).m_171480_()
						.m_171488_(-3.5F, -0.1108F, -4.5F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.5F, 18.1108F, 0.0F));
		mano4.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(130, 197).m_171480_()
						.m_171488_(2.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(130, 197).m_171480_()
						.m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(130, 197).m_171480_()
						.m_171488_(-4.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 17.4892F, -5.5F, -0.1745F, 0.0F, 0.0F));
		mano4.m_171599_(
				"cube_r61", CubeListBuilder.m_171558_().m_171514_(194, 52).m_171480_()
						.m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 15.8892F, 5.5F, 0.3491F, 0.0F, 0.0F));
		mano4.m_171599_(
				"cube_r62", CubeListBuilder.m_171558_().m_171514_(194, 47).m_171480_()
						.m_171488_(-5.0F, -3.0F, 0.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 15.8892F, -5.5F, -0.3491F, 0.0F, 0.0F));
		// Every m_171514_ pair in this method lies below 224 in both values, the largest being 198
		// and 197, so the 224 by 224 size given here covers all of them.
		return LayerDefinition.m_171565_(meshdefinition, 224, 224);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// poseStack, vertexConsumer, light, overlay and the four colour values are handed to mamut
		// unchanged. Since every part hangs under mamut, this one call reaches the whole tree.
		mamut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the yaw of head and cuerpo2 is changed here, and every other part keeps the pose from
	 * createBodyLayer. When m_20160_ holds, limbSwingAmount is above 0.08 and m_146895_ yields a
	 * LivingEntity, the head turns toward the rider's facing and cuerpo2 turns the other way,
	 * forming an S. In every other case both move toward 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 1. DETECTAR MOVIMIENTO REAL
		// Si se mueve menos del 8%, consideramos que está parado
		boolean isMoving = limbSwingAmount > 0.08F;

		// Variables de destino (A dónde queremos ir)
		float targetHead = 0.0F;
		float targetNeck = 0.0F;
		// targetBody is written only in the rider branch and is read only for cuerpo2, and its
		// sign is opposite to targetHead.
		float targetBody = 0.0F;

		// 2. LÓGICA DE DIRECCIÓN
		if (entity.m_20160_() && isMoving) {
			// Without a LivingEntity here both targets stay 0, so head and cuerpo2 move toward
			// straight exactly as when standing still.
			if (entity.m_146895_() instanceof LivingEntity rider) {

				// Calcular error angular (hacia dónde mira el modelo vs hacia dónde mira el
				// jugador)
				float yawError = rider.m_146908_() - entity.m_146908_();
				// yawError is the rider's m_146908_ minus the entity's. It goes through
				// Mth.m_14177_ before the ±70 limit below, so that limit applies to the processed
				// value, not to the raw difference.
				yawError = Mth.m_14177_(yawError);

				// Limitamos la entrada a +/- 70 grados.
				// Si mueves el mouse más, la cabeza no gira más.
				yawError = Mth.m_14036_(yawError, -70.0F, 70.0F);

				// Convertir a radianes
				float yawRad = yawError * 0.017453292F;

				// --- AMORTIGUACIÓN DINÁMICA ---
				// Cuanto más rápido camina, más se reduce el giro (hasta 0.65 de fuerza).
				float movementDamping = 1.0F - Mth.m_14036_(limbSwingAmount * 0.4F, 0.0F, 0.35F);

				// --- FORMA DE S ---
				// Controlamos la potencia total
				float sSlaloom = yawRad * (movementDamping * 2.6F);

				// La cabeza gira hacia el jinete y el cuerpo trasero al lado contrario
				targetHead = sSlaloom * 1.15F;
				// Worked case: the rider's yaw is 30 more than the entity's and limbSwingAmount is
				// 0.5. Then 0.5 × 0.4 = 0.2, which lies inside 0 to 0.35, so the damping is 0.8.
				// Next, 30 × 0.017453292 = 0.5236 and sSlaloom = 0.5236 × 0.8 × 2.6 = 1.0891,
				// giving targetHead = 1.2525 and targetBody = -1.1980. Damping bottoms out at 0.65
				// once limbSwingAmount reaches 0.875.
				targetBody = -sSlaloom * 1.1F;
			}
		}

		// 3. ANIMACIÓN SUAVE
		float SMOOTH = 0.25F;
		// Each call closes 25% of the gap from this frame's clip yaw to the target. The renderer
		// resets the parts before each frame, so no state carries from call to call and the
		// result does not depend on how often this method runs.
		this.head.f_104204_ = Mth.m_14179_(SMOOTH, this.head.f_104204_, targetHead);
		// cuerpo2 uses the same factor as head, so both halves of the S move the same 25%
		// share.
		this.cuerpo2.f_104204_ = Mth.m_14179_(SMOOTH, this.cuerpo2.f_104204_, targetBody);
	}

}
